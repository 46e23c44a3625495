/*
 * Rebuilds a StringItem from XML on top of the engine's bean deserializer. createValue makes an
 * empty item, and tryElementSetFromString then sets key or value from the text of the element with
 * the matching name. No child is expected as a decoded object, attribute or list, so those hooks
 * accept nothing.
 */
package com.ibm.www;

public class StringItem_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I13            \n(C) Copyright Example Vendor 2005 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Serviceability constant <br>
   */
  public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

  private static final javax.xml.namespace.QName QName_0_5 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/messaging/jndilookup", "value");
  private static final javax.xml.namespace.QName QName_0_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/messaging/jndilookup", "key");

  public StringItem_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
      value = new com.ibm.www.StringItem();
  }

  /**
   * Names are compared by reference identity. An element named key with text "a" calls
   * setKey("a"), and any unmatched name returns false so the base class deals with it.
   */
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val) {
      if (qName == QName_0_4) {
          ((com.ibm.www.StringItem)value).setKey(val);
          return true;
      }
      else if (qName == QName_0_5) {
          ((com.ibm.www.StringItem)value).setValue(val);
          return true;
      }
      else {
          return false;
      }
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String val) {
      return false;
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object val) {
      // A null decoded value is reported as handled and leaves the field unset, which means null
      // on a fresh item. Any non-null object is refused.
      if (val == null) return true;
      return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List valueList) {
      return false;
  }

}
