package com.ibm.www;

/**
 * Deserializer for GetStartActivities. Its one field, ptid, is taken as a string from an
 * unqualified child element.
 */
public class GetStartActivities_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer 
{
    // Constructor

    public GetStartActivities_Deser(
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
        value = new com.ibm.www.GetStartActivities();
    }

    /**
     * tryElementSetFromString method invokes on end tag events - 
     * Appropiate data update occurs here.
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName my_qname, 
            java.lang.String my_string) 
    {
        // Identity comparison: only the QNameTable instance for ("", "ptid") matches. Other names
        // return false, meaning not handled here.
        if(my_qname == QName_0_53)
        {
             ((com.ibm.www.GetStartActivities) value).setPtid(
                                  my_string);
        }
        else
        {
           return(false); 
        }
            return(true); 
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
        // A null object is treated as handled for every name and sets nothing, so ptid stays null.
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
        return false; 
    }

    // Constants for my fields' qnames.
    private static final  javax.xml.namespace.QName QName_0_53 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ptid");
}
