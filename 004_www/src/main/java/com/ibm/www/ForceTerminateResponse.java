/*
 * Fieldless bean; its serializer writes an element with no children.
 */
package com.ibm.www;

public class ForceTerminateResponse  {
	public ForceTerminateResponse(){
	}
}
