/*
 * Fills a new ResolveStaffQuery bean from parsed XML. createValue makes the empty bean, and each
 * child element is then routed by name to a setter. Three string children are set from their text,
 * and contextVariables is set from an already-built ContextVariableListType object; no attributes
 * or lists are taken.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResolveStaffQuery_Deser extends BeanDeserializer
  {
  private static final QName SUBSTITUTION_POLICY_NAME = QNameTable.createQName("", "substitutionPolicy");
  private static final QName CONTEXT_VARIABLES_NAME = QNameTable.createQName("", "contextVariables");
  private static final QName JNDI_NAME_OF_STAFF_PLUGIN_PROVIDER_NAME = QNameTable.createQName("", "jndiNameOfStaffPluginProvider");
  private static final QName PARAMETERIZED_PEOPLE_ASSIGNMENT_CRITERIA_NAME = QNameTable.createQName("", "parameterizedPeopleAssignmentCriteria");

  // Constructor
  public ResolveStaffQuery_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
    super(_javaType, _xmlType, _typeDesc);
    }

  // Factory method
  public void createValue()
    {
    // This must run before any try method, since each one casts value and writes into it.
    value = new com.ibm.www.ResolveStaffQuery();
    }

  protected boolean tryElementSetFromString(QName name, String str)
    {
    // Names are compared by reference, so a match needs the very QName instance held in these
    // constants; an equal but separate QName falls through to false.
    if (name == PARAMETERIZED_PEOPLE_ASSIGNMENT_CRITERIA_NAME)
      {
      ((com.ibm.www.ResolveStaffQuery)value).setParameterizedPeopleAssignmentCriteria(str);
      return true;
      }
    else if (name == JNDI_NAME_OF_STAFF_PLUGIN_PROVIDER_NAME)
      {
      ((com.ibm.www.ResolveStaffQuery)value).setJndiNameOfStaffPluginProvider(str);
      return true;
      }
    else if (name == SUBSTITUTION_POLICY_NAME)
      {
      ((com.ibm.www.ResolveStaffQuery)value).setSubstitutionPolicy(str);
      return true;
      }
    return false;
    }

  protected boolean tryAttributeSetFromString(QName name, String str)
    {
    return false;
    }

  protected boolean tryElementSetFromObject(QName name, Object child)
    {
    // A null child counts as handled without calling any setter, so the bean property is left as
    // it was.
    if (child == null) return true;
    else if (name == CONTEXT_VARIABLES_NAME)
      {
      ((com.ibm.www.ResolveStaffQuery)value).setContextVariables((com.ibm.www.ContextVariableListType)child);
      return true;
      }
    return false;
    }

  protected boolean tryElementSetFromList(QName name, List list)
    {
    return false;
    }
  }
