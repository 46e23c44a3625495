/*
 * Rebuilds a StoredQueryPropertyListType from XML. createValue makes the empty bean, and the only
 * data it accepts is a list of StoredQueryProperty children. That list is copied into an array and
 * set on the bean in one call. Text children and attributes are all refused with false.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StoredQueryPropertyListType_Deser extends BeanDeserializer {

  /**
   * Constructor
   */
  public StoredQueryPropertyListType_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
    /* Java class com.ibm.www.StoredQueryPropertyListType */
    value = new StoredQueryPropertyListType();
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

    // Matches by reference against the namespaced QName below, so a list whose element name has no
    // namespace does not match here.
    if (_qname == storedQueryPropertyQName) {
      // The array is sized from the list, so toArray fills it exactly, and an empty list gives a
      // zero-length array rather than null. An element that is not a StoredQueryPropertyType makes
      // toArray throw ArrayStoreException.
      com.ibm.www.StoredQueryPropertyType[] objValue = new com.ibm.www.StoredQueryPropertyType[((java.util.List)_value).size()];
      ((java.util.List)_value).toArray(objValue);

      ((com.ibm.www.StoredQueryPropertyListType)this.value).setStoredQueryProperty(objValue);
      return true;
    }

    else {
      return false;
    }

  }

  private static final QName storedQueryPropertyQName =
    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryProperty");

}
