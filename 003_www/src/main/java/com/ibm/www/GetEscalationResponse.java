/*
 * Bean wrapping a single EscalationType value; the setter stores the reference it is given, null
 * included.
 */
package com.ibm.www;

/**
 * GetEscalationResponse
 */
public class GetEscalationResponse
{
    private EscalationType escalation;

    public EscalationType getEscalation()
    {
        return escalation;
    }

    public void setEscalation(EscalationType newescalation)
    {
        escalation = newescalation;
    }

}
