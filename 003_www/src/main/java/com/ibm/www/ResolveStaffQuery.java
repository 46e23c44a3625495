/*
 * A plain mutable holder for three String fields and a ContextVariableListType. Each field has a
 * getter and setter that store and return the reference as given, with no checks. Every field
 * therefore starts as null and may be set back to null.
 */
package com.ibm.www;

public class ResolveStaffQuery {
  private String parameterizedPeopleAssignmentCriteria;
  private String jndiNameOfStaffPluginProvider;
  private String substitutionPolicy;
  private ContextVariableListType contextVariables;
  public String getParameterizedPeopleAssignmentCriteria() {
    return parameterizedPeopleAssignmentCriteria;
  }
  public void setParameterizedPeopleAssignmentCriteria(
      String parameterizedPeopleAssignmentCriteria) {
    this.parameterizedPeopleAssignmentCriteria = parameterizedPeopleAssignmentCriteria;
  }
  public String getJndiNameOfStaffPluginProvider() {
    return jndiNameOfStaffPluginProvider;
  }
  public void setJndiNameOfStaffPluginProvider(
      String jndiNameOfStaffPluginProvider) {
    this.jndiNameOfStaffPluginProvider = jndiNameOfStaffPluginProvider;
  }
  public String getSubstitutionPolicy() {
    return substitutionPolicy;
  }
  public void setSubstitutionPolicy(String substitutionPolicy) {
    this.substitutionPolicy = substitutionPolicy;
  }
  public ContextVariableListType getContextVariables() {
    return contextVariables;
  }
  /**
   * The list object is kept by reference, so later changes the caller makes to it show through the
   * getter.
   */
  public void setContextVariables(ContextVariableListType contextVariables) {
    this.contextVariables = contextVariables;
  }
}
