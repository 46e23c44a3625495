/*
 * Empty bean for a restart response; it has no fields to write or read.
 */
package com.ibm.www;

public class RestartResponse {
    public RestartResponse() {
    }
}
