/*
 * Empty response bean with no fields, created by its deserializer's createValue.
 */
package com.ibm.www;

public class ForceCompleteWithFaultResponse  {
    public ForceCompleteWithFaultResponse() {
    }

}
