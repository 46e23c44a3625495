/*
 * Empty bean: it has no fields, so every instance is alike.
 */
package com.ibm.www;

public class ForceCompleteWithOutputResponse  {
    public ForceCompleteWithOutputResponse() {
    }

}
