/**
 * Error.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.5.6  Built on : Aug 30, 2011 (10:01:01 CEST)
 */

package com.ibm.www.itim.schema;

/**
 *  Error bean class
 */

public  class Error
        implements org.apache.axis2.databinding.ADBBean{
    /* This type was generated from the piece of schema that had
    name = Error
    Namespace URI = http://www.ibm.com/itim/schema
    Namespace Prefix = ns1
     */

    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // The schema namespace always maps to ns1. Other namespaces get a fresh unique prefix on
        // each call.
        if(namespace.equals("http://www.ibm.com/itim/schema")){
            return "ns1";
        }
        return org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
    }

    /**
     * field for ErrMsg
     * This was an Array!
     */

    protected java.lang.String[] localErrMsg ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localErrMsgTracker = false ;

    /**
     * Auto generated getter method
     * @return java.lang.String[]
     */
    public  java.lang.String[] getErrMsg(){
        return localErrMsg;
    }

    /**
     * validate the array for ErrMsg
     */
    protected void validateErrMsg(java.lang.String[] param){

    }

    /**
     * Auto generated setter method
     * @param param ErrMsg
     */
    public void setErrMsg(java.lang.String[] param){

        validateErrMsg(param);

        // The tracker follows nullness. Setting null drops errMsg from the output entirely. An
        // empty array keeps the tracker on but writes no errMsg children.
        if (param != null){
            //update the setting tracker
            localErrMsgTracker = true;
        } else {
            localErrMsgTracker = false;

        }

        this.localErrMsg=param;
    }

    /**
     * Auto generated add method for the array for convenience
     * @param param java.lang.String
     */
    public void addErrMsg(java.lang.String param){
        // The first add starts from an empty array, so the tracker and a non-null array are always
        // set together.
        if (localErrMsg == null){
            localErrMsg = new java.lang.String[]{};
        }

        //update the setting tracker
        localErrMsgTracker = true;

        java.util.List list =
                org.apache.axis2.databinding.utils.ConverterUtil.toList(localErrMsg);
        list.add(param);
        // The field is replaced by a new array one element longer on every add. An array obtained
        // earlier from getErrMsg keeps its old length, and n adds copy O(n²) elements.
        this.localErrMsg =
                (java.lang.String[])list.toArray(
                new java.lang.String[list.size()]);

    }

    /**
     * isReaderMTOMAware
     * @return true if the reader supports MTOM
     */
    public static boolean isReaderMTOMAware(javax.xml.stream.XMLStreamReader reader) {
        boolean isReaderMTOMAware = false;

        try{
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

        // Unlike an element class, the element name comes from parentQName, so the caller decides
        // what this type is wrapped in.
        org.apache.axiom.om.OMDataSource dataSource =
                new org.apache.axis2.databinding.ADBDataSource(this,parentQName){

            public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                Error.this.serialize(parentQName,factory,xmlWriter);
            }
        };
        return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl(
                parentQName,factory,dataSource);

    }

    public void serialize(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory,
            org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        serialize(parentQName,factory,xmlWriter,false);
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory,
            org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter,
            boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{

        java.lang.String prefix = null;
        java.lang.String namespace = null;

        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();

        // A null or blank namespace gives an unqualified start tag. Otherwise an existing writer
        // prefix is reused, and only when none exists is the caller's prefix, or ns1 or a
        // generated one, declared.
        if ((namespace != null) && (namespace.trim().length() > 0)) {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
            } else {
                if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The start tag must be opened before writeNamespace, because the declaration
                // attaches to the element currently open.
                xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
        } else {
            xmlWriter.writeStartElement(parentQName.getLocalPart());
        }

        if (serializeType){

            // The type attribute uses whatever prefix the schema namespace is bound to, e.g.
            // xsi:type="ns1:Error". A blank prefix gives plain "Error".
            java.lang.String namespacePrefix = registerPrefix(xmlWriter,"http://www.ibm.com/itim/schema");
            if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                        namespacePrefix+":Error",
                        xmlWriter);
            } else {
                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                        "Error",
                        xmlWriter);
            }

        }
        if (localErrMsgTracker){
            if (localErrMsg!=null) {
                namespace = "";
                boolean emptyNamespace = namespace == null || namespace.length() == 0;
                prefix =  emptyNamespace ? null : xmlWriter.getPrefix(namespace);
                for (int i = 0;i < localErrMsg.length;i++){

                    // Null entries are skipped rather than written as empty or nil, e.g. {"a",
                    // null, "b"} writes two errMsg elements.
                    if (localErrMsg[i] != null){

                        if (!emptyNamespace) {
                            if (prefix == null) {
                                java.lang.String prefix2 = generatePrefix(namespace);

                                xmlWriter.writeStartElement(prefix2,"errMsg", namespace);
                                xmlWriter.writeNamespace(prefix2, namespace);
                                xmlWriter.setPrefix(prefix2, namespace);

                            } else {
                                xmlWriter.writeStartElement(namespace,"errMsg");
                            }

                        } else {
                            xmlWriter.writeStartElement("errMsg");
                        }

                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localErrMsg[i]));

                        xmlWriter.writeEndElement();

                    } else {

                        // we have to do nothing since minOccurs is zero

                    }

                }
            } else {

                // The tracker is on but the array is null. Setters never produce this state, but
                // the fields are protected.
                throw new org.apache.axis2.databinding.ADBException("errMsg cannot be null!!");

            }

        }
        // Closes the element opened above. With no messages the output is an empty element with
        // just the chosen name.
        xmlWriter.writeEndElement();

    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
            java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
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
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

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

        // elementList holds alternating name and text pairs, e.g. {"a","b"} becomes [errMsg, "a",
        // errMsg, "b"]. attribList stays empty because this type has no attributes.
        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();

        if (localErrMsgTracker){
            if (localErrMsg!=null){
                for (int i = 0;i < localErrMsg.length;i++){

                    if (localErrMsg[i] != null){
                        elementList.add(new javax.xml.namespace.QName("",
                                "errMsg"));
                        elementList.add(
                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localErrMsg[i]));
                    } else {

                        // have to do nothing

                    }

                }
            } else {

                throw new org.apache.axis2.databinding.ADBException("errMsg cannot be null!!");

            }

        }

        // The pull parser is rooted at the caller's qName, mirroring how serialize uses
        // parentQName.
        return new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());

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
        public static Error parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            Error object =
                    new Error();

            int event;
            java.lang.String nillableValue = null;
            java.lang.String prefix ="";
            java.lang.String namespaceuri ="";
            try {

                while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                // If xsi:type names another type, parsing is handed to ExtensionMapper and the
                // result is cast back to Error. "ns1:Error" or "Error" keeps parsing here.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                    java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                            "type");
                    if (fullTypeName!=null){
                        java.lang.String nsPrefix = null;
                        if (fullTypeName.indexOf(":") > -1){
                            nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                        }
                        nsPrefix = nsPrefix==null?"":nsPrefix;

                        // Without a colon, indexOf gives -1, so substring(0) keeps the whole name.
                        // The empty prefix then resolves to the default namespace.
                        java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

                        if (!"Error".equals(type)){
                            //find namespace for the prefix
                            java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                            return (Error)com.ibm.www.itim.schema.ExtensionMapper.getTypeObject(
                                    nsUri,type,reader);
                        }

                    }

                }

                // Note all attributes that were handled. Used to differ normal attributes
                // from anyAttributes.
                java.util.Vector handledAttributes = new java.util.Vector();

                // Steps past the outer start tag without checking its name, so any element name is
                // accepted for this type.
                reader.next();

                java.util.ArrayList list1 = new java.util.ArrayList();

                while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                // Only an unqualified errMsg matches. getElementText leaves the reader on that
                // errMsg's end tag.
                if (reader.isStartElement() && new javax.xml.namespace.QName("","errMsg").equals(reader.getName())){

                    // Process the array and step past its final element's end.
                    list1.add(reader.getElementText());

                    //loop until we find a start element that is not part of this array
                    boolean loopDone1 = false;
                    // Collects consecutive errMsg siblings. It stops at the parent's end tag, or
                    // at a different start tag, which then fails below.
                    while(!loopDone1){
                        // Ensure we are at the EndElement
                        while (!reader.isEndElement()){
                            // Normally already on the end tag after getElementText, so this loop
                            // usually does not advance.
                            reader.next();
                        }
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                                reader.next();
                        // An end tag right after a closed errMsg can only be the parent's, so the
                        // list is complete.
                        if (reader.isEndElement()){
                            //two continuous end elements means we are exiting the xml structure
                            loopDone1 = true;
                        } else {
                            if (new javax.xml.namespace.QName("","errMsg").equals(reader.getName())){
                                // An empty errMsg element yields "", never null, so parsed arrays
                                // contain no null entries.
                                list1.add(reader.getElementText());

                            }else{
                                loopDone1 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setErrMsg((java.lang.String[])
                            list1.toArray(new java.lang.String[list1.size()]));

                }  // End of if for expected property start element

                        else {

                }

                // With no errMsg at all, setErrMsg is never called, the tracker stays off, and
                // reserializing omits errMsg.
                while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                // Any remaining child start tag is rejected. On success the reader is left on the
                // parent's end tag.
                if (reader.isStartElement())
                // A start element we are not expecting indicates a trailing invalid property
                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getLocalName());

            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are rethrown as a plain checked Exception with the original as the
                // cause.
                throw new java.lang.Exception(e);
            }

            return object;
        }

    }//end of factory class

}
