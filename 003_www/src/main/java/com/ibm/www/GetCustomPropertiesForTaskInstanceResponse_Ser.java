/*
 * Writes a GetCustomPropertiesForTaskInstanceResponse bean as an XML element holding one
 * CustomProperty child per array entry. serialize opens the element with the attributes from
 * addAttributes, and addAttributes also registers the child namespace with the context first.
 * addElements then loops over the array inside the open element, and serialize closes the element.
 * Each entry goes through serializeChild typed as CustomPropertyType.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

public class GetCustomPropertiesForTaskInstanceResponse_Ser extends BeanSerializer {
    /**
     * This is the XML type given to each entry, which is distinct from the element name in
     * CUSTOM_PROPERTY_QNAME.
     */
    private static final javax.xml.namespace.QName CUSTOM_PROPERTY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType");

    private static final javax.xml.namespace.QName CUSTOM_PROPERTY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty");


    public GetCustomPropertiesForTaskInstanceResponse_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element. 
     * @param name -  Qname of the element
     * @param attributes - Element attributes
     * @param value - Element value
     * @param context open SerializationContext
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // addAttributes runs before the start tag is written, so the namespace is registered with
        // the context before any child is written.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // register the namespace of the array elements
        context.qName2String(CUSTOM_PROPERTY_QNAME, true);
        // The return value of qName2String is not used, and the incoming attributes pass through
        // unchanged.
        return attributes; 
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Throws ClassCastException if value is not a GetCustomPropertiesForTaskInstanceResponse.
        com.ibm.www.GetCustomPropertiesForTaskInstanceResponse simpleType = (com.ibm.www.GetCustomPropertiesForTaskInstanceResponse) value;
                   com.ibm.www.CustomPropertyType [] array;

        // array
        javax.xml.namespace.QName qName = CUSTOM_PROPERTY_QNAME; 
        array = simpleType.getCustomProperty();
        // A null array writes no children, and an empty array likewise writes none, so the element
        // is left empty.
        if (array != null) {
            // Array.getLength gives the same count as array.length, and entries are written in
            // index order. An array of three entries produces three CustomProperty elements. Null
            // entries are handed to serializeChild as they are.
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                serializeChild(qName, null, java.lang.reflect.Array.get(array, i), CUSTOM_PROPERTY_TYPE_QNAME, true, null, context);
            }
        }
    }
}
