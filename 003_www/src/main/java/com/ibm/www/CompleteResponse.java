/*
 * An empty bean with only a no-argument constructor, carrying no data.
 */
package com.ibm.www;

public class CompleteResponse  {

    public CompleteResponse() {
    }

}
