package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a SubTramaConsulta1 from XML. Two elements are parsed to int, and the other four are
 * kept as text.
 */
public class SubTramaConsulta1_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SubTramaConsulta1_Deser(java.lang.Class _javaType,
                                   javax.xml.namespace.QName _xmlType,
                                   TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * createValue() creates a new instance of the value type
     */
    public void createValue() {
        // The try methods cast value to SubTramaConsulta1, so it must be created before any
        // element is handled.
        value = new SubTramaConsulta1();
    }

    /**
     * If this bean's XML representation can contain element values,
     * (such as <foo>value</foo>), then this method will be called for
     * each such element.
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName,
            String strValue) {
        // Text goes through SimpleDeserializer.parseint before reaching the int setter. If the
        // element never appears the field keeps 0, which cannot be told apart from an explicit 0.
        if (qName == QName_1_59) {
            ((SubTramaConsulta1) value).setNumCoincidenciasSol(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == QName_1_60) {
            ((SubTramaConsulta1) value).setInicioGrupo(SimpleDeserializer.parseint(strValue));
            return true;
        }
        // Matching is by QName identity (==); string fields are stored exactly as received.
        if (qName == QName_1_20) {
            ((SubTramaConsulta1) value).setApellidoPat(strValue);
            return true;
        }
        if (qName == QName_1_21) {
            ((SubTramaConsulta1) value).setApellidoMat(strValue);
            return true;
        }
        if (qName == QName_1_61) {
            ((SubTramaConsulta1) value).setPrenombres(strValue);
            return true;
        }
        if (qName == QName_1_13) {
            ((SubTramaConsulta1) value).setReservado(strValue);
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
     * Unqualified names with exact spelling and case. They must come from QNameTable.createQName
     * for the == checks above to match.
     */
    private static final QName QName_1_59 =
            QNameTable.createQName("", "NumCoincidenciasSol");
    private static final QName QName_1_13 =
            QNameTable.createQName("", "Reservado");
    private static final QName QName_1_20 =
            QNameTable.createQName("", "ApellidoPat");
    private static final QName QName_1_60 =
            QNameTable.createQName("", "InicioGrupo");
    private static final QName QName_1_21 =
            QNameTable.createQName("", "ApellidoMat");
    private static final QName QName_1_61 =
            QNameTable.createQName("", "Prenombres");

}
