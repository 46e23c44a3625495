package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Writes CompleteWithFault as an element with tkiid, faultName and any children, in that order.
 * The any child always goes through serializeChild, even when it is null.
 */
public class CompleteWithFault_Ser extends  com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
    private static final javax.xml.namespace.QName faultNameQName =
        QNameTable.createQName("", "faultName");
    private static final javax.xml.namespace.QName anyQName =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final javax.xml.namespace.QName stringQName =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName tkiidQName =
        QNameTable.createQName("", "tkiid");

    /**
     * Constructor
     */
    public CompleteWithFault_Ser(
        Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param attributes are the attributes
     * @param value is the value
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The value must be a CompleteWithFault. addElements casts it, and any other type throws
        // ClassCastException.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Makes sure the XML Schema namespace has a prefix in the context
     * and returns the attributes unchanged.
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // This runs inside the startElement argument, so the schema namespace prefix is registered
    // before the start tag is written.
    context.qName2String(anyQName, true);
        return attributes;

    }

    /**
     * Writes the child elements of the bean.
     */
    protected void addElements(Object value,
             com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        /** Code for the element javax.xml.namespace.QName("","tkiid") of type "java.lang.String" */

        com.ibm.www.CompleteWithFault _obj = ((com.ibm.www.CompleteWithFault)value);
        // A non-null string is written as plain text when no xsi:type is wanted. A null string, or
        // a context that wants xsi:type, goes through serializeChild typed as xsd:string.
        javax.xml.namespace.QName fname = tkiidQName;
        String tmpTkiid = _obj.getTkiid();
        if(tmpTkiid != null && 
            !context.shouldSendXSIType()) {
            context.simpleElement(fname,null,tmpTkiid.toString());
        } else { 
            serializeChild(fname, null,
                                      tmpTkiid,
                                      stringQName, true, null, context);
        }
        /** Code for the element javax.xml.namespace.QName("","faultName") of type "java.lang.String" */
        fname = faultNameQName;
        // faultName follows the same null and xsi:type rule as tkiid.
        String tmpFaultName = _obj.getFaultName();
        if(tmpFaultName != null && 
            !context.shouldSendXSIType()) {
            context.simpleElement(fname,null,tmpFaultName.toString());
        } else { 
            serializeChild(fname, null,
                                      tmpFaultName,
                                      stringQName, true, null, context);
        }
        /** Code for the element javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","any") of type "javax.xml.soap.SOAPElement" */
        serializeChild(anyQName, null,
                _obj.get_any(),
                anyQName, true, null, context);
    }

}
