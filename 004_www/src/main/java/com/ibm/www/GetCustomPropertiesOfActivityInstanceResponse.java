/*
 * Response bean holding an array of CustomPropertyType. The deserializer sets the array as a
 * whole, and the serializer walks it.
 */
package com.ibm.www;

public class GetCustomPropertiesOfActivityInstanceResponse {
	private CustomPropertyType[] customProperty;
	
	public GetCustomPropertiesOfActivityInstanceResponse() {
		
	}

	
    public CustomPropertyType[] getCustomProperty()
    {
        return customProperty;
    }


	
    public void setCustomProperty(CustomPropertyType[] value)
    {
        this.customProperty = value;
    }


    /**
     * Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException for
     * i outside 0 to length minus one.
     */
    public CustomPropertyType getCustomProperty(int i)
    {
        return customProperty[i];
    }


	
    public void setCustomProperty(int i, CustomPropertyType value)
    {
        customProperty[i] = value;
    }

	

}
