/*
 * Holds the delete work item input as three properties, identifier, assignmentReason and userID.
 * Its plain getters and setters store and return values without checks.
 */
package com.ibm.www;

import java.math.BigInteger;

/**
 * an object model of delete workItem input
 */
public class DeleteWorkItem {

    private java.lang.String identifier;

    /**
     * A BigInteger, so reasons of any size are held; it is null until set.
     */
    private BigInteger assignmentReason;

    private java.lang.String userID;
    
    public java.lang.String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(java.lang.String identifier) {
        this.identifier = identifier;
    }

    public BigInteger getAssignmentReason() {
        return assignmentReason;
    }

    public void setAssignmentReason(BigInteger assignmentReason) {
        this.assignmentReason = assignmentReason;
    }

    public java.lang.String getUserID() {
        return userID;
    }

    public void setUserID(java.lang.String userID) {
        this.userID = userID;
    }
}
