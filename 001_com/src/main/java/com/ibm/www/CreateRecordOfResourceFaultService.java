/*
 * JAX-RPC Service interface that yields CreateRecordOfResourceFault ports, with or without a
 * caller-given URL, plus a port address as a String; port lookups may throw ServiceException.
 */
package com.ibm.www;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface CreateRecordOfResourceFaultService extends Service
{
  public abstract CreateRecordOfResourceFault getCreateRecordOfResourceFaultSOAPPort()
    throws ServiceException;

  public abstract CreateRecordOfResourceFault getCreateRecordOfResourceFaultSOAPPort(URL portAddress)
    throws ServiceException;

  public abstract String getCreateRecordOfResourceFaultSOAPPortAddress();
}
