// Stand-in for com.ibm.idm.dispatcher.config.ServiceConfigManager of the ITIM adapter dispatcher (IBM's, not
// rebuilt): the configured services, by name.
package com.ibm.idm.dispatcher.config;

public interface ServiceConfigManager {

	/** The service of that name, or null when none is configured. */
	ServiceVO getService(String serviceName) throws ServiceException;
}
