// Stand-in for com.ibm.idm.dispatcher.ServiceTypeFactory of the ITIM adapter dispatcher (IBM's, not rebuilt):
// finds service types (profiles) by name.
package com.ibm.idm.dispatcher;

public interface ServiceTypeFactory {

	boolean isAvailable(String profile);

	ServiceType createServiceType(String profile) throws NoSuchServiceTypeException;
}
