/*
 * Builds one type description at class load that maps GetProcessTemplateResponse's processTemplate
 * property to an unqualified processTemplate element of ProcessTemplateType. The same description
 * is handed to every serializer and deserializer the two factory methods create. The static block
 * finishes filling it before any method of this class can run, so callers always receive a
 * complete description.
 */
package com.ibm.www;

public class GetProcessTemplateResponse_Helper 
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
                 new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.GetProcessTemplateResponse.class);
    static 
    {
        // The build option is stored as given; nothing in this class reads it back.
        typeDesc.setOption("buildNum","cf130745.06");
        com.ibm.ws.webservices.engine.description.FieldDesc element = 
             new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the bean's getProcessTemplate and setProcessTemplate pair. The
        // empty-namespace XML name is the same one that the Ser writes and the Deser compares
        // against.
        element.setFieldName("processTemplate"); 
        element.setXmlName(
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "processTemplate")); 
        element.setXmlType(
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0",
              "ProcessTemplateType")); 
        typeDesc.addFieldDesc(element); 
    }    

    /**
     * Get Custom Type Description
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() 
    { 
        return typeDesc; 
    }

    /**
     * Get Custom Serializer 
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType, 
           javax.xml.namespace.QName _xmlType) 
    {
        // mechType is ignored, and each call returns a new serializer that shares the single
        // static typeDesc.
        return new com.ibm.www.GetProcessTemplateResponse_Ser(_javaType, _xmlType, typeDesc); 
    }

    /**
     * Get Custom Deserializer 
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType, 
           javax.xml.namespace.QName _xmlType) 
    {
         return new com.ibm.www.GetProcessTemplateResponse_Deser(_javaType, _xmlType, typeDesc); 
    }
}
