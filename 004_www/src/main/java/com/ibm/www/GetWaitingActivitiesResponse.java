/*
 * Holds an array of InboundOperationTemplateType entries; the array setter stores the given
 * reference without copying. The indexed accessors work on that stored array, so they throw
 * NullPointerException while it is null and ArrayIndexOutOfBoundsException for an index outside
 * it.
 */
package com.ibm.www;

public class GetWaitingActivitiesResponse {
    private com.ibm.www.InboundOperationTemplateType[] inboundOperationTemplate;

    public GetWaitingActivitiesResponse() {}

    public com.ibm.www.InboundOperationTemplateType[] getInboundOperationTemplate() {
        return inboundOperationTemplate;
    }

    public void setInboundOperationTemplate(com.ibm.www.InboundOperationTemplateType[] param) {
        this.inboundOperationTemplate = param;
    }

    public com.ibm.www.InboundOperationTemplateType getInboundOperationTemplate(int i) {
        return this.inboundOperationTemplate[i];
    }
    public void setInboundOperationTemplate(int i, com.ibm.www.InboundOperationTemplateType _value) {
        this.inboundOperationTemplate[i] = _value;
    }

}
