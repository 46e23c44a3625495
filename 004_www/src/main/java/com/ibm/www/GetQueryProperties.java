package com.ibm.www;

/**
 * Request bean carrying a single ptid string, which is null until setPtid runs.
 */
public class GetQueryProperties
{
    private java.lang.String ptid;
    /**
     * Gets the ptid value for this GetQueryProperties.     
     */
    public java.lang.String getPtid() {
         return ptid;
    }

    /**
     * Sets the value of the ptid field for this GetQueryProperties.
     * @param ptid The value to set.
     */
    public void setPtid(java.lang.String ptid) {
         this.ptid = ptid;
    }

}
