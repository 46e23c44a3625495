package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a SubTramaConsulta2 from XML. All five fields are string elements handled in
 * tryElementSetFromString.
 */
public class SubTramaConsulta2_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SubTramaConsulta2_Deser(java.lang.Class _javaType,
                                   javax.xml.namespace.QName _xmlType,
                                   TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * createValue() creates a new instance of the value type
     */
    public void createValue() {
        // The try methods cast value to SubTramaConsulta2, so it must exist before the first
        // element.
        value = new SubTramaConsulta2();
    }

    /**
     * If this bean's XML representation can contain element values,
     * (such as <foo>value</foo>), then this method will be called for
     * each such element.
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName,
            String strValue) {
        // Names are compared with ==, so only the same QName instances as the constants below
        // match. Text is stored unchanged.
        if (qName == QName_1_16) {
            ((SubTramaConsulta2) value).setNumDNI(strValue);
            return true;
        }
        if (qName == QName_1_7) {
            ((SubTramaConsulta2) value).setCaracVerificacion(strValue);
            return true;
        }
        if (qName == QName_1_17) {
            ((SubTramaConsulta2) value).setTipoDocumento(strValue);
            return true;
        }
        // formatoFirma is the one field this bean has beyond those of SubTramaConsulta7.
        if (qName == QName_1_68) {
            ((SubTramaConsulta2) value).setFormatoFirma(strValue);
            return true;
        }
        if (qName == QName_1_13) {
            ((SubTramaConsulta2) value).setReservado(strValue);
            return true;
        }
        return false;
    }

    /**
     * If this bean's XML representation can contain attribute values
     * (such as <foo attr="value"/>), then this method will be called for
     * each attribute.
     */
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName,
            String strValue) {
        return false;
    }

    /**
     * If this bean's XML representation can contain complex elements
     * (such as <foo><bar>value</bar></foo>), then this method will be called for
     * each such element.
     */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName,
            Object objValue) {
        return false;
    }

    /**
     * If this bean's XML representation can contain complex elements
     * (such as <foo><bar>value</bar></foo>), then this method will be called for
     * each such element.
     * This second try is for finding multiple occurrences of the same name
     */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName,
            List listValue) {
        return false;
    }


    /**
     * Unqualified names, exact case; an element spelled differently falls through to false and its
     * field stays null.
     */
    private static final QName QName_1_68 =
            QNameTable.createQName("", "FormatoFirma");
    private static final QName QName_1_13 =
            QNameTable.createQName("", "Reservado");
    private static final QName QName_1_17 =
            QNameTable.createQName("", "TipoDocumento");
    private static final QName QName_1_7 =
            QNameTable.createQName("", "CaracVerificacion");
    private static final QName QName_1_16 =
            QNameTable.createQName("", "NumDNI");

}
