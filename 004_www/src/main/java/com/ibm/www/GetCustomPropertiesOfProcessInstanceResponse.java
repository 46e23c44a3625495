/*
 * Response bean holding the CustomPropertyType array for a process instance.
 */
package com.ibm.www;

public class GetCustomPropertiesOfProcessInstanceResponse {
	  private CustomPropertyType[] customProperty;

	  
	  public CustomPropertyType[] getCustomProperty(){
		  return this.customProperty;
	  }
	  
	  public void setCustomProperty(CustomPropertyType[] value){
		  this.customProperty=value;
	  }
	  
	  
	  /**
	   * Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
	   * for i outside the array.
	   */
	  public CustomPropertyType getCustomProperty(int i){
		  return customProperty[i];
	  }
	  
	  public void setCustomProperty(int i,CustomPropertyType property){
		  this.customProperty[i] = property;
	  }
}
