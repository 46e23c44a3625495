/*
 * Writes a SetCustomPropertiesForTaskInstance bean as an XML element: serialize opens the element
 * with the attributes from addAttributes, addElements writes three string children, and endElement
 * closes it. The children always come out in the order identifier, propertyName, propertyValue,
 * each named in the empty namespace. The QName constants are static and shared by every instance.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class for SetCustomPropertiesForTaskInstance
 */
public class SetCustomPropertiesForTaskInstance_Ser extends BeanSerializer {
    private static final QName propertyValueQName = QNameTable.createQName("",
            "propertyValue");
    private static final QName propertyNameQName = QNameTable.createQName("",
            "propertyName");
    private static final QName identifierQName = QNameTable.createQName("",
            "identifier");
    private static final QName stringQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    public SetCustomPropertiesForTaskInstance_Ser(Class javaType,
            QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws IOException {
        return attributes;
    }

    protected void addElements(java.lang.Object value,
            SerializationContext context) throws IOException {
        SetCustomPropertiesForTaskInstance bean = (SetCustomPropertiesForTaskInstance) value;
        QName name;
        name = identifierQName;
        java.lang.String identifierLocal = bean.getIdentifier();
   
        // Each field follows the same rule. A non-null value, written when the context does not
        // want xsi:type, goes out as a plain text element; otherwise serializeChild gets the value
        // and the xsd:string type. For example, identifier "t1" with shouldSendXSIType false takes
        // the first branch, while a null identifier always takes the second.
        if ( identifierLocal != null && !context.shouldSendXSIType() ) {
           context.simpleElement(name, null, identifierLocal.toString());
        }
        else   	serializeChild(name, null, identifierLocal,
                stringQName, true, null, context);
        // name is reused for every child, so it must be reset before each field's branch.
        name = propertyNameQName;
        java.lang.String propertyNameLocal = bean.getPropertyName();
       
        if ( propertyNameLocal != null && !context.shouldSendXSIType() ) {
           context.simpleElement(name, null, propertyNameLocal.toString());
        }
        else   	serializeChild(name, null, propertyNameLocal,
                stringQName, true, null, context);
        // This is the last child, and it follows the same null and xsi:type rule as the two above.
        name = propertyValueQName;
        java.lang.String propertyValueLocal = bean.getPropertyValue();
       
        if ( propertyValueLocal != null && !context.shouldSendXSIType() ) {
           context.simpleElement(name, null, propertyValueLocal.toString());
        }
        else   	serializeChild(name, null, propertyValueLocal,
                stringQName, true, null, context);
    }

}
