/*
 * Response bean holding a FaultType array. The indexed accessors throw when the array is null or
 * the index is outside 0 to length-1.
 */
package com.ibm.www;

public class GetFaultsResponse {
    private FaultType[] fault;
    public GetFaultsResponse() {
    }
    public FaultType[] getFault() {
        return fault;
    }
    public void setFault(FaultType[] fault) {
        this.fault = fault;
    }
    public FaultType getFault(int index) {
        return fault[index];
    }
    public void setFault(int index, FaultType fault) {
        this.fault[index] = fault;
    }
}
