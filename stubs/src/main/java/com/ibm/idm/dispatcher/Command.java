// Stand-in for com.ibm.idm.dispatcher.Command of the ITIM adapter dispatcher (IBM's, not rebuilt):
// what every command the dispatcher executes carries (operation, request id, error format and locale).
package com.ibm.idm.dispatcher;

import java.util.Locale;

public interface Command {

	enum OpType { ADD, MODIFY, DELETE, SUSPEND, RESTORE, CHANGEPWD, SEARCH, GETOBJECT, STATUS }

	enum ErrorFormatPreference { VARIABLES_FORMATED, UNFORMATED }

	ErrorFormatPreference getErrorPreference();

	Locale getLocalePreference();

	OpType getOperation();

	String getRequestId();

	void setErrorPreference(ErrorFormatPreference preference);

	void setLocalePreference(Locale locale);

	void setRequestId(String id);
}
