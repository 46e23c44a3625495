/*
 * Fills a StoredQueryType bean from XML in two ways. Text children set its scalar properties one
 * by one, and a list of storedQueryProperty children is turned into an array and set in one call.
 * createValue must run first, since every setter path casts the inherited value field to
 * StoredQueryType. All element names here are unqualified and matched by reference.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StoredQueryType_Deser extends BeanDeserializer {

  public StoredQueryType_Deser(
    java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
    value = new StoredQueryType();
  }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName _qname, java.lang.String _value) {

    // threshold is the only numeric property and goes through parseInteger. whereClause,
    // selectClause, userID, name, kind and orderByClause are stored as raw text. A name not in
    // this chain returns false and leaves the bean unchanged.
    if (_qname == thresholdQName) {
      ((com.ibm.www.StoredQueryType)this.value).setThreshold(SimpleDeserializer.parseInteger(_value));
      return true;
    }else if(_qname == whereClauseQName){
	((com.ibm.www.StoredQueryType)this.value).setWhereClause(_value);
	return true;
    }else if(_qname == selectClauseQName){
	((com.ibm.www.StoredQueryType)this.value).setSelectClause(_value);
	return true;
    }else if(_qname == userIDQName){
	((com.ibm.www.StoredQueryType)this.value).setUserID(_value);
	return true;
    }else if(_qname == nameQName){
	((com.ibm.www.StoredQueryType)this.value).setName(_value);
	return true;
    }else if(_qname == kindQName){
	((com.ibm.www.StoredQueryType)this.value).setKind(_value);
	return true;
    }else if(_qname == orderByClauseQName){
	((com.ibm.www.StoredQueryType)this.value).setOrderByClause(_value);
	return true;
    }else {
      return false;
    }

  }

  protected boolean tryAttributeSetFromString(QName _qname, String _value) {
    return false;

  }

  /**
   * A null object counts as handled and sets nothing, while any non-null object returns false.
   */
  protected boolean tryElementSetFromObject(QName _qname, java.lang.Object _value) {

    if (_value == null) {
      return true;
    }

    else {
      return false;
    }

  }

  protected boolean tryElementSetFromList(QName _qname, java.util.List _value) {

    if (_qname == storedQueryPropertyQName) {
      // The array takes its size from the list, so a two-element list yields a two-element array.
      // An empty list sets a zero-length array, not null, and an element of another type makes
      // toArray throw ArrayStoreException.
      com.ibm.www.StoredQueryPropertyType[] objValue = new com.ibm.www.StoredQueryPropertyType[((java.util.List)_value).size()];
      ((java.util.List)_value).toArray(objValue);

      ((com.ibm.www.StoredQueryType)this.value).setStoredQueryProperty(objValue);
      return true;
    }

    else {
      return false;
    }

  }

  private static final QName thresholdQName =
    QNameTable.createQName("", "threshold");
  private static final QName whereClauseQName =
    QNameTable.createQName("", "whereClause");
  private static final QName selectClauseQName =
    QNameTable.createQName("", "selectClause");    
  private static final QName userIDQName =
    QNameTable.createQName("", "userID");    
  private static final QName nameQName =
    QNameTable.createQName("", "name");    
  private static final QName kindQName =
    QNameTable.createQName("", "kind");   
  private static final QName orderByClauseQName =
    QNameTable.createQName("", "orderByClause");      
  /**
   * Unlike the list type's deserializer, this name has no namespace, so only an unqualified
   * storedQueryProperty list matches.
   */
  private static final QName storedQueryPropertyQName =
    QNameTable.createQName("", "storedQueryProperty");

}
