package com.ibm.www.holders;

import com.ibm.www.Specification;

import javax.xml.rpc.holders.Holder;

/**
 * Holder: a container class that is used only when an output attribute is of the corresponding type. 
 */ 
public final class SpecificationHolder implements Holder 
{
  /**
   * This public field is the whole Holder contract; it is null after the no-argument constructor.
   */
  public Specification value;

  public SpecificationHolder() 
  {
  }

  public SpecificationHolder(Specification value) 
  {
    this.value = value;
  }
}
