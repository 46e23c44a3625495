/*
 * Fills a QueryPropertyType from XML. variableName, name, namespaceName and mappedType are stored
 * directly as text, and type arrives as an already decoded QName object. createValue puts a new
 * bean in value before the try methods cast and fill it, and all names are matched by reference
 * against the unqualified constants below.
 */
package com.ibm.www;

public class QueryPropertyType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public QueryPropertyType_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.www.QueryPropertyType();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Each text branch stores the string as given, with no parsing. The first matching name
        // wins and the remaining checks are skipped.
        if (qName == VARIABLE_NAME_QNAME) {
            ((com.ibm.www.QueryPropertyType)value).setVariableName(strValue);
            return true;
        } 
        if (qName == NAME_QNAME) {
            ((com.ibm.www.QueryPropertyType)value).setName(strValue);
            return true;
        } 
        if (qName == NAMESPACE_NAME_QNAME) {
            ((com.ibm.www.QueryPropertyType)value).setNamespaceName(strValue);
            return true;
        } 
        if (qName == MAPPED_TYPE_QNAME) {
            ((com.ibm.www.QueryPropertyType)value).setMappedType(strValue);
            return true;
        } 
        // type is not accepted as text: it returns false here and is set only through the object
        // path.
        return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // Null is treated as handled and leaves type unset. A non-QName object under the type name
        // throws ClassCastException at the cast.
        if (objValue == null) return true;
        if (qName == TYPE_QNAME) {
            ((com.ibm.www.QueryPropertyType)value).setType((javax.xml.namespace.QName)objValue);
            return true;
        } 
        return false;
    }


    /**
     * No repeating elements are mapped, so list content is always refused.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName NAMESPACE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "namespaceName");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type");
    private static final javax.xml.namespace.QName MAPPED_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "mappedType");
    private static final javax.xml.namespace.QName VARIABLE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "variableName");
}
