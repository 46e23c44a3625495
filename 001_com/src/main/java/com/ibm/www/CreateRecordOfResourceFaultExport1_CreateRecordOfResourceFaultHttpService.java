/*
 * Service interface that hands out the port stub, either for its configured address or for an
 * explicit URL, and reports that configured address as a string.
 */
package com.ibm.www;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpService extends Service
{
  public abstract CreateRecordOfResourceFault getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort()
    throws ServiceException;

  public abstract CreateRecordOfResourceFault getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort(URL portAddress)
    throws ServiceException;

  public abstract String getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortAddress();
}
