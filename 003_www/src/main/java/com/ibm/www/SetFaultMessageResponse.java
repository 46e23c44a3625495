/*
 * Holds no data; the deserializer creates it with this no-argument constructor.
 */
package com.ibm.www;

public class SetFaultMessageResponse {

	public SetFaultMessageResponse() {
	}

}
