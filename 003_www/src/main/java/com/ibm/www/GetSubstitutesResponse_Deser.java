/*
 * Rebuilds a GetSubstitutesResponse bean from parsed XML. createValue makes the empty bean that
 * the engine's bean deserializer fills through the try hooks. The string and attribute hooks never
 * claim anything, since the only field is a repeated StringParameter element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetSubstitutesResponse_Deser
  extends BeanDeserializer
{
  private static final QName QName_3_106 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter");
  
  public GetSubstitutesResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new GetSubstitutesResponse();
  }
  
  protected boolean tryElementSetFromString(QName qname, String val)
  {
    return false;
  }
  
  protected boolean tryAttributeSetFromString(QName qname, String val)
  {
    return false;
  }
  
  protected boolean tryElementSetFromObject(QName qname, Object val)
  {
    // A null child value is treated as handled and leaves the bean as it was.
    if (val == null) {
      return true;
    }
    return false;
  }
  
  protected boolean tryElementSetFromList(QName qname, List val)
  {
    // Matches the StringParameter name by reference. The whole collected list becomes one array
    // sized to the list, so a list of 2 yields an array of length 2 that replaces any previous
    // array. A list with elements of another type would make toArray throw ArrayStoreException.
    if (qname == QName_3_106)
    {
      ((GetSubstitutesResponse)this.value).setStringParameter((StringParameter[])val.toArray(new StringParameter[val.size()]));
      return true;
    }
    return false;
  }
}
