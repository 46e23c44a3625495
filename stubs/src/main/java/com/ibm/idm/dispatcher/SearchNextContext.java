// Stand-in for the ITIM adapter dispatcher's context of a search-next request (IBM's, not rebuilt; its name
// is not in the tree, SoapSearchNextCommand uses it like SoapSearchCloseCommand uses SearchCloseContext).
package com.ibm.idm.dispatcher;

public interface SearchNextContext {

	SearchHandleServiceInstance getServiceInstance();
}
