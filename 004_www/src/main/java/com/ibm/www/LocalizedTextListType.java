/*
 * Holds one array of LocalizedTextType entries. The indexed accessors read and write slots of that
 * same array, so the array must be set first and each index must lie within its length, or the JVM
 * throws NullPointerException or ArrayIndexOutOfBoundsException.
 */
package com.ibm.www;

public class LocalizedTextListType  {
    private com.ibm.www.LocalizedTextType[] localizedText;

    public com.ibm.www.LocalizedTextType[] getLocalizedText() {
        return localizedText;
    }

    public void setLocalizedText(com.ibm.www.LocalizedTextType[] localizedText) {
        this.localizedText = localizedText;
    }

    public com.ibm.www.LocalizedTextType getLocalizedText(int i) {
        return localizedText[i];
    }

    public void setLocalizedText(int i, com.ibm.www.LocalizedTextType value) {
        this.localizedText[i] = value;
    }

}
