/*
 * Writes a GetStoredQueryNamesResponse as XML through the engine's SerializationContext. serialize
 * opens the element with whatever addAttributes returns, lets addElements write the children, and
 * then closes the element, so the children always sit inside the outer element. The only content
 * is the bean's StringParameter array. Each entry is emitted as its own child element, carrying a
 * type name alongside the element name.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetStoredQueryNamesResponse_Ser extends BeanSerializer {

	public GetStoredQueryNamesResponse_Ser(Class _javaType, QName _xmlType,TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context) throws IOException {
        // addAttributes is evaluated as an argument, so its call on the context happens before
        // startElement opens the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes 
        addAttributes(
            Attributes attributes,
            Object value, 
            SerializationContext context) throws IOException {
        
        QName elemQName = STRING_PARAMETER_QNAME;
        // The string result is discarded, so only the call's effect on the context matters; the
        // incoming attributes are returned unchanged.
        context.qName2String(elemQName, true);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {
        GetStoredQueryNamesResponse bean = (GetStoredQueryNamesResponse) value;
        QName propQName;
        Object propValue;
        propQName = STRING_PARAMETER_QNAME;
        propValue = bean.getStringParameter();
        // A null array writes no children, and a non-null empty array also writes none.
        if ( propValue != null ) {
            // Array.getLength and Array.get read the array reflectively, so two entries produce
            // two sibling StringParameter elements in array order.
            for (int i = 0; i < Array.getLength(propValue); i++) { 
                serializeChild( 
                    propQName, null, 
                   Array.get(propValue, i),
                    STRING_PARAMETER_TYPE_QNAME, true, null, context);
            }
        }
    }
    private static final QName STRING_PARAMETER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter");
    private static final QName STRING_PARAMETER_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter");

}
