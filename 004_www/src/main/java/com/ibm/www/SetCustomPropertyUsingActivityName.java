package com.ibm.www;

/**
 * Request bean that carries a piid together with an activityName, not an aiid as
 * SetCustomPropertyForActivityInstance does. All four strings start null and are stored as given,
 * without checks, so nulls pass through to the request.
 */
public class SetCustomPropertyUsingActivityName  {
    private java.lang.String piid;
    private java.lang.String activityName;
    private java.lang.String propertyName;
    private java.lang.String propertyValue;

    public SetCustomPropertyUsingActivityName() {
    }

    /**
     * Gets the piid value for this SetCustomPropertyUsingActivityName.
     * 
     * @return piid
     */
    public java.lang.String getPiid() {
        return piid;
    }

    /**
     * Sets the piid value for this SetCustomPropertyUsingActivityName.
     * 
     * @param piid
     */
    public void setPiid(java.lang.String piid) {
        this.piid = piid;
    }

    /**
     * Gets the activityName value for this SetCustomPropertyUsingActivityName.
     * 
     * @return activityName
     */
    public java.lang.String getActivityName() {
        return activityName;
    }

    /**
     * Sets the activityName value for this SetCustomPropertyUsingActivityName.
     * 
     * @param activityName
     */
    public void setActivityName(java.lang.String activityName) {
        this.activityName = activityName;
    }

    /**
     * Gets the propertyName value for this SetCustomPropertyUsingActivityName.
     * 
     * @return propertyName
     */
    public java.lang.String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the propertyName value for this SetCustomPropertyUsingActivityName.
     * 
     * @param propertyName
     */
    public void setPropertyName(java.lang.String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Gets the propertyValue value for this SetCustomPropertyUsingActivityName.
     * 
     * @return propertyValue
     */
    public java.lang.String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the propertyValue value for this SetCustomPropertyUsingActivityName.
     * 
     * @param propertyValue
     */
    public void setPropertyValue(java.lang.String propertyValue) {
        this.propertyValue = propertyValue;
    }

}
