package com.ibm.www;

/**
 * Request bean holding a locale, a message key and a list of message parameters. All three start
 * null and none is checked.
 */
public class GetMessageTextOfException  {
    private java.lang.String locale;
    private java.lang.String messageKey;
    /**
     * The array is stored and returned by reference, so the caller and this bean share it. Null
     * and empty arrays are kept as given.
     */
    private java.lang.String[] messageParameter;

    public GetMessageTextOfException() {
    }

    /**
     * Gets the locale value for this GetMessageTextOfException.
     * 
     * @return locale
     */
    public java.lang.String getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this GetMessageTextOfException.
     * 
     * @param locale
     */
    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }

    /**
     * Gets the messageKey value for this GetMessageTextOfException.
     * 
     * @return messageKey
     */
    public java.lang.String getMessageKey() {
        return messageKey;
    }

    /**
     * Sets the messageKey value for this GetMessageTextOfException.
     * 
     * @param messageKey
     */
    public void setMessageKey(java.lang.String messageKey) {
        this.messageKey = messageKey;
    }

    /**
     * Gets the messageParameter value for this GetMessageTextOfException.
     * 
     * @return messageParameter
     */
    public java.lang.String[] getMessageParameter() {
        return messageParameter;
    }

    /**
     * Sets the messageParameter value for this GetMessageTextOfException.
     * 
     * @param messageParameter
     */
    public void setMessageParameter(java.lang.String[] messageParameter) {
        this.messageParameter = messageParameter;
    }

}
