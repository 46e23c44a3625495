/*
 * Empty response bean that carries no data, only the element itself.
 */
package com.ibm.www;

public class ForceCompleteResponse  {
    public ForceCompleteResponse() {
    }

}
