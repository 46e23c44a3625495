// Stand-in for com.ibm.idm.dispatcher.SearchCloseContext of the ITIM adapter dispatcher (IBM's, not rebuilt):
// an open search to be closed.
package com.ibm.idm.dispatcher;

public interface SearchCloseContext {

	SearchHandleServiceInstance getServiceInstance();
}
