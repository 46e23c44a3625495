package com.ibm.www;

import javax.xml.soap.SOAPElement;

/**
 * Fault carrying a name and an arbitrary XML element. Both are fixed at construction and are not
 * checked for null.
 */
public class BusinessFaultType extends Exception {
    private java.lang.String name;
    private SOAPElement any;
    
    /**
     * @param name the name associated with the fault
     * @param any the any element associated with the fault
     */
    public BusinessFaultType(
            java.lang.String name, 
            SOAPElement any) {
        this.name = name;
        this.any = any;
    }

    public java.lang.String getName() {
        return name;
    }

    public SOAPElement get_any() {
        return any;
    }

}
