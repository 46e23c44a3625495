/*
 * Declares the remote contract for three operations. Each takes its own request type and returns a
 * reply type, and also declares that reply type as a thrown fault.
 */
package com.ibm.www;

public interface BBVA_RENIEC_WSDLPortType extends java.rmi.Remote {
    public RENIEC_1_REPLY_Type operation1(RENIEC_1_REQUEST_Type RENIEC_1_REQUEST) throws java.rmi.RemoteException, RENIEC_1_REPLY_Type;
    public RENIEC_7_REPLY_Type operation7(RENIEC_7_REQUEST_Type RENIEC_7_REQUEST) throws java.rmi.RemoteException, RENIEC_7_REPLY_Type;
    public RENIEC_2_REPLY_Type operation2(RENIEC_2_REQUEST_Type RENIEC_2_REQUEST) throws java.rmi.RemoteException, RENIEC_2_REPLY_Type;
}
