/*
 * Bean wrapping a single CompleteAndClaimSuccessorResultType value, read and written through one
 * getter and setter pair.
 */
package com.ibm.www;

public class CompleteAndClaimSuccessorResponse {
	private CompleteAndClaimSuccessorResultType completeAndClaimSuccessorResult;

	public CompleteAndClaimSuccessorResultType getCompleteAndClaimSuccessorResult() {
		return completeAndClaimSuccessorResult;
	}

	public void setCompleteAndClaimSuccessorResult(CompleteAndClaimSuccessorResultType value) {
		completeAndClaimSuccessorResult = value;
	}
}
