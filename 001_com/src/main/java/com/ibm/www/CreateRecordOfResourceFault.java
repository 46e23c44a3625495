/*
 * Declares one remote operation for creating a record of a resource fault. Each argument is a
 * holder, so each value goes in and may come back replaced by the call. Failures surface as
 * RemoteException or as the declared CreateRecordOfResourceFaultFaultMsg.
 */
package com.ibm.www;

public interface CreateRecordOfResourceFault extends java.rmi.Remote {
  public void createRecordOfResourceFault(javax.xml.rpc.holders.StringHolder recordOfResourceFaultID, com.ibm.www.holders.SpecificationHolder specification, com.ibm.www.holders.ContactPersonHolder contactPerson, javax.xml.rpc.holders.CalendarHolder faultDateTime, javax.xml.rpc.holders.CalendarHolder startDateTime, javax.xml.rpc.holders.CalendarHolder endDateTime, com.ibm.www.holders.ManagementInfoHolder managementInfo, javax.xml.rpc.holders.StringHolder remark, javax.xml.rpc.holders.StringHolder status, com.ibm.www.holders.SpecificationHolder foundSpecification) throws java.rmi.RemoteException, com.ibm.www.CreateRecordOfResourceFaultFaultMsg;
}
