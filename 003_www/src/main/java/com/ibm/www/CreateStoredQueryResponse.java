/*
 * Empty class with only a no-argument constructor; it carries no data.
 */
package com.ibm.www;

public class CreateStoredQueryResponse  {

    public CreateStoredQueryResponse() {
    }

}
