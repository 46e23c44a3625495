/*
 * Holds an array of ContextVariableType. The setter keeps the caller's array reference, so later
 * changes to that array show through the getter.
 */
package com.ibm.www;

public class ContextVariableListType  {
    private com.ibm.www.ContextVariableType[] contextVariable;

    public ContextVariableListType() {
    }

    public com.ibm.www.ContextVariableType[] getContextVariable() {
        return contextVariable;
    }

    public void setContextVariable(com.ibm.www.ContextVariableType[] contextVariable) {
        this.contextVariable = contextVariable;
    }

}
