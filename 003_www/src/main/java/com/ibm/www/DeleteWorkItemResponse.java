package com.ibm.www;

/**
 * an object model of delete workItem response
 */
public class DeleteWorkItemResponse {
    /**
     * No-argument constructor, called by DeleteWorkItemResponse_Deser. The type carries no data.
     */
    public DeleteWorkItemResponse() {
    }
}
