/*
 * Bean wrapping a single EscalationTemplateType value; the setter keeps the reference it receives,
 * null included, without copying.
 */
package com.ibm.www;

/**
 * GetEscalationTemplateResponse
 */
public class GetEscalationTemplateResponse
{
    private EscalationTemplateType escalationTemplate;

    public EscalationTemplateType getEscalationTemplate()
    {
        return escalationTemplate;
    }

    public void setEscalationTemplate(EscalationTemplateType newescalationTemplate)
    {
        escalationTemplate = newescalationTemplate;
    }

}
