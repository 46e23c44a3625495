/*
 * Response bean holding an array of CustomPropertyType, which can be set whole or one slot at a
 * time.
 */
package com.ibm.www;

public class GetCustomPropertiesOfProcessTemplateResponse {
    private CustomPropertyType[] customProperty;
    public GetCustomPropertiesOfProcessTemplateResponse() {
    }
    public CustomPropertyType[] getCustomProperty() {
        return customProperty;
    }
    public void setCustomProperty(CustomPropertyType[] customProperty) {
        this.customProperty = customProperty;
    }
    /**
     * Indexed access does no checks: a null array, or an index outside 0 to length-1, throws.
     */
    public CustomPropertyType getCustomProperty(int index) {
        return customProperty[index];
    }
    public void setCustomProperty(int index, CustomPropertyType customProperty) {
        this.customProperty[index] = customProperty;
    }
}
