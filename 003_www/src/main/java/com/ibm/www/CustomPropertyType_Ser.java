/*
 * Writes a CustomPropertyType bean as one XML element holding a name child and then a value child.
 * serialize opens the element with the caller's attributes, which addAttributes returns untouched,
 * writes the children through addElements, and then closes the element. Each child becomes a
 * simple element when it is non-null and the context does not request xsi:type. Otherwise it goes
 * through serializeChild with the XML Schema string type.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomPropertyType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public CustomPropertyType_Ser(
            Class _javaType,
            javax.xml.namespace.QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    private static final javax.xml.namespace.QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


    /** Serialize an Element version of this type. */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The children must be written between startElement and endElement so they nest inside
        // qName.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
            Object object,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    protected void addElements(Object object,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Throws ClassCastException if the object is not a CustomPropertyType.
        CustomPropertyType value = (CustomPropertyType) object;
        java.lang.String name;
        java.lang.String value_;
        java.lang.String stringValue;

        name = value.getName();
        stringValue = name;

        // Example: a name of a and a null value, with xsi types off, write the name as a simple
        // element holding a and send the value to serializeChild.
        if (stringValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(QNAME_NAME,
                                  null,
                                  stringValue.toString());
        } else {
            serializeChild(
                           QNAME_NAME, null,
                           name,
                           QNAME_XSD_STRING,
                           true,
                           null,
                           context);
        }

        value_ = value.getValue();

        // value is a single string here, not an array, so this step handles one value child.
        if (value_ != null && !context.shouldSendXSIType()) {
            context.simpleElement(QNAME_VALUE,
                                  null,
                                  value_.toString());
        } else {
            // The null or xsi:type case passes false as the fifth serializeChild argument, where
            // the name branch passes true.
            serializeChild(
                           QNAME_VALUE, null,
                           value_,
                           QNAME_XSD_STRING,
                           false,
                           null,
                           context);
        }
    }

    /**
     * Declared after use, but as static finals these constants are set at class initialization,
     * before addElements can run.
     */
    private static final javax.xml.namespace.QName QNAME_NAME = QNameTable.createQName("", "name");

    private static final javax.xml.namespace.QName QNAME_VALUE = QNameTable.createQName("", "value");
}
