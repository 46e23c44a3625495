/*
 * Plain bean carrying an identifier, an assignment reason and a user ID, each read and written
 * through its own getter and setter.
 */
package com.ibm.www;

import java.math.BigInteger;

public class CreateWorkItem {
    private String identifier;
    /**
     * The reason is held as a BigInteger, so it has no fixed size limit, and it stays null until
     * it is set.
     */
    private BigInteger assignmentReason;
    private String userID;

    public CreateWorkItem() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public BigInteger getAssignmentReason() {
        return assignmentReason;
    }

    public void setAssignmentReason(BigInteger assignmentReason) {
        this.assignmentReason = assignmentReason;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
