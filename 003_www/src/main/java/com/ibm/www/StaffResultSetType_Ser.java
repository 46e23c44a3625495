/*
 * Writes a StaffResultSetType bean: the type string first, then one StaffResultMember child per
 * array entry, in array order. serialize wraps these children between startElement and endElement;
 * addAttributes adds no attributes but touches the context for the StaffResultMember name before
 * the element is opened.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class StaffResultSetType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public StaffResultSetType_Ser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }

    public void serialize(
            javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The string result is thrown away; only the call's effect on the context matters, and it
        // runs before startElement because addAttributes is an argument of that call.
        context.qName2String(STAFF_RESULT_MEMBER_QNAME, true);

        return attributes;
    }

    protected void addElements(
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        StaffResultSetType bean = (StaffResultSetType) value;

        javax.xml.namespace.QName elemQName;
        java.lang.String elemValue;

        elemQName = TYPE_QNAME;
        elemValue = bean.getType();

        // type is written as plain text when non-null and no xsi:type is wanted, otherwise through
        // serializeChild with xsd:string.
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                    elemValue.toString());
        } else {
            serializeChild(TYPE_QNAME, null,
                    elemValue,
                    STRING_TYPE_QNAME,
                    true, null, context);
        }

        // A null array writes no StaffResultMember children, and an empty one writes none either;
        // for an array of two members the loop emits two StaffResultMember elements, index 0 then
        // 1, each typed StaffResultMemberType. Null entries inside the array are still passed to
        // serializeChild.
        java.lang.Object staffResultMember = bean.getStaffResultMember();
        if (staffResultMember != null) {
            // Reflection reads the length and the elements, so the loop works on the array held as
            // a plain Object.
            int memberLength = java.lang.reflect.Array.getLength(staffResultMember);
            for (int i = 0; i < memberLength; i++) {
                java.lang.Object member = java.lang.reflect.Array.get(staffResultMember, i);
                serializeChild(STAFF_RESULT_MEMBER_QNAME,
                        null,
                        member,
                        STAFF_RESULT_MEMBER_TYPE_QNAME,
                        true, null, context);
            }
        }
    }

    private static final javax.xml.namespace.QName STAFF_RESULT_MEMBER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultMember");
    private static final javax.xml.namespace.QName STAFF_RESULT_MEMBER_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultMemberType");
    private static final javax.xml.namespace.QName TYPE_QNAME = QNameTable.createQName("", "type");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
