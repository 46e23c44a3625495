/*
 * Holds an array of CustomPropertyType values that can be read or replaced whole, or one slot at a
 * time by index.
 */
package com.ibm.www;

public class GetCustomPropertiesForTaskInstanceResponse {
    private com.ibm.www.CustomPropertyType[] customProperty;

    /**
     * @return <code>com.ibm.www.CustomPropertyType[]</code>
     */
    public com.ibm.www.CustomPropertyType[] getCustomProperty() {
        // Returns the stored array itself, so changes made through it show up in this bean.
        return customProperty;
    }
    /**
     * Sets the customProperty
     *
     * @param customProperty : The customProperty
     */
    public void setCustomProperty(com.ibm.www.CustomPropertyType[] customProperty) {
        this.customProperty = customProperty;
    }
    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException if
     * index is outside 0 to length minus one.
     */
    public com.ibm.www.CustomPropertyType getCustomProperty(int index) {
        return customProperty[index];
    }
    /**
     * This replaces one existing slot and cannot grow the array, so the index must already be
     * within bounds.
     */
    public void setCustomProperty(int index, com.ibm.www.CustomPropertyType value) {
        customProperty[index] = value;
    }
}
