/*
 * Plain bean pairing a user ID string with a boolean absence flag, which stays false until set.
 */
package com.ibm.www;

public class SetAbsence {
    private String userID;
    private boolean absence;

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public boolean isAbsence() {
		return absence;
	}

	public void setAbsence(boolean absence) {
		this.absence = absence;
	}

}
