/*
 * Writes a CreateStoredQuery as an XML element whose single child is storedQuery. serialize opens
 * the element with the attributes from addAttributes, has addElements write the child, then closes
 * the element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CreateStoredQuery_Ser extends BeanSerializer {
    /**
     * Declared type of the storedQuery child, and the same QName that CreateStoredQuery_Helper
     * sets as that field's XML type.
     */
    private static final QName STORED_QUERY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType");
    private static final QName STORED_QUERY_QNAME = QNameTable.createQName("", "storedQuery");

    public CreateStoredQuery_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this object (as an element).
     */
    public void serialize(QName qName, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
        throws IOException
{
        // The close must follow addElements so that the child sits inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Get the attributes for this object.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
{
        return attributes;
    }

    /**
     * Write out the inner elements for this object.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
{
        CreateStoredQuery createStoredQuery = (CreateStoredQuery) value;
        QName childQName = STORED_QUERY_QNAME;
        Object childValue = createStoredQuery.getStoredQuery();
        // The child is always written through serializeChild, so a null stored query is also
        // handed on rather than skipped here. The direct-text shortcut used for the string fields
        // does not apply to this complex type.
        serializeChild(childQName, null, childValue, STORED_QUERY_TYPE_QNAME, true, null, context);
    }

}
