/*
 * Describes the GetVariableOfProcessInstanceResponse bean to the web-services engine and hands out
 * its serializer and deserializer. The static block fills one shared TypeDesc with a single
 * element field, variableData, whose XML name VariableData and type VariableDataType share one
 * namespace. getSerializer and getDeserializer pass that same TypeDesc into a new _Ser or _Deser
 * instance on every call, so each one works from the field list built here.
 */
package com.ibm.www;

public class GetVariableOfProcessInstanceResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetVariableOfProcessInstanceResponse.class);

    static {
// The typeDesc field initializer runs before this static block, because static initializers run in
// textual order, so the object already exists when options and fields are added to it.
typeDesc.setOption("buildNum","cf130745.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("variableData");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "VariableData"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "VariableDataType"));
                typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.GetVariableOfProcessInstanceResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.GetVariableOfProcessInstanceResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
