/*
 * Mutable holder whose name and any element are set one at a time while a fault is read. convert()
 * then builds a BusinessFaultType from both values, whether or not they are null.
 */
package com.ibm.www;

import javax.xml.soap.SOAPElement;

public class BusinessFaultType_DeserProxy extends Exception {
    private java.lang.String name;
    private SOAPElement any;
    
    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public SOAPElement get_any() {
        return any;
    }

    public void set_any(SOAPElement any) {
        this.any = any;
    }

    public Object convert(){
        
        BusinessFaultType _e = new BusinessFaultType(
              this.getName(), 
              this.get_any());
        return _e;
        
    }
    
}
