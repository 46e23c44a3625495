package com.ibm.www;

/**
 * Remote interface of the service; its method declares RemoteException as java.rmi.Remote
 * requires.
 */
public interface JndiLookup_PortType extends java.rmi.Remote {
  java.lang.String COPYRIGHT = "(C) Copyright Example Vendor 2005.";

  /** serviceability ids */
  java.lang.String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

  /**
   * 
   * @param jndiBindings environment for the InitialContext, or null for the default one
   * @param jndiDelegate the JNDI name to look up
   * @return a description of the bound object, or null
   * @throws java.rmi.RemoteException
   */
  com.ibm.www.ReferenceObject lookup(java.util.HashMap jndiBindings,
      java.lang.String jndiDelegate) throws java.rmi.RemoteException;
}
