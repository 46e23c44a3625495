/*
 * Writes a ResolveStaffQuery bean as one XML element holding four children in a fixed order:
 * parameterizedPeopleAssignmentCriteria, jndiNameOfStaffPluginProvider, substitutionPolicy, then
 * contextVariables. Each string child takes a short path through context.simpleElement when it has
 * a value and the context asks for no xsi:type. Otherwise it goes through the inherited
 * serializeChild with the xsd:string type. The QName constants are built once and shared by every
 * call.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResolveStaffQuery_Ser extends BeanSerializer
  {
  private static final QName CONTEXT_VARIABLE_LIST_TYPE_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "ContextVariableListType");
  private static final QName SUBSTITUTION_POLICY_NAME = QNameTable.createQName("", "substitutionPolicy");
  private static final QName CONTEXT_VARIABLES_NAME = QNameTable.createQName("", "contextVariables");
  private static final QName JNDI_NAME_OF_STAFF_PLUGIN_PROVIDER_NAME = QNameTable.createQName("", "jndiNameOfStaffPluginProvider");
  private static final QName PARAMETERIZED_PEOPLE_ASSIGNMENT_CRITERIA_NAME = QNameTable.createQName("", "parameterizedPeopleAssignmentCriteria");
  private static final QName STRING_TYPE_NAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  // Constructor
  public ResolveStaffQuery_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
    super(_javaType, _xmlType, _typeDesc);
    }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
    // The start tag comes first, the children next and the end tag last, so the children nest
    // inside the element named by the caller.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
    }

  protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context) throws IOException
    {
    // Returns the caller's attributes unchanged, because this bean adds none of its own.
    return _attributes;
    }

  protected void addElements(Object value, SerializationContext context) throws IOException
    {
    ResolveStaffQuery master = (ResolveStaffQuery)value;

      // Example: if criteria is set to a string and shouldSendXSIType is false, a plain simple
      // element is written with that text. A null criteria, or a context that wants xsi:type,
      // takes the serializeChild branch instead.
      String childValue_PARAMETERIZED_PEOPLE_ASSIGNMENT_CRITERIA = master.getParameterizedPeopleAssignmentCriteria();
      if (childValue_PARAMETERIZED_PEOPLE_ASSIGNMENT_CRITERIA != null && !context.shouldSendXSIType())
        {
        // The null check above guards this toString call from a NullPointerException.
        context.simpleElement(PARAMETERIZED_PEOPLE_ASSIGNMENT_CRITERIA_NAME, null , childValue_PARAMETERIZED_PEOPLE_ASSIGNMENT_CRITERIA.toString());
        }
      else
        {
        serializeChild(PARAMETERIZED_PEOPLE_ASSIGNMENT_CRITERIA_NAME, null,
            childValue_PARAMETERIZED_PEOPLE_ASSIGNMENT_CRITERIA,
            STRING_TYPE_NAME,
            true,
            null, context);
        }

      String childValue_JNDI_NAME_OF_STAFF_PLUGIN_PROVIDER = master.getJndiNameOfStaffPluginProvider();
      if (childValue_JNDI_NAME_OF_STAFF_PLUGIN_PROVIDER != null && !context.shouldSendXSIType())
        {
        context.simpleElement(JNDI_NAME_OF_STAFF_PLUGIN_PROVIDER_NAME, null , childValue_JNDI_NAME_OF_STAFF_PLUGIN_PROVIDER.toString());
        }
      else
        {
        serializeChild(JNDI_NAME_OF_STAFF_PLUGIN_PROVIDER_NAME, null,
            childValue_JNDI_NAME_OF_STAFF_PLUGIN_PROVIDER,
            STRING_TYPE_NAME,
            true,
            null, context);
        }

      // The same two-way choice repeats for each string property, and the order of children
      // written here sets the order of elements in the output.
      String childValue_SUBSTITUTION_POLICY = master.getSubstitutionPolicy();
      if (childValue_SUBSTITUTION_POLICY != null && !context.shouldSendXSIType())
        {
        context.simpleElement(SUBSTITUTION_POLICY_NAME, null , childValue_SUBSTITUTION_POLICY.toString());
        }
      else
        {
        serializeChild(SUBSTITUTION_POLICY_NAME, null,
            childValue_SUBSTITUTION_POLICY,
            STRING_TYPE_NAME,
            true,
            null, context);
        }

      // contextVariables has no short path and always goes through serializeChild with the
      // ContextVariableListType type.
      serializeChild(CONTEXT_VARIABLES_NAME, null,
          master.getContextVariables(),
          CONTEXT_VARIABLE_LIST_TYPE_NAME,
          true,
          null, context);
    }
  }
