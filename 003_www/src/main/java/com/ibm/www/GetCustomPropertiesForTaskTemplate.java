/*
 * Bean holding one string, tktid, with a plain getter and setter; null is allowed.
 */
package com.ibm.www;

/**
 * GetCustomPropertiesForTaskTemplate
 */
public class GetCustomPropertiesForTaskTemplate
{
    private String tktid;

    public String getTktid()
    {
        return tktid;
    }

    public void setTktid(String newtktid)
    {
        tktid = newtktid;
    }

}
