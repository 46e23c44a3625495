package com.ibm.www;

import java.math.BigInteger;

/**
 * Bean with a piid string and an invokeCompensation value of unbounded size; both start as null.
 */
public class ForceTerminate  {
	
	public ForceTerminate(){
	}

	/**
	 * Field PIID
	 */
	private String piid;


	/**
	 * Field InvokeCompensation
	 */
	private BigInteger invokeCompensation;

	/**
	 * Get PIID
	 *
	 * @return value of field PIID
	 */
	public String getPiid() {
		return piid;
	}

	/**
	 * Set PIID
	 *
	 * @param piidIn 
	 * Value to set field to 
	 */
	public void setPiid(String piidIn) {
		this.piid = piidIn;
	}

	/**
	 * Get InvokeCompensation
	 *
	 * @return value of field InvokeCompensation
	 */
	public BigInteger getInvokeCompensation() {
		return invokeCompensation;
	}

	/**
	 * Set InvokeCompensation
	 *
	 * @param invokeCompensationIn 
	 * Value to set field to 
	 */
	public void setInvokeCompensation(BigInteger invokeCompensationIn) {
		this.invokeCompensation = invokeCompensationIn;
	}
}
