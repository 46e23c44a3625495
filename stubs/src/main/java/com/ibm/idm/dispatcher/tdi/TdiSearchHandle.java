// Stand-in for the ITIM adapter dispatcher's open searches (IBM's, not rebuilt): each search keeps the objects
// it found under a handle, shared by all requests of the process, and hands them out a page at a time until
// the search is closed.
package com.ibm.idm.dispatcher.tdi;

import com.ibm.idm.collections.FListImpl;
import com.ibm.idm.dispatcher.ProvisioningObject;
import com.ibm.idm.dispatcher.ResultStatus;
import com.ibm.idm.dispatcher.SearchCloseCommand;
import com.ibm.idm.dispatcher.SearchCloseContext;
import com.ibm.idm.dispatcher.SearchHandleServiceInstance;
import com.ibm.idm.dispatcher.SearchNextCommand;
import com.ibm.idm.dispatcher.SearchNextContext;
import com.ibm.idm.dispatcher.SearchResultStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class TdiSearchHandle implements SearchCloseContext, SearchNextContext, SearchHandleServiceInstance {

	/** The objects not yet handed out, and the page size, of each open search. */
	private static final Map<String, List<ProvisioningObject>> REMAINING = new HashMap<String, List<ProvisioningObject>>();

	private static final Map<String, Integer> PAGE_SIZES = new HashMap<String, Integer>();

	private static long lastHandle = 0;

	private final String handle;

	TdiSearchHandle(String handle) {
		this.handle = handle;
	}

	/** Opens a search over these objects and returns its first page; a page size of 0 or less means all. */
	static TdiResultStatus open(List<ProvisioningObject> found, int pageSize) {
		String handle;
		synchronized (REMAINING) {
			handle = "search-" + (++lastHandle);
			REMAINING.put(handle, new ArrayList<ProvisioningObject>(found));
			PAGE_SIZES.put(handle, pageSize > 0 ? pageSize : Integer.MAX_VALUE);
		}
		return new TdiSearchHandle(handle).nextPage();
	}

	public SearchHandleServiceInstance getServiceInstance() {
		return this;
	}

	public ResultStatus execute(SearchCloseCommand command) {
		synchronized (REMAINING) {
			if (REMAINING.remove(handle) == null) {
				return notOpen();
			}
			PAGE_SIZES.remove(handle);
		}
		return new TdiResultStatus(ResultStatus.Code.SUCCESS, ResultStatus.ReasonCode.NONE, "SEARCH_CLOSED", handle);
	}

	public SearchResultStatus execute(SearchNextCommand command) {
		return nextPage();
	}

	private TdiResultStatus nextPage() {
		synchronized (REMAINING) {
			List<ProvisioningObject> remaining = REMAINING.get(handle);
			if (remaining == null) {
				return notOpen();
			}
			List<ProvisioningObject> page = remaining.subList(0, Math.min(PAGE_SIZES.get(handle), remaining.size()));
			TdiResultStatus status = new TdiResultStatus(ResultStatus.Code.SUCCESS, ResultStatus.ReasonCode.NONE,
					"SEARCH_PAGE", page.size());
			status.resultSet = new FListImpl<ProvisioningObject>(new ArrayList<ProvisioningObject>(page));
			page.clear();
			status.searchHandle = handle;
			status.finished = remaining.isEmpty();
			return status;
		}
	}

	private TdiResultStatus notOpen() {
		return new TdiResultStatus(ResultStatus.Code.FAILURE, ResultStatus.ReasonCode.PROCESSING_ERROR,
				"SEARCH_NOT_OPEN", handle);
	}
}
