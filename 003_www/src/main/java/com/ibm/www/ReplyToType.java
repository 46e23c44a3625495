/*
 * Plain holder for a single WS-Addressing EndpointReference, which is null until the setter
 * assigns it.
 */
package com.ibm.www;

import com.ibm.websphere.wsaddressing.EndpointReference;

public class ReplyToType
{
	  private EndpointReference endpointReference;

	  public EndpointReference getEndpointReference()
	  {
	    return endpointReference;
	  }

	  public void setEndpointReference(EndpointReference endpointReference)
	  {
	    this.endpointReference = endpointReference;
	  }
	  
}
