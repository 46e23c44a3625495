/*
 * Request bean carrying one piid string, which is null until set.
 */
package com.ibm.www;

public class GetCustomPropertiesOfProcessInstance {	
	  private String piid;

	  public String getPiid(){
		  return this.piid;
	  }
	  
	  public void setPiid(String value){
		  this.piid=value;
	  }
}
