/*
 * Mutable JAX-RPC holder whose public value field lets a call return a ContactPerson through a
 * parameter.
 */
package com.ibm.www.holders;

import com.ibm.www.ContactPerson;

import javax.xml.rpc.holders.Holder;

public final class ContactPersonHolder implements Holder
{
  public ContactPerson value;

  public ContactPersonHolder() 
  {
  }
    
  public ContactPersonHolder(ContactPerson value) 
  {
    this.value = value;
  }
}
