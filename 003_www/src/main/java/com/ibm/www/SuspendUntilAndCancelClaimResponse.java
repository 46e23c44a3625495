/*
 * Bean with no fields; SuspendUntilAndCancelClaimResponse_Deser only instantiates it.
 */
package com.ibm.www;

public class SuspendUntilAndCancelClaimResponse {
    public SuspendUntilAndCancelClaimResponse() {
    }

}
