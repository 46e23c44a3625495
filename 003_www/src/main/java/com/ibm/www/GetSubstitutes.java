package com.ibm.www;

public class GetSubstitutes  {
    private String userID;

    public GetSubstitutes() {
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

}
