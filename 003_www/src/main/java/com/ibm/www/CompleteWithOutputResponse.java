/*
 * Empty bean type with no fields, only a public no-argument constructor.
 */
package com.ibm.www;

public class CompleteWithOutputResponse {
    public CompleteWithOutputResponse() {
    }

}
