// Stand-in for com.ibm.idm.dispatcher.SchemaResultStatus of the ITIM adapter dispatcher (IBM's, not rebuilt):
// the schema of a service type, as text.
package com.ibm.idm.dispatcher;

public interface SchemaResultStatus extends ResultStatus {

	String getSchemaValue();
}
