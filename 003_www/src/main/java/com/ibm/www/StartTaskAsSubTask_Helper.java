/*
 * Describes StartTaskAsSubTask once in a shared TypeDesc that every serializer and deserializer
 * made here receives. The static initializer adds three element fields in order: tkiid and
 * parentTaskID as unqualified xsd:string elements, then _any, named and typed with the XML Schema
 * "any" QName.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StartTaskAsSubTask_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(StartTaskAsSubTask.class);
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
  {
    return new StartTaskAsSubTask_Ser(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
  {
    return new StartTaskAsSubTask_Deser(javaType, xmlType, typeDesc);
  }
  
  /**
   * This runs once at class initialization, after the typeDesc field initializer, so the
   * descriptors are complete before getTypeDesc or the factory methods hand typeDesc out.
   */
  static
  {
    typeDesc.setOption("buildNum", "cf10631.06");
    
    FieldDesc field = new ElementDesc();
    field.setFieldName("tkiid");
    field.setXmlName(QNameTable.createQName("", "tkiid"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    // The local variable is pointed at a new ElementDesc, and the tkiid descriptor added above
    // stays in typeDesc.
    field = new ElementDesc();
    field.setFieldName("parentTaskID");
    field.setXmlName(QNameTable.createQName("", "parentTaskID"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    


    // Reuses the local again for the last field; addFieldDesc is called after the name and type
    // are set.
    field = new ElementDesc();
    field.setFieldName("_any");
    field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));

    typeDesc.addFieldDesc(field);
  }
}
