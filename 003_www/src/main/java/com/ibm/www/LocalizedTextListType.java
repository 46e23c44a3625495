/*
 * Wraps an array of LocalizedTextType as a bean property, with whole-array and indexed accessors.
 */
package com.ibm.www;

public class LocalizedTextListType  {
    private LocalizedTextType[] localizedText;

    public LocalizedTextType[] getLocalizedText() {
        return localizedText;
    }

    public void setLocalizedText(LocalizedTextType[] localizedText) {
        this.localizedText = localizedText;
    }
    
    /**
     * The indexed accessors do not allocate or grow the array. They throw NullPointerException
     * before the array is set and ArrayIndexOutOfBoundsException for an index outside it.
     */
    public LocalizedTextType getLocalizedText(int idx) {
        return this.localizedText[idx];
    }

    public void setLocalizedText(int idx, LocalizedTextType value) {
        this.localizedText[idx] = value;
    }

}
