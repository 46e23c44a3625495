package com.ibm.www;

/**
 * Exception that carries a fault stack; it sets no message and no cause.
 */
public class BPCFaultType extends Exception {
    private FaultStackType[] faultStack;

    /**
     * @param faultStack the fault stack associated with the fault
     */
    public BPCFaultType(
            FaultStackType[] faultStack) {
        // Keeps the caller's array itself, not a copy; getFaultStack returns that same reference.
        this.faultStack = faultStack;
    }

    public FaultStackType[] getFaultStack() {
        return faultStack;
    }

}
