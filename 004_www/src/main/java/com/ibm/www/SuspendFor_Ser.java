/*
 * Writes a SuspendFor bean as one XML element holding a piid child followed by a duration child.
 * serialize opens the element with the attributes from addAttributes, which passes the given ones
 * through unchanged. It then writes the children through addElements and closes the element. These
 * steps must keep that order so that the children land inside the element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspendFor_Ser extends BeanSerializer {

  /**
   * Constructor
   */
  public SuspendFor_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void serialize(QName _name, Attributes _attributes, java.lang.Object _value, SerializationContext _context) throws java.io.IOException {

    _context.startElement(_name, addAttributes(_attributes, _value, _context));
    addElements(_value, _context);
    _context.endElement();

  }

  protected Attributes addAttributes(Attributes _attributes, java.lang.Object _value, SerializationContext _context) throws java.io.IOException {

    return _attributes;
  }

  protected void addElements(java.lang.Object _value, SerializationContext _context) throws java.io.IOException {

    com.ibm.www.SuspendFor _bean = (com.ibm.www.SuspendFor)_value;
    QName _propQName;
    java.lang.Object _propValue;

    /* piid */
    _propQName = piidQName;
    _propValue = _bean.getPiid();
    // With a non-null value and a context that omits xsi:type, the value's toString text goes out
    // as a plain element, e.g. piid _PI:OrderProcess-4711 becomes
    // <piid>_PI:OrderProcess-4711</piid>. A null value, or a context that sends types, goes
    // through serializeChild with xsd:string instead.
    if (_propValue != null && !_context.shouldSendXSIType()) {
      _context.simpleElement(_propQName, null, _propValue.toString());
    } else {
      serializeChild(_propQName, null, _propValue, stringTypeQName, true, null, _context);
    }

    /* duration */
    _propQName = durationQName;
    _propValue = _bean.getDuration();
    // Same rule as for piid, but the typed path declares xsd:duration.
    if (_propValue != null && !_context.shouldSendXSIType()) {
      _context.simpleElement(_propQName, null, _propValue.toString());
    } else {
      serializeChild(_propQName, null, _propValue, durationTypeQName, true, null, _context);
    }

  }

  private static final QName piidQName =
    QNameTable.createQName("", "piid");
  private static final QName durationQName =
  QNameTable.createQName("", "duration");
  private static final QName stringTypeQName =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName durationTypeQName =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");

}
