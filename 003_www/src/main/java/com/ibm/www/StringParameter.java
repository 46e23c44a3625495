package com.ibm.www;

public class StringParameter  {
    private String parameter;

    public StringParameter() {
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

}
