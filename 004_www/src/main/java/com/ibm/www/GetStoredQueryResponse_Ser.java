/*
 * Writes a GetStoredQueryResponse as XML. serialize opens the element with the caller's attributes
 * unchanged, addElements writes the single storedQuery child, and the element is then closed. The
 * child is written under an unqualified name, with the StoredQueryType type name from the
 * bpc-common types namespace.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetStoredQueryResponse_Ser extends BeanSerializer {

	public GetStoredQueryResponse_Ser(Class _javaType, QName _xmlType,TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes 
        addAttributes(
            Attributes attributes,
            Object value, 
            SerializationContext context) throws IOException {
        
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The cast throws ClassCastException for any value that is not a GetStoredQueryResponse.
        GetStoredQueryResponse bean = (GetStoredQueryResponse) value;
        QName propQName;
        Object propValue;
        propQName = STORED_QUERY_QNAME;
        // There is no null check here. A bean without a stored query still passes null to
        // serializeChild, and the output then depends on how serializeChild handles null.
        propValue = bean.getStoredQuery();
        serializeChild( propQName, null, propValue, STORED_QUERY_TYPE_QNAME, true, null, context);
    }
    private static final QName STORED_QUERY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType");
    private static final QName STORED_QUERY_QNAME = QNameTable.createQName("", "storedQuery");

}
