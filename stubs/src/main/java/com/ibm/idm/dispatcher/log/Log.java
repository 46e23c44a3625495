// Stand-in for com.ibm.idm.dispatcher.log.Log of the ITIM adapter dispatcher (IBM's, not rebuilt):
// the dispatcher's log, with the levels its callers write at.
package com.ibm.idm.dispatcher.log;

public interface Log {

	void debug(String message);

	void debug(String message, Throwable t);

	void info(String message);

	void warn(String message);

	void warn(String message, Throwable t);

	void error(String message, Throwable t);
}
