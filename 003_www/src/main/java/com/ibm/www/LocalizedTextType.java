package com.ibm.www;

public class LocalizedTextType  {
    private String locale;
    private String text;

    public LocalizedTextType() {
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
