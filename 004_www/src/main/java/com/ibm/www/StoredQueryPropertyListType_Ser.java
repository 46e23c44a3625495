/*
 * Writes a StoredQueryPropertyListType as XML. serialize opens the element with the attributes
 * from addAttributes, writes one StoredQueryProperty child per array entry through addElements,
 * and closes the element. addAttributes runs first, as an argument to startElement, so anything it
 * records in the context is in place before the start tag is written.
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

public class StoredQueryPropertyListType_Ser extends BeanSerializer {

  public StoredQueryPropertyListType_Ser(
    java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {

    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes oldAttributes, Object value, SerializationContext context) throws IOException {
    QName qName = storedQueryPropertyQName;
    // The returned string is discarded, so the call matters only for its effect on the context.
    // The incoming attributes are passed on unchanged.
    context.qName2String(qName, true);
    return oldAttributes;

  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    com.ibm.www.StoredQueryPropertyListType bean = (StoredQueryPropertyListType) value;
    QName qName = storedQueryPropertyQName;
    javax.xml.namespace.QName type = storedQueryPropertyTypeQName;
    javax.xml.namespace.QName elemQName;
    Object obj;

    obj = bean.getStoredQueryProperty();
    // A null array or an empty one writes no children, leaving the element empty. Otherwise each
    // entry, a null one included, goes to serializeChild under the same element name and type. For
    // example, an array of three entries yields three StoredQueryProperty children in array order.
    if (obj != null) {
      for (int i = 0; i < Array.getLength(obj); ++i) {
        Object childElement = Array.get(obj, i);
        elemQName = qName;
        serializeChild(elemQName, null, childElement, type, true, null, context);

      }
    }

  }

  private static final QName storedQueryPropertyQName =
    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryProperty");
  private static final QName storedQueryPropertyTypeQName =
    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryPropertyType");

}
