/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.description.ParameterDesc (IBM's web services
 * runtime): one part of an operation as the generated stubs describe it.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ParameterDesc {

    public static final byte IN = 1;
    public static final byte OUT = 2;
    public static final byte INOUT = 3;

    private final QName qName;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    private final Map<String, String> options = new HashMap<>();

    /**
     * The six flags are kept as the generated code writes them; the stand-in needs none of them
     * (the Java type tells arrays, the mode tells the direction, the null name tells a void return).
     */
    public ParameterDesc(QName qName, byte mode, QName typeQName, Class javaType,
            boolean isReturn, boolean inHeader, boolean outHeader, boolean flag4, boolean flag5, boolean isVoid) {
        this.qName = qName;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public QName getQName() {
        return qName;
    }

    public byte getMode() {
        return mode;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class getJavaType() {
        return javaType;
    }

    public boolean isVoid() {
        return qName == null || javaType == void.class;
    }
}
