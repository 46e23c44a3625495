package com.ibm.www;

/**
 * Deserializer for GetQueryPropertiesResponse. The repeated QueryProperty children arrive as one
 * list and become the bean's array.
 */
public class GetQueryPropertiesResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer 
{
    // Constructor

    public GetQueryPropertiesResponse_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * createValue() creates the bean instance that the parsed fields are set on.
     */
    public void createValue() 
    {
        value = new com.ibm.www.GetQueryPropertiesResponse();
    }

    /**
     * tryElementSetFromString method invokes on end tag events - 
     * Appropiate data update occurs here.
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName my_qname, 
            java.lang.String my_string) 
    {
       return(false); 
    }

    /**
     * tryAttributeSetFromString method invokes on end tag events - 
     * Only String fields handled here.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName my_qname, 
        java.lang.String my_string) 
    {
        return false;    
    }

    /**
     * tryElementSetFromObject method invokes on end tag events of the element -
     * Status handlers create the object and pass it here.
     */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName my_qname, 
            java.lang.Object my_object) 
    {
        // A null object is claimed for any name and sets nothing.
        if(my_object == null)
        {
            return true; 
        }    
        else
        {
           return (false); 
        }    
    }

    /**
     * tryElementSetFromList method sets array fields -
     * Status handlers create the list and pass it here.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName my_qname, 
        java.util.List my_objectlist) 
    {
        // Reference match on the QNameTable instance for QueryProperty in the types namespace.
        // Unlike the request beans' fields, this name is namespace-qualified.
        if(my_qname == QName_2_67)
        {
             // The array is sized to the list, so an empty list yields a zero-length array rather
             // than null. An entry that is not a QueryPropertyType makes toArray throw
             // ArrayStoreException.
             com.ibm.www.QueryPropertyType[] my_array = 
                  new com.ibm.www.QueryPropertyType[my_objectlist.size()];
             my_objectlist.toArray(my_array);
             ((com.ibm.www.GetQueryPropertiesResponse) value).setQueryProperty(my_array);
            return true;
        }
        else
        {
           return(false);
        }    
    }

    // Constants for my fields' qnames.
    private static final  javax.xml.namespace.QName QName_2_67 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0",
              "QueryProperty");
}
