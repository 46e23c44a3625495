// Stand-in for com.ibm.idm.dispatcher.SearchContextFactory of the ITIM adapter dispatcher (IBM's, not rebuilt):
// finds an open search by its handle, to close it or to read its next page.
package com.ibm.idm.dispatcher;

public interface SearchContextFactory {

	SearchCloseContext createSearchCloseContext(String searchHandle);

	SearchNextContext createSearchNextContext(String searchHandle);
}
