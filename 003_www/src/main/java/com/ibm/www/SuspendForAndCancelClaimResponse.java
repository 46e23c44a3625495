/*
 * Bean with no fields; its serializer writes an empty element and its deserializer only
 * instantiates it.
 */
package com.ibm.www;

public class SuspendForAndCancelClaimResponse {
    public SuspendForAndCancelClaimResponse() {
    }

}
