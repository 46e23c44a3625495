/*
 * Deserializer that fills a StartTaskAsSubTask bean. createValue creates the empty bean first.
 * Each text child is then matched against the unqualified tkiid and parentTaskID names and stored
 * through the matching setter. Null element objects are reported as handled, and attributes, lists
 * and other names are declined.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class StartTaskAsSubTask_Deser extends BeanDeserializer
{
  private static final javax.xml.namespace.QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
  private static final javax.xml.namespace.QName PARENT_TASK_ID_QNAME = QNameTable.createQName("", "parentTaskID");
  private static final javax.xml.namespace.QName TKIID_QNAME = QNameTable.createQName("", "tkiid");
  
  public StartTaskAsSubTask_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new StartTaskAsSubTask();
  }
  
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
  {
    // Both checks compare by reference with ==, so only the QName instances made by QNameTable
    // match.
    if (qName == TKIID_QNAME)
    {
      ((StartTaskAsSubTask)this.value).setTkiid(value);
      return true;
    }
    // A text child matching neither name falls through to false, which leaves the bean unchanged.
    if (qName == PARENT_TASK_ID_QNAME)
    {
      ((StartTaskAsSubTask)this.value).setParentTaskID(value);
      return true;
    }
    return false;
  }
  
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
  {
    return false;
  }
  
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
  {
    // A null object is counted as consumed without a setter call, so the field keeps its null
    // default.
    if (value == null) {
      return true;
    }
    return false;
  }
  
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value)
  {
    return false;
  }
}
