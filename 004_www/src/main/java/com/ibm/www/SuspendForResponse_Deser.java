/*
 * Deserializer for the field-less SuspendForResponse. createValue makes the bean, and every
 * callback refuses data with false except a null object, which is accepted and changes nothing. No
 * callback here calls a setter, so nothing from the XML is ever stored on the bean.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class SuspendForResponse_Deser extends BeanDeserializer {

  /**
   * Constructor
   */
  public SuspendForResponse_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
    /* Java class com.ibm.www.SuspendForResponse */
    value = new SuspendForResponse();
  }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName _qname, java.lang.String _value) {

    return false;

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

}
