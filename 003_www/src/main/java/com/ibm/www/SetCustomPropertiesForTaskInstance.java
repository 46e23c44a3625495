package com.ibm.www;

public class SetCustomPropertiesForTaskInstance  {
    private String identifier;
    private String propertyName;
    private String propertyValue;

    public SetCustomPropertiesForTaskInstance() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

}
