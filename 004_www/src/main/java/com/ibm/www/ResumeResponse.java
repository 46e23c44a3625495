/*
 * Empty bean for a resume response; it has no fields to write or read.
 */
package com.ibm.www;

public class ResumeResponse {
    public ResumeResponse() {
    }
}
