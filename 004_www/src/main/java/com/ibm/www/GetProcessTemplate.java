package com.ibm.www;

/**
 * Request bean with a single identifier string. It is null until set and passed on unchecked.
 */
public class GetProcessTemplate  {
    private java.lang.String identifier;

    public GetProcessTemplate() {
    }

    /**
     * Gets the identifier value for this GetProcessTemplate.
     * 
     * @return identifier
     */
    public java.lang.String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the identifier value for this GetProcessTemplate.
     * 
     * @param identifier
     */
    public void setIdentifier(java.lang.String identifier) {
        this.identifier = identifier;
    }

}
