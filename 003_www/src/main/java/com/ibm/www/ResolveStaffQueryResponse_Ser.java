/*
 * Writes a ResolveStaffQueryResponse bean as an XML element. serialize opens the element,
 * addElements emits the staffResultSet child through the inherited serializeChild, and the element
 * is then closed. No attributes are added, and the two QName constants are built once per class
 * and reused on every call.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResolveStaffQueryResponse_Ser extends BeanSerializer
  {
  private static final QName STAFF_RESULT_SET_NAME = QNameTable.createQName("", "staffResultSet");
  private static final QName STAFF_RESULT_SET_TYPE_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultSetType");

  // Constructor
  public ResolveStaffQueryResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
    super(_javaType, _xmlType, _typeDesc);
    }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
    // The start tag must be written before addElements so the child nests inside it, and
    // endElement then closes it.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
    }

  protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context) throws IOException
    {
    return _attributes;
    }

  protected void addElements(Object value, SerializationContext context) throws IOException
    {
    // The cast assumes value is a ResolveStaffQueryResponse, and any other type throws
    // ClassCastException.
    ResolveStaffQueryResponse master = (ResolveStaffQueryResponse)value;

      serializeChild(STAFF_RESULT_SET_NAME, null,
          master.getStaffResultSet(),
          STAFF_RESULT_SET_TYPE_NAME,
          true,
          null, context);
    }
  }
