package com.ibm.www;

public class GetAbsence  {
    private String userID;

    public GetAbsence() {
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

}
