package com.ibm.www;

/**
 * Request bean with three string fields: piid, propertyName and propertyValue. All start null and
 * are stored as given, so nulls pass through to the request unchanged.
 */
public class SetCustomPropertyForProcessInstance  {
    private java.lang.String piid;
    private java.lang.String propertyName;
    private java.lang.String propertyValue;

    public SetCustomPropertyForProcessInstance() {
    }

    /**
     * Gets the piid value for this SetCustomPropertyForProcessInstance.
     * 
     * @return piid
     */
    public java.lang.String getPiid() {
        return piid;
    }

    /**
     * Sets the piid value for this SetCustomPropertyForProcessInstance.
     * 
     * @param piid
     */
    public void setPiid(java.lang.String piid) {
        this.piid = piid;
    }

    /**
     * Gets the propertyName value for this SetCustomPropertyForProcessInstance.
     * 
     * @return propertyName
     */
    public java.lang.String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the propertyName value for this SetCustomPropertyForProcessInstance.
     * 
     * @param propertyName
     */
    public void setPropertyName(java.lang.String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Gets the propertyValue value for this SetCustomPropertyForProcessInstance.
     * 
     * @return propertyValue
     */
    public java.lang.String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the propertyValue value for this SetCustomPropertyForProcessInstance.
     * 
     * @param propertyValue
     */
    public void setPropertyValue(java.lang.String propertyValue) {
        this.propertyValue = propertyValue;
    }

}
