/*
 * Bean holding one string, estid, with a plain getter and setter; null is allowed.
 */
package com.ibm.www;

/**
 * GetEscalationTemplate
 */
public class GetEscalationTemplate
{
    private String estid;

    public String getEstid()
    {
        return estid;
    }

    public void setEstid(String newestid)
    {
        estid = newestid;
    }

}
