/*
 * Writes a GetVariableOfActivityInstanceResponse as XML. serialize opens the element using what
 * addAttributes returns, addElements writes the single VariableData child with its
 * VariableDataType type name, and the element is then closed. addAttributes adds no attributes; it
 * only passes the VariableData name through the context before the element opens.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetVariableOfActivityInstanceResponse_Ser extends BeanSerializer {

	public GetVariableOfActivityInstanceResponse_Ser(Class _javaType, QName _xmlType,TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context) throws IOException {
        // addAttributes is evaluated as an argument, so its call on the context happens before
        // startElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes 
        addAttributes(
            Attributes attributes,
            Object value, 
            SerializationContext context) throws IOException {
        
        QName elemQName = VARIABLE_DATA_QNAME;
        // The string result is dropped, so only the call's effect on the context matters; the
        // caller's attributes are returned as they came.
        context.qName2String(elemQName, true);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {
        GetVariableOfActivityInstanceResponse bean = (GetVariableOfActivityInstanceResponse) value;
        QName propQName;
        Object propValue;
        propQName = VARIABLE_DATA_QNAME;
        // There is no null check, so a bean whose variableData is null still reaches
        // serializeChild with a null value.
        propValue = bean.getVariableData();
        serializeChild( propQName, null, propValue, VARIABLE_DATA_TYPE_QNAME, true, null, context);
    }
    private static final QName VARIABLE_DATA_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "VariableData");
    private static final QName VARIABLE_DATA_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "VariableDataType");

}
