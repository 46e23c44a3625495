package com.ibm.www;

/**
 * Response bean carrying a single text string. It is null until set and returned exactly as
 * stored.
 */
public class GetMessageTextOfExceptionResponse  {
    private java.lang.String messageText;

    public GetMessageTextOfExceptionResponse() {
    }

    /**
     * Gets the messageText value for this GetMessageTextOfExceptionResponse.
     * 
     * @return messageText
     */
    public java.lang.String getMessageText() {
        return messageText;
    }

    /**
     * Sets the messageText value for this GetMessageTextOfExceptionResponse.
     * 
     * @param messageText
     */
    public void setMessageText(java.lang.String messageText) {
        this.messageText = messageText;
    }

}
