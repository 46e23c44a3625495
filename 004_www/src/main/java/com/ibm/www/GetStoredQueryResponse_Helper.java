/*
 * Builds the type description for GetStoredQueryResponse once, at class load, and gives out new
 * serializers and deserializers that share it. The static block registers the storedQuery field as
 * an unqualified element. Its XML type, StoredQueryType, lives in the bpc-common types namespace.
 * The Ser and Deser classes repeat these names as constants, so all three classes must stay in
 * step.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetStoredQueryResponse_Helper {

	private static final TypeDesc typeDesc = 
        new TypeDesc(GetStoredQueryResponse.class );

    static {
        
        typeDesc.setOption( "buildNum", "cf130745.06" );
        
        FieldDesc aFieldDesc;
        
        aFieldDesc = new ElementDesc();
        aFieldDesc.setFieldName("storedQuery");
        // No namespace is set, and no min or max occurrence flags are set either, unlike the
        // repeating field in GetStoredQueryNamesResponse_Helper.
        aFieldDesc.setXmlName(QNameTable.createQName("", "storedQuery") );
        aFieldDesc.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType") );
        typeDesc.addFieldDesc(aFieldDesc);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // mechType is not used; every new serializer receives the shared typeDesc.
        return 
          new GetStoredQueryResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return 
          new GetStoredQueryResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
