package com.ibm.www;

public class GetStartActivitiesResponse
{
    private com.ibm.www.InboundOperationTemplateType[] inboundOperationTemplate;
    /**
     * Gets the inboundOperationTemplate value for this GetStartActivitiesResponse.     
     */
    public com.ibm.www.InboundOperationTemplateType[] getInboundOperationTemplate() {
         return inboundOperationTemplate;
    }

    /**
     * Sets the value of the inboundOperationTemplate field for this GetStartActivitiesResponse.
     * @param inboundOperationTemplate The value to set.
     */
    public void setInboundOperationTemplate(com.ibm.www.InboundOperationTemplateType[] inboundOperationTemplate) {
         // Keeps a reference to the caller's array rather than a copy, so later edits by the
         // caller are visible through the bean.
         this.inboundOperationTemplate = inboundOperationTemplate;
    }

    /**
     * Gets idx element value of the inboundOperationTemplate field for this GetStartActivitiesResponse. 
     */
    public com.ibm.www.InboundOperationTemplateType getInboundOperationTemplate(int _index) {
         return inboundOperationTemplate[_index];
    }

    /**
     * Sets nth element value to inboundOperationTemplate field for this GetStartActivitiesResponse.
     * @param inboundOperationTemplate_idx The index of the element to set.
     * @param value The nth element's value to set.
     */
    public void setInboundOperationTemplate(int inboundOperationTemplate_idx, com.ibm.www.InboundOperationTemplateType value) {
         // Replaces one slot in the current array, which never grows. A null array throws
         // NullPointerException, and an index outside 0..length-1 throws
         // ArrayIndexOutOfBoundsException.
         this.inboundOperationTemplate[inboundOperationTemplate_idx] = value;
    }
}
