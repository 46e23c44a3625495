/*
 * Request bean carrying one aiid string, which is null until set.
 */
package com.ibm.www;

public class GetCustomPropertiesOfActivityInstance {
	private String aiid;

    public String getAiid()
    {
        return aiid;
    }


	
    public void setAiid(String value)
    {
        this.aiid = value;
    }


}
