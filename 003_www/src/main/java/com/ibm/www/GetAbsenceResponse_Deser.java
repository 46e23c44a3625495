/*
 * Rebuilds a GetAbsenceResponse from XML. createValue makes a bean whose flag starts false, and
 * the one claimed child, absenceSetting, has its text parsed with parseboolean before being
 * stored. Attributes and lists are never claimed.
 */
package com.ibm.www;

public class GetAbsenceResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
  private static final javax.xml.namespace.QName ABSENCE_SETTING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "absenceSetting");

  public GetAbsenceResponse_Deser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(clazz, xmlType, typeDesc);
  }

  public void createValue()
  {
    value = new com.ibm.www.GetAbsenceResponse();
  }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
  {
    if (qName == ABSENCE_SETTING_QNAME)
    {
      ((GetAbsenceResponse)this.value).setAbsenceSetting(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
      return true;
    }
    return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
    return false;
  }
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
    // A null object value is reported as handled without touching the bean, so absenceSetting
    // keeps its false default.
    if (value == null)
    {
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
    return false;
  }
}
