/*
 * Bean holding one string, esiid, with a plain getter and setter; null is allowed.
 */
package com.ibm.www;

/**
 * GetEscalation
 */
public class GetEscalation
{
    private String esiid;

    public String getEsiid()
    {
        return esiid;
    }

    public void setEsiid(String newesiid)
    {
        esiid = newesiid;
    }

}
