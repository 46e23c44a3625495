/**
 * DeleteOut.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.5.6  Built on : Aug 30, 2011 (10:01:01 CEST)
 */

package com.ibm.www.itim.schema;

/**
 *  DeleteOut bean class
 */

public  class DeleteOut
        implements org.apache.axis2.databinding.ADBBean{

    /**
     * Element name for this wrapper. getOMElement and serialize always use it and never the
     * caller's QName, so the element is written as deleteOut in the schema namespace, with ns1 as
     * its preferred prefix.
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
            "http://www.ibm.com/itim/schema",
            "deleteOut",
            "ns1");

    /**
     * The schema namespace always maps to ns1. Any other namespace gets a fresh prefix from
     * BeanUtil on each call, so two calls for the same foreign namespace can yield different
     * prefixes.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        if(namespace.equals("http://www.ibm.com/itim/schema")){
            return "ns1";
        }
        return org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
    }

    /**
     * field for DeleteOut
     */

    protected com.ibm.www.itim.schema.OpResult localDeleteOut ;

    /**
     * Auto generated getter method
     * @return com.ibm.www.itim.schema.OpResult
     */
    public  com.ibm.www.itim.schema.OpResult getDeleteOut(){
        return localDeleteOut;
    }

    /**
     * Auto generated setter method
     * @param param DeleteOut
     */
    public void setDeleteOut(com.ibm.www.itim.schema.OpResult param){

        this.localDeleteOut=param;

    }

    /**
     * isReaderMTOMAware
     * @return true if the reader supports MTOM
     */
    public static boolean isReaderMTOMAware(javax.xml.stream.XMLStreamReader reader) {
        boolean isReaderMTOMAware = false;

        try{
            // Boolean.TRUE.equals yields false when the property is absent or not a Boolean.
            // Readers that reject the property name with IllegalArgumentException also report
            // false rather than failing.
            isReaderMTOMAware = java.lang.Boolean.TRUE.equals(reader.getProperty(org.apache.axiom.om.OMConstants.IS_DATA_HANDLERS_AWARE));
        }catch(java.lang.IllegalArgumentException e){
            isReaderMTOMAware = false;
        }
        return isReaderMTOMAware;
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement (
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{

        // The data source defers writing until the element is expanded or serialized. The null
        // check in serialize therefore fires then, not here.
        org.apache.axiom.om.OMDataSource dataSource =
                new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME){

            public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                DeleteOut.this.serialize(MY_QNAME,factory,xmlWriter);
            }
        };
        return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl(
                MY_QNAME,factory,dataSource);

    }

    public void serialize(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory,
            org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        serialize(parentQName,factory,xmlWriter,false);
    }

    /**
     * serializeType is ignored. The whole element, start tag included, is produced by OpResult
     * under MY_QNAME, so this class writes no tag of its own.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory,
            org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter,
            boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{

        //We can safely assume an element has only one type associated with it

        if (localDeleteOut==null){
            // Thrown before anything reaches the writer, so a missing result leaves the output
            // untouched.
            throw new org.apache.axis2.databinding.ADBException("Property cannot be null!");
        }
        localDeleteOut.serialize(MY_QNAME,factory,xmlWriter);

    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
            java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        // A namespace is declared only when the writer has no prefix for it. If it is already
        // bound, the prefix argument is ignored and the existing binding is used.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);

        }

        xmlWriter.writeAttribute(namespace,attName,attValue);

    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
            java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        // An empty namespace gives an unqualified attribute. A null namespace throws
        // NullPointerException here.
        if (namespace.equals(""))
        {
            xmlWriter.writeAttribute(attName,attValue);
        }
        else
        {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace,attName,attValue);
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
            javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        java.lang.String attributeNamespace = qname.getNamespaceURI();
        java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        java.lang.String attributeValue;
        // An empty or blank prefix means the namespace is the default one, so only the local part
        // is written, e.g. "status" instead of "ns1:status".
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }

        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
    }
    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        java.lang.String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix,namespaceURI);
            }

            if (prefix.trim().length() > 0){
                xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

        } else {
            xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            for (int i = 0; i < qnames.length; i++) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty prefix is treated as unbound here, so a
                    // default-namespace QName still gets an explicit prefix declared.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    // Entries are joined with single spaces, e.g. two QNames in the schema
                    // namespace give "ns1:a ns1:b".
                    if (prefix.trim().length() > 0){
                        stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                } else {
                    stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                }
            }
            xmlWriter.writeCharacters(stringToWrite.toString());
        }

    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            prefix = generatePrefix(namespace);

            // generatePrefix can return ns1 even when ns1 is already bound to another URI in
            // scope. Unique prefixes are drawn until one is unbound, so no existing binding is
            // shadowed.
            while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        return prefix;
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException{

        //We can safely assume an element has only one type associated with it
        return localDeleteOut.getPullParser(MY_QNAME);

    }

    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static DeleteOut parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            DeleteOut object =
                    new DeleteOut();

            int event;
            java.lang.String nillableValue = null;
            java.lang.String prefix ="";
            java.lang.String namespaceuri ="";
            try {

                // Skips whitespace, comments and similar events up to the first start or end tag.
                // A reader already on a tag is left where it is.
                while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                // Note all attributes that were handled. Used to differ normal attributes
                // from anyAttributes.
                java.util.Vector handledAttributes = new java.util.Vector();

                // The loop ends at the first end tag. After the nested parse leaves the reader on
                // the closing deleteOut tag, exactly one value is read.
                while(!reader.isEndElement()) {
                    if (reader.isStartElement() ){

                        // The match is namespace-qualified. An unqualified deleteOut, or one in
                        // another namespace, falls through to the exception.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("http://www.ibm.com/itim/schema","deleteOut").equals(reader.getName())){

                            object.setDeleteOut(com.ibm.www.itim.schema.OpResult.Factory.parse(reader));

                        }  // End of if for expected property start element

                                else{
                            // A start element we are not expecting indicates an invalid parameter was passed
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getLocalName());
                        }

                    } else {
                        reader.next();
                    }
                }  // end of while loop

            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are rethrown as a plain checked Exception with the original as the
                // cause.
                throw new java.lang.Exception(e);
            }

            return object;
        }

    }//end of factory class

}
