// Stand-in for com.ibm.idm.dispatcher.ResultStatus of the ITIM adapter dispatcher (IBM's, not rebuilt): the
// outcome of a command. The numbers of Code and ReasonCode are not in the tree; these are the stand-in's own.
package com.ibm.idm.dispatcher;

import java.util.List;

public interface ResultStatus {

	enum Code {
		SUCCESS(0), FAILURE(1);

		private final int value;

		Code(int value) {
			this.value = value;
		}

		public int value() {
			return value;
		}
	}

	enum ReasonCode {
		NONE(0), PROCESSING_ERROR(1), ACCOUNT_NOT_FOUND(2), ACCOUNT_EXISTS(3);

		private final int value;

		ReasonCode(int value) {
			this.value = value;
		}

		public int value() {
			return value;
		}
	}

	Code getStatusCode();

	/** The reason code's number, as a String. */
	String getReasonCode();

	/** The message id of the reason, formatted with {@link #getReasonMessageArgs()}. */
	String getReasonMessage();

	List<Object> getReasonMessageArgs();

	Throwable getException();
}
