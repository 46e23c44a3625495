package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Clase encargada de ser el "maquinario" para las transformaciones XML --> Javabean del tipo RENIEC_1_REQUEST_Type.
 *
 */
public class RENIEC_1_REQUEST_Type_Deser extends BeanDeserializer {
    
	/**
	 * Constructor del XML a Objeto Java.
	 * @param _javaType Objeto Java.
	 * @param _xmlType Objeto XML.
	 * @param _typeDesc Objeto de descripcion del tipo.
	 */
	public RENIEC_1_REQUEST_Type_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Builds a RENIEC_1_REQUEST_Type from its two complex children.
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new RENIEC_1_REQUEST_Type();
    }

    /**
     * The request has no text-valued elements or attributes and no lists, so these paths reject
     * everything.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Children arrive already deserialized as objects and are cast to their bean types. Names
        // are compared with ==, so only the QNameTable instances below match.
        if (qName == CABECERA_QNAME) {
            ((RENIEC_1_REQUEST_Type)value).setCabecera((Cabecera)objValue);
            return true;
        }
        if (qName == SUB_TRAMA_CONSULTA_QNAME) {
            ((RENIEC_1_REQUEST_Type)value).setSubTramaConsulta((SubTramaConsulta1)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName SUB_TRAMA_CONSULTA_QNAME = QNameTable.createQName("", "SubTramaConsulta");
    private static final QName CABECERA_QNAME = QNameTable.createQName("", "Cabecera");
}
