/*
 * Response bean wrapping one ActivityInstanceType, which the _Ser and _Deser classes read and
 * fill. The field is null until it is set.
 */
package com.ibm.www;

public class GetActivityInstanceResponse {
	private ActivityInstanceType activityInstance;
	
	public GetActivityInstanceResponse() {
		
	}

	
    public ActivityInstanceType getActivityInstance()
    {
        return activityInstance;
    }


	
    public void setActivityInstance(ActivityInstanceType value)
    {
        this.activityInstance = value;
    }

}
