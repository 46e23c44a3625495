/*
 * Mutable holder that collects the fault-stack array while a fault is read. convert() then builds
 * a BPCFaultType from it, handing over the array reference without copying it.
 */
package com.ibm.www;

public class BPCFaultType_DeserProxy extends Exception {
    private FaultStackType[] faultStack;
    
    public FaultStackType[] getFaultStack() {
        return faultStack;
    }

    public void setFaultStack(FaultStackType[] faultStack) {
        this.faultStack = faultStack;
    }

    /**
     * The indexed accessors need the array to be set first, or they throw NullPointerException.
     */
    public FaultStackType getFaultStack(int i) {
        return this.faultStack[i];
    }
    
    public void setFaultStack(int i, FaultStackType val) {
        this.faultStack[i] = val;
    }

    public Object convert(){
        
        BPCFaultType _e = new BPCFaultType(
              this.getFaultStack());
        return _e;
        
    }
    
}
