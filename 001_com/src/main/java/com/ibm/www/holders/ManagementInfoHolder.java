/*
 * Mutable JAX-RPC holder; a call writes a ManagementInfo into its public value field to return it
 * through a parameter.
 */
package com.ibm.www.holders;

import com.ibm.www.ManagementInfo;

import javax.xml.rpc.holders.Holder;

public final class ManagementInfoHolder implements Holder
{
  public ManagementInfo value;

  public ManagementInfoHolder() 
  {
  }

  public ManagementInfoHolder(ManagementInfo value) 
  {
    this.value = value;
  }
}
