/*
 * Bean holding an array of StringParameter entries that can be read or replaced whole, or accessed
 * entry by entry.
 */
package com.ibm.www;

public class GetStoredQueryNamesResponse {
    private StringParameter[] stringParameter;

    public GetStoredQueryNamesResponse() {
    }

    public StringParameter[] getStringParameter() {
        return stringParameter;
    }

    public void setStringParameter(StringParameter[] _stringParameter) {
        this.stringParameter = _stringParameter;
    }

    /**
     * The indexed accessors neither create nor grow the array: they throw NullPointerException
     * while it is unset, and ArrayIndexOutOfBoundsException for i outside 0 to length minus 1.
     */
    public StringParameter getStringParameter(int i) {
        return this.stringParameter[i];
    }

    public void setStringParameter(int i, StringParameter _value) {
        this.stringParameter[i] = _value;
    }
}
