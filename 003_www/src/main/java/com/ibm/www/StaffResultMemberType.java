package com.ibm.www;

public class StaffResultMemberType  {
    private String identifier;
    private String type;

    public StaffResultMemberType() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
