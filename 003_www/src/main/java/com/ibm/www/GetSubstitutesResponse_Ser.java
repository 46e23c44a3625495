/*
 * Writes a GetSubstitutesResponse bean as an XML element containing one StringParameter child for
 * each array slot. serialize starts the element with the attributes from addAttributes, lets
 * addElements write the children, then ends the element.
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

public class GetSubstitutesResponse_Ser
  extends BeanSerializer
{
  private static final QName QName_3_106 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter");
  private static final QName QName_3_107 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter");
  
  public GetSubstitutesResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // qName2String is called on the context and its string result is not used, and the attributes
    // come back unchanged.
    context.qName2String(QName_3_106, true);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    GetSubstitutesResponse bean = (GetSubstitutesResponse)value;
    
    QName qName = QName_3_106;
    StringParameter[] field = bean.getStringParameter();
    
    // Null and empty arrays both produce no children. With 2 entries, two StringParameter elements
    // are written in index order, each declared as >StringParameter. A null slot is still handed
    // to serializeChild.
    if (field != null) {
      for (int i = 0; i < Array.getLength(field); i++) {
        serializeChild(qName, null, Array.get(field, i), QName_3_107, true, null, context);
      }
    }
  }
}
