package com.ibm.www;

/**
 * Holds the repeated InboundOperationTemplate entries as an array, which is null until it is set.
 */
public class GetActiveEventHandlersResponse  {
	public GetActiveEventHandlersResponse(){
	}
	/**
	 * Field InboundOperationTemplate
	 */
	private InboundOperationTemplateType[] inboundOperationTemplate;


	/**
	 * Get InboundOperationTemplate
	 *
	 * @return value of field InboundOperationTemplate
	 */
	public InboundOperationTemplateType[] getInboundOperationTemplate() {
		return inboundOperationTemplate;
	}

	/**
	 * Set InboundOperationTemplate
	 *
	 * @param inboundOperationTemplateIn 
	 * Value to set field to 
	 */
	public void setInboundOperationTemplate(InboundOperationTemplateType[] inboundOperationTemplateIn) {
		// The array is stored by reference, so later changes the caller makes to it show through.
		this.inboundOperationTemplate = inboundOperationTemplateIn;
	}

	/**
	 * Get element of InboundOperationTemplate array
	 *
	 * @param idx
	 *
	 * @return value of field InboundOperationTemplate
	 */
	public InboundOperationTemplateType getInboundOperationTemplate(int idx) {
		// Throws NullPointerException if the array was never set, and
		// ArrayIndexOutOfBoundsException outside 0..length-1.
		return this.inboundOperationTemplate[idx];
	}

	/**
	 * Set element of InboundOperationTemplate array
	 *
	 * @param idx 
	 * Index of element to set
	 * @param valueIn 
	 * Value to set element to 
	 */
	public void setInboundOperationTemplate(int idx, InboundOperationTemplateType valueIn) {
		// Replaces an existing slot only; the array is never grown.
		this.inboundOperationTemplate[idx] = valueIn;
	}
}
