package com.ibm.www;

/**
 * The response structure for the queryProcessTemplates operation contains ProcessTemplateType elements.
 */

public class QueryProcessTemplatesResponse
{
    /**
     * The process templates returned by the query.
    */
    private ProcessTemplateType[] processTemplate;

	/**
     * The process templates returned by the query.
     */	
    public ProcessTemplateType[] getProcessTemplate()
    {
         // Returns the stored array itself, so changes made through it show up in this object. It
         // is null until set.
         return this.processTemplate;
    }
	public void setProcessTemplate(ProcessTemplateType[] value)
	{
	     this.processTemplate = value;
	}
	public ProcessTemplateType getProcessTemplate(int i)
	{
         // Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException
         // for an index outside the array.
         return this.processTemplate[i];
    }
	public void setProcessTemplate(int i, ProcessTemplateType value)
	{
	     // Writes into the array that was passed to setProcessTemplate, which the caller also
	     // still holds.
	     this.processTemplate[i] = value;
	}
}
