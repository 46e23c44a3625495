package com.ibm.www;

/**
 * Response bean with one ProcessTemplateType field. The field stays null unless the setter is
 * called.
 */
public class GetProcessTemplateResponse
{
    private com.ibm.www.ProcessTemplateType processTemplate;
    /**
     * Gets the processTemplate value for this GetProcessTemplateResponse.     
     */
    public com.ibm.www.ProcessTemplateType getProcessTemplate() {
         return processTemplate;
    }

    /**
     * Sets the value of the processTemplate field for this GetProcessTemplateResponse.
     * @param processTemplate The value to set.
     */
    public void setProcessTemplate(com.ibm.www.ProcessTemplateType processTemplate) {
         this.processTemplate = processTemplate;
    }

}
