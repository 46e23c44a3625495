/*
 * Pairs a name with an array of string values. The array is stored and returned by reference, not
 * copied.
 */
package com.ibm.www;

public class ContextVariableType  {
    private String name;
    private String[] value;

    public ContextVariableType() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }

}
