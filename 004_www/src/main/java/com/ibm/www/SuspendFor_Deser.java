/*
 * Fills a SuspendFor bean from XML. createValue makes the empty bean, and text children named piid
 * and duration, both without namespace, are stored as raw strings. The duration text is kept
 * unparsed, in line with the String field on SuspendFor. Attributes, lists and non-null objects
 * are refused with false, while a null object is accepted and sets nothing.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SuspendFor_Deser extends BeanDeserializer {

  /**
   * Constructor
   */
  public SuspendFor_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
    /* Java class com.ibm.www.SuspendFor */
    value = new SuspendFor();
  }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName _qname, java.lang.String _value) {

    // Names are matched by reference to the QName instances created below, not by equals.
    if (_qname == piidQName) {
      ((com.ibm.www.SuspendFor)this.value).setPiid(_value);
      return true;
    } else if (_qname == durationQName) {
      ((com.ibm.www.SuspendFor)this.value).setDuration(_value);
      return true;
    } else {
      return false;
    }

  }

	protected boolean tryAttributeSetFromString(QName _qname, String _value) {

		return false;
	}

  protected boolean tryElementSetFromObject(QName _qname, java.lang.Object _value) {

    if (_value == null) {
      return true;
    }

    else {
      return false;
    }

  }

  protected boolean tryElementSetFromList(QName _qname, java.util.List _value) {

    return false;

  }

  private static final QName piidQName =
    QNameTable.createQName("", "piid");
  private static final QName durationQName =
  QNameTable.createQName("", "duration");

}
