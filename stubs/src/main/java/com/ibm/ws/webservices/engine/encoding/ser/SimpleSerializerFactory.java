/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory (IBM's web
 * services runtime): a Java class written as the text of an xsd simple type.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.Serializer;

public class SimpleSerializerFactory extends BaseSerializerFactory {

    private final QName simpleType;

    /** componentType is unused (null in the generated code); simpleType is the xsd type of the text. */
    public SimpleSerializerFactory(Class javaType, QName xmlType, QName componentType, QName simpleType) {
        super(javaType, xmlType);
        this.simpleType = simpleType != null ? simpleType : xmlType;
    }

    @Override
    public Serializer getSerializerAs(String mechanismType) {
        return new SimpleSerializer(simpleType);
    }
}
