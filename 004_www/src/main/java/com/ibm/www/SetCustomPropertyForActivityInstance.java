package com.ibm.www;

/**
 * Request bean with three string fields: aiid, propertyName and propertyValue. All start null and
 * are stored as given, so nulls pass through to the request unchanged.
 */
public class SetCustomPropertyForActivityInstance  {
    private java.lang.String aiid;
    private java.lang.String propertyName;
    private java.lang.String propertyValue;

    public SetCustomPropertyForActivityInstance() {
    }

    /**
     * Gets the aiid value for this SetCustomPropertyForActivityInstance.
     * 
     * @return aiid
     */
    public java.lang.String getAiid() {
        return aiid;
    }

    /**
     * Sets the aiid value for this SetCustomPropertyForActivityInstance.
     * 
     * @param aiid
     */
    public void setAiid(java.lang.String aiid) {
        this.aiid = aiid;
    }

    /**
     * Gets the propertyName value for this SetCustomPropertyForActivityInstance.
     * 
     * @return propertyName
     */
    public java.lang.String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the propertyName value for this SetCustomPropertyForActivityInstance.
     * 
     * @param propertyName
     */
    public void setPropertyName(java.lang.String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Gets the propertyValue value for this SetCustomPropertyForActivityInstance.
     * 
     * @return propertyValue
     */
    public java.lang.String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the propertyValue value for this SetCustomPropertyForActivityInstance.
     * 
     * @param propertyValue
     */
    public void setPropertyValue(java.lang.String propertyValue) {
        this.propertyValue = propertyValue;
    }

}
