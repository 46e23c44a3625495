/*
 * Returns the fault detail string; the argument must be a CreateRecordOfResourceFaultFaultMsg, or
 * the cast throws.
 */
package com.ibm.www;

public class CreateRecordOfResourceFaultFaultMsg_Helper  {

   public static Object getDetail(Exception e) {
 		CreateRecordOfResourceFaultFaultMsg userException = (CreateRecordOfResourceFaultFaultMsg) e;
		java.lang.String  bean = userException.getCreateRecordOfResourceFaultFault();
		return bean;
	} 

}
