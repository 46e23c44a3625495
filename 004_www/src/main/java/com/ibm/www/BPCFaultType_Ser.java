/*
 * Writes a fault-stack fault as XML. serialize opens the element with the incoming attributes
 * unchanged, lets addElements write the children, and then closes the element. Each array entry
 * becomes its own repeated faultStack child, with no namespace and the FaultStackType schema type,
 * in line with the repeatable field declared by the helper.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import org.xml.sax.Attributes;

public class BPCFaultType_Ser extends BeanSerializer {
    public BPCFaultType_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        
        
        addElements(value, context);
        
            context.endElement();
    }
        
    protected Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException {
        
        BPCFaultType bean = (BPCFaultType) value;
        
        
        // The child element name and its schema type come from the static QNames at the end of the
        // class, made once when the class loads.
        javax.xml.namespace.QName propQName = QName_0_137;
        Object propValue = bean.getFaultStack();

        // A null array writes no children, and so does an empty one. Length and entries are read
        // by reflection. For a three-entry array, serializeChild runs three times and writes three
        // sibling faultStack elements in array order; a null entry is still passed on.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                    java.lang.reflect.Array.get(propValue, i), QName_3_138, true, null, context);
            }
        }
        return;    
    }
        
    private static final javax.xml.namespace.QName QName_3_138 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "FaultStackType");
    private static final javax.xml.namespace.QName QName_0_137 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "faultStack");
}
