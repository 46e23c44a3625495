/*
 * Writes a SuspendFor as an element with two unqualified children, tkiid and then duration.
 * serialize opens the element with the caller's attributes, addElements writes the children, and
 * endElement closes the element, so those three calls must stay in that order. Each child takes a
 * plain-text path when it is non-null and the context wants no xsi:type; otherwise it goes to
 * serializeChild with its schema type.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

public class SuspendFor_Ser extends BeanSerializer {
    // Constant type QNames for serialization
    private static final javax.xml.namespace.QName durationType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "duration");
    private static final javax.xml.namespace.QName stringType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    // Fixed metadata for element/field QNames
    private static final javax.xml.namespace.QName durationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "duration");
    private static final javax.xml.namespace.QName tkiidQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "tkiid");

    /**
     * Constructor
     */
    public SuspendFor_Ser(java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serializes this object into the specified XML writer.
     */
    public void serialize(javax.xml.namespace.QName qName, 
        org.xml.sax.Attributes attributes, java.lang.Object object, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(qName, addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    /**
     * Add attributes to the specified element.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object object, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    /**
     * Add elements to the specified element.
     */
    protected void addElements(java.lang.Object object, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The cast throws ClassCastException if the object is not a SuspendFor.
        SuspendFor tempValue = ((SuspendFor)object);

        // Serializing elem: tkiid
        javax.xml.namespace.QName elemQName = tkiidQName;
        java.lang.Object value = tempValue.getTkiid();
        // toString is only called on a non-null value. A null tkiid, or any tkiid when xsi:type is
        // wanted, goes to serializeChild with stringType. For example, tkiid "T1" with no xsi:type
        // gives a tkiid element whose text is T1.
        if ((value != null) && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value, stringType, true, null, 
                context);
        }

        // Serializing elem: duration
        elemQName = durationQName;
        // The same locals are reused for the second child. duration is a String, so its text is
        // written as it was received, while the typed path gets durationType.
        value = tempValue.getDuration();
        if ((value != null) && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value, durationType, true, null, 
                context);
        }
    }
}
