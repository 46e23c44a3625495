// Stand-in for com.ibm.idm.dispatcher.tdi.TdiSearchContextFactory of the ITIM adapter dispatcher (IBM's, not
// rebuilt): finds the open search of a handle (TdiSearchHandle).
package com.ibm.idm.dispatcher.tdi;

import com.ibm.idm.dispatcher.SearchCloseContext;
import com.ibm.idm.dispatcher.SearchContextFactory;
import com.ibm.idm.dispatcher.SearchNextContext;

public class TdiSearchContextFactory implements SearchContextFactory {

	public SearchCloseContext createSearchCloseContext(String searchHandle) {
		return new TdiSearchHandle(searchHandle);
	}

	public SearchNextContext createSearchNextContext(String searchHandle) {
		return new TdiSearchHandle(searchHandle);
	}
}
