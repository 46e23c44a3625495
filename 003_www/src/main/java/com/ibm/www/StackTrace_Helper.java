/*
 * Describes the StackTrace bean for the web services engine: one static TypeDesc lists the
 * className, fileName, methodName and lineNumber elements, in that order, and is shared by every
 * StackTrace_Ser and StackTrace_Deser the factory methods create. mechType is not used, so the
 * same pair of classes is returned whatever it holds.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class StackTrace_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(StackTrace.class);
        typeDesc.setOption("buildNum", "cf210841.03");

        // The variable is reused, but it is given a fresh ElementDesc before each field, so no
        // setting carries over from one element to the next.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("className");
        elemField.setXmlName(QNameTable.createQName("", "className"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element as optional with minOccurs 0, as is done for all four fields here.
        elemField.setMinOccursIs0(true);

        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("fileName");
        elemField.setXmlName(QNameTable.createQName("", "fileName"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);

        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("methodName");
        elemField.setXmlName(QNameTable.createQName("", "methodName"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);

        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("lineNumber");
        elemField.setXmlName(QNameTable.createQName("", "lineNumber"));
        // lineNumber is the only field typed xsd:int while the other three are xsd:string,
        // matching the parseInteger conversion the deserializer applies to it.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccursIs0(true);

        typeDesc.addFieldDesc(elemField);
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
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new StackTrace_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new StackTrace_Deser(_javaType, _xmlType, typeDesc);
    }

}
