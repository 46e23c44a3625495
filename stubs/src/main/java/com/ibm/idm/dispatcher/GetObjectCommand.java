// Stand-in for com.ibm.idm.dispatcher.GetObjectCommand of the ITIM adapter dispatcher (IBM's, not rebuilt):
// the lookup of one object, a SearchCommand (SoapGetObjectCommand's comment says so).
package com.ibm.idm.dispatcher;

public interface GetObjectCommand extends SearchCommand {

	ProvisioningObject getRequestObject();
}
