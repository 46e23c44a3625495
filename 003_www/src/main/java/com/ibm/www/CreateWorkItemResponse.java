/*
 * Bean with no properties and only a public no-argument constructor.
 */
package com.ibm.www;

public class CreateWorkItemResponse {
    public CreateWorkItemResponse() {
    }
}
