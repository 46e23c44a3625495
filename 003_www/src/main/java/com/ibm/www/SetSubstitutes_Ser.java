/*
 * Writes a SetSubstitutes bean as one XML element. serialize opens it with attributes from
 * addAttributes, writes the children in addElements, then closes it. The userID child comes first,
 * as plain text or through serializeChild. Each stringParameter entry follows, in array order, as
 * its own StringParameter element.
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

public class SetSubstitutes_Ser extends BeanSerializer
{
  private static final javax.xml.namespace.QName STRING_PARAMETER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter");
  private static final javax.xml.namespace.QName USER_ID_QNAME = QNameTable.createQName("", "userID");
  private static final javax.xml.namespace.QName STRING_PARAMETER_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter");
  private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  
  public SetSubstitutes_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(javax.xml.namespace.QName qName, Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(qName, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // The result of qName2String is discarded; the call is made for its effect on the context, and
    // the attributes are returned unchanged.
    context.qName2String(STRING_PARAMETER_QNAME, true);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    SetSubstitutes bean = (SetSubstitutes)value;
    

    javax.xml.namespace.QName qName = USER_ID_QNAME;
    String object = bean.getUserID();
    // A non-null userID without an xsi:type request is written directly by simpleElement; a null
    // userID, or one where the context wants xsi:type, goes to serializeChild typed as xsd:string.
    if ((object != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(qName, null, object.toString());
    } else {
      serializeChild(qName, null, object, STRING_QNAME, true, null, context);
    }
    qName = STRING_PARAMETER_QNAME;
    Object object_ = bean.getStringParameter();
    // A null array writes no StringParameter elements, while an empty array also writes none but
    // still passes this check.
    if (object_ != null)
    {
      // The array is read reflectively through java.lang.reflect.Array; for example, two entries
      // produce two sibling StringParameter elements at indexes 0 and 1.
      for (int _i = 0; _i < java.lang.reflect.Array.getLength(object_); _i++)
      {
        Object o = java.lang.reflect.Array.get(object_, _i);
        // Each entry, including a null one, is passed to serializeChild with the StringParameter
        // element type.
        serializeChild(qName, null, o, STRING_PARAMETER_TYPE_QNAME, true, null, context);

      }
      
    }
  }
}
