/*
 * Builds the shared type descriptor for ResolveStaffQuery, listing its four child elements in
 * order, and passes it to each new ResolveStaffQuery_Ser and ResolveStaffQuery_Deser. The static
 * block fills the descriptor once at class load, before getTypeDesc or either factory can hand it
 * out.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResolveStaffQuery_Helper
  {
  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(com.ibm.www.ResolveStaffQuery.class);

  static
    {
    typeDesc.setOption("buildNum", "cf10631.06");
    // One FieldDesc variable is reused for every element. Each one is built and given its bean
    // property name, XML name and XML type, then added before the variable is pointed at a new
    // ElementDesc.
    FieldDesc field = new ElementDesc();
    field.setFieldName("parameterizedPeopleAssignmentCriteria");
    field.setXmlName(QNameTable.createQName("", "parameterizedPeopleAssignmentCriteria"));
    // The first three properties are plain xsd:string elements with no namespace on their names.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("jndiNameOfStaffPluginProvider");
    field.setXmlName(QNameTable.createQName("", "jndiNameOfStaffPluginProvider"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("substitutionPolicy");
    field.setXmlName(QNameTable.createQName("", "substitutionPolicy"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("contextVariables");
    field.setXmlName(QNameTable.createQName("", "contextVariables"));
    // Only contextVariables has a complex type, matching the one element that
    // ResolveStaffQuery_Deser sets from an object rather than a string.
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "ContextVariableListType"));
    typeDesc.addFieldDesc(field);
    }

  public static TypeDesc getTypeDesc()
    {
    return typeDesc;
    }

  public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType)
    {
    return new com.ibm.www.ResolveStaffQuery_Ser(_javaType, _xmlType, typeDesc);
    }

  public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType)
    {
    return new com.ibm.www.ResolveStaffQuery_Deser(_javaType, _xmlType, typeDesc);
    }
  }
