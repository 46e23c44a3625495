/*
 * Bean holding an array of CustomPropertyType; the array setter keeps the caller's reference, so
 * later changes to that array show through here.
 */
package com.ibm.www;

/**
 * GetCustomPropertiesForTaskTemplateResponse
 */
public class GetCustomPropertiesForTaskTemplateResponse
{
    private CustomPropertyType[] customProperty;

    public CustomPropertyType[] getCustomProperty()
    {
        return customProperty;
    }

    public void setCustomProperty(CustomPropertyType[] newcustomProperty)
    {
        customProperty = newcustomProperty;
    }

    public CustomPropertyType getCustomProperty(int i)
    {
        return customProperty[i];
    }

    /**
     * Writes into the stored array. Throws NullPointerException if no array is set, and
     * ArrayIndexOutOfBoundsException when i is outside its length.
     */
    public void setCustomProperty(int i, CustomPropertyType _customPropertys)
    {
        this.customProperty[i] = _customPropertys;
    }

}
