package com.ibm.www;

public class GetStoredQueryNamesResponse
{
    private com.ibm.www.StringParameter[] stringParameter;
    /**
     * Gets the stringParameter value for this GetStoredQueryNamesResponse.     
     */
    public com.ibm.www.StringParameter[] getStringParameter() {
         return stringParameter;
    }

    /**
     * Sets the value of the stringParameter field for this GetStoredQueryNamesResponse.
     * @param stringParameter The value to set.
     */
    public void setStringParameter(com.ibm.www.StringParameter[] stringParameter) {
         // Keeps the caller's array rather than a copy, so later changes by the caller show in the
         // bean.
         this.stringParameter = stringParameter;
    }

    /**
     * Gets idx element value of the stringParameter field for this GetStoredQueryNamesResponse. 
     */
    public com.ibm.www.StringParameter getStringParameter(int _index) {
         return stringParameter[_index];
    }

    /**
     * Sets nth element value to stringParameter field for this GetStoredQueryNamesResponse.
     * @param stringParameter_idx The index of the element to set.
     * @param value The nth element's value to set.
     */
    public void setStringParameter(int stringParameter_idx, com.ibm.www.StringParameter value) {
         // Writes into the current array without resizing. A null array throws
         // NullPointerException, and an index outside 0..length-1 throws
         // ArrayIndexOutOfBoundsException.
         this.stringParameter[stringParameter_idx] = value;
    }
}
