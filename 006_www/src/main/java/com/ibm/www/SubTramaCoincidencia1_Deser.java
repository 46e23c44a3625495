package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a SubTramaCoincidencia1 from XML. Every field is a simple string element, so only
 * tryElementSetFromString assigns anything.
 */
public class SubTramaCoincidencia1_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SubTramaCoincidencia1_Deser(java.lang.Class _javaType,
                                       javax.xml.namespace.QName _xmlType,
                                       TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * createValue() creates a new instance of the value type
     */
    public void createValue() {
        // The try methods cast value to SubTramaCoincidencia1, so it must exist before the first
        // element arrives.
        value = new SubTramaCoincidencia1();
    }


    /**
     * If this bean's XML representation can contain element values,
     * (such as <foo>value</foo>), then this method will be called for
     * each such element.
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName,
            String strValue) {
        // Each name is compared with ==, so the engine must pass the same QName instance as the
        // constants below. Text is stored as received, with no trimming or length check. Returning
        // false leaves an unknown element to the base class.
        if (qName == QName_1_16) {
            ((SubTramaCoincidencia1) value).setNumDNI(strValue);
            return true;
        }
        if (qName == QName_1_7) {
            ((SubTramaCoincidencia1) value).setCaracVerificacion(strValue);
            return true;
        }
        if (qName == QName_1_17) {
            ((SubTramaCoincidencia1) value).setTipoDocumento(strValue);
            return true;
        }
        if (qName == QName_1_20) {
            ((SubTramaCoincidencia1) value).setApellidoPat(strValue);
            return true;
        }
        if (qName == QName_1_21) {
            ((SubTramaCoincidencia1) value).setApellidoMat(strValue);
            return true;
        }
        if (qName == QName_1_61) {
            ((SubTramaCoincidencia1) value).setPrenombres(strValue);
            return true;
        }
        if (qName == QName_1_52) {
            ((SubTramaCoincidencia1) value).setRestricciones(strValue);
            return true;
        }
        if (qName == QName_1_63) {
            ((SubTramaCoincidencia1) value).setImagen(strValue);
            return true;
        }
        if (qName == QName_1_13) {
            ((SubTramaCoincidencia1) value).setReservado(strValue);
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
        // No complex children are expected here, since all nine fields are plain strings.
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
     * Unqualified names; each must spell the element exactly, case included, or that field stays
     * null.
     */
    private static final QName QName_1_20 =
            QNameTable.createQName("", "ApellidoPat");
    private static final QName QName_1_63 =
            QNameTable.createQName("", "Imagen");
    private static final QName QName_1_61 =
            QNameTable.createQName("", "Prenombres");
    private static final QName QName_1_13 =
            QNameTable.createQName("", "Reservado");
    private static final QName QName_1_7 =
            QNameTable.createQName("", "CaracVerificacion");
    private static final QName QName_1_17 =
            QNameTable.createQName("", "TipoDocumento");
    private static final QName QName_1_52 =
            QNameTable.createQName("", "Restricciones");
    private static final QName QName_1_21 =
            QNameTable.createQName("", "ApellidoMat");
    private static final QName QName_1_16 =
            QNameTable.createQName("", "NumDNI");

}
