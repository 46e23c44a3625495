/*
 * Request bean holding one aiid string, which is null until setAiid is called.
 */
package com.ibm.www;

public class GetActivityInstance {
    private String aiid;
    
    public GetActivityInstance(){
        
    }

	
    public String getAiid()
    {
        return this.aiid;
    }


	
    public void setAiid(String value)
    {
        this.aiid = value;
    }


}
