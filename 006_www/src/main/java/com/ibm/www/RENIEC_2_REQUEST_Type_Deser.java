/*
 * Fills a RENIEC_2_REQUEST_Type while XML is parsed. createValue makes an empty bean, and
 * tryElementSetFromObject routes each already-deserialized child to its setter by element name.
 * The string, attribute and list hooks each return false, so none of those paths sets a field
 * here.
 */
package com.ibm.www;

public class RENIEC_2_REQUEST_Type_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public RENIEC_2_REQUEST_Type_Deser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // The object-setting hook casts value to RENIEC_2_REQUEST_Type and calls a setter on it,
        // so it relies on the bean created here.
        value = new RENIEC_2_REQUEST_Type();
    }

    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName,
            String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName,
            String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName,
            Object objValue) {
        // Match the element name against the known fields and
        // call the corresponding setter.
        if (qName == QName_1_54) {
            ((RENIEC_2_REQUEST_Type) value).setCabecera((com.ibm.www.Cabecera)objValue);
            // A child object of the wrong class throws ClassCastException on the cast instead of
            // returning false.
            return true;
        } else if (qName == QName_1_57) {
            ((RENIEC_2_REQUEST_Type) value).setSubTramaConsulta((com.ibm.www.SubTramaConsulta2)objValue);
            return true;
        } else {
            // The names are compared by reference, so a QName that is equal in value but a
            // different instance also ends here unset.
            return false;
        }
    }

    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName,
            java.util.List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName QName_1_57 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SubTramaConsulta");
    private static final javax.xml.namespace.QName QName_1_54 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Cabecera");
}
