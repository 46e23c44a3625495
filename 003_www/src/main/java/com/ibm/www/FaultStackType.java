package com.ibm.www;

public class FaultStackType  {
    private String message;
    private String messageKey;
    private java.util.Calendar timestamp;
    private String[] messageParameter;
    private com.ibm.www.StackTrace[] stackTrace;

    public FaultStackType() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }

    public java.util.Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public String[] getMessageParameter() {
        return messageParameter;
    }

    public void setMessageParameter(String[] messageParameter) {
        this.messageParameter = messageParameter;
    }

    public com.ibm.www.StackTrace[] getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(com.ibm.www.StackTrace[] stackTrace) {
        this.stackTrace = stackTrace;
    }

}
