package com.ibm.www;

/**
 * delete the task response object
 */
public class DeleteTaskResponse {
    /**
     * No-argument constructor, called by DeleteTaskResponse_Deser. The type carries no data.
     */
    public DeleteTaskResponse() {
    }
}
