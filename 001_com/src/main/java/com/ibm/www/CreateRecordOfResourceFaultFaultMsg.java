/*
 * Checked exception for the operation's fault, holding the detail string; the no-argument
 * constructor leaves that detail null.
 */
package com.ibm.www;

public class CreateRecordOfResourceFaultFaultMsg extends Exception  {

	private static final long serialVersionUID = 1L;
private java.lang.String createRecordOfResourceFaultFault;

	public java.lang.String getCreateRecordOfResourceFaultFault() {
	 	return createRecordOfResourceFaultFault;
	 }

public CreateRecordOfResourceFaultFaultMsg() {
	}

	public CreateRecordOfResourceFaultFaultMsg(java.lang.String CreateRecordOfResourceFaultFault) {
		this.createRecordOfResourceFaultFault = CreateRecordOfResourceFaultFault;

	}

}
