/*
 * Deserialization hook class for SubTramaRespuestaDatos2 beans. createValue supplies a new, empty
 * bean. Each of the four try methods answers false for every element or attribute name and value
 * it is given, so none of this class's own code copies data into the bean. The element-name
 * constants are built with an empty namespace and kept as static finals.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Extends the engine's BeanDeserializer and overrides its value-creation hook and its per-field
 * setter hooks.
 */
public class SubTramaRespuestaDatos2_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SubTramaRespuestaDatos2_Deser(
       Class javaType, QName xmlType,
       TypeDesc typeDesc) {
        // Passes the Java class, schema type and type description straight to the base
        // deserializer without checks.
        super(javaType, xmlType, typeDesc);
    }
    

	/**
	 * Each call replaces the inherited value field with a fresh, empty SubTramaRespuestaDatos2,
	 * discarding any bean held from earlier.
	 */
	public void createValue() {
		value = new SubTramaRespuestaDatos2();
	}

    /**
     * Returns false whatever the element name or text, so this method sets no field of the bean
     * from a simple-typed child element.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
        {
        // CODEGEN:Catch error.  Couldn't find field
        return false;
    }
    

    /**
     * Likewise returns false for every attribute, so this method maps no XML attribute onto the
     * bean.
     */
    protected boolean tryAttributeSetFromString(QName attrName, String strValue)
        {
        // CODEGEN:Catch error.  Couldn't find field
        return false;
    }
    

    /**
     * Complex or already-deserialized child values are also declined with false, unlike the image
     * variant, which accepts byte arrays here.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
        {
        // CODEGEN:Catch error.  Couldn't find field
        
        return false;
    }
    

    /**
     * Declines list-valued elements too, so this method gathers no repeated children into a bean
     * property.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
        {
        // CODEGEN:Catch error.  Couldn't find field
        return false;
    }

    // Declare QNames for XML Schema elements
    private static final javax.xml.namespace.QName QName_1_21 = QNameTable.createQName("", "ApellidoMat");
    /**
     * Each constant here is an unqualified QName with an empty namespace URI, built once when the
     * class loads. The numeric suffixes do not follow declaration order; for example, QName_1_26
     * comes before QName_1_36.
     */
    private static final javax.xml.namespace.QName QName_1_26 = QNameTable.createQName("", "CodUbigeoLocalDom");
    private static final javax.xml.namespace.QName QName_1_36 = QNameTable.createQName("", "Sexo");
    private static final javax.xml.namespace.QName QName_1_42 = QNameTable.createQName("", "DptoNac");
    private static final javax.xml.namespace.QName QName_1_33 = QNameTable.createQName("", "GradoInstruccion");
    private static final javax.xml.namespace.QName QName_1_23 = QNameTable.createQName("", "CodUbigeoDptoDom");
    private static final javax.xml.namespace.QName QName_1_37 = QNameTable.createQName("", "DocSust");
    private static final javax.xml.namespace.QName QName_1_52 = QNameTable.createQName("", "Restricciones");
    private static final javax.xml.namespace.QName QName_1_19 = QNameTable.createQName("", "NumLibro");
    private static final javax.xml.namespace.QName QName_1_32 = QNameTable.createQName("", "EstadoCivil");
    private static final javax.xml.namespace.QName QName_1_40 = QNameTable.createQName("", "CodUbigeoDistNac");
    private static final javax.xml.namespace.QName QName_1_27 = QNameTable.createQName("", "DepartamentoDom");
    private static final javax.xml.namespace.QName QName_1_43 = QNameTable.createQName("", "ProvNac");
    private static final javax.xml.namespace.QName QName_1_45 = QNameTable.createQName("", "LocalNac");
    /**
     * The CodError element name sits in the same empty namespace as every data-field name in this
     * set.
     */
    private static final javax.xml.namespace.QName QName_1_18 = QNameTable.createQName("", "CodError");
    private static final javax.xml.namespace.QName QName_1_24 = QNameTable.createQName("", "CodUbigeoProvDom");
    private static final javax.xml.namespace.QName QName_1_46 = QNameTable.createQName("", "FechaNac");
    /**
     * QName_1_13 names Reservado, the same element name and suffix that the image response
     * serializer and deserializer in this package use.
     */
    private static final javax.xml.namespace.QName QName_1_13 = QNameTable.createQName("", "Reservado");
    private static final javax.xml.namespace.QName QName_1_34 = QNameTable.createQName("", "AnioEstudio");
    private static final javax.xml.namespace.QName QName_1_53 = QNameTable.createQName("", "Caducidad");
    private static final javax.xml.namespace.QName QName_1_22 = QNameTable.createQName("", "Nombres");
    private static final javax.xml.namespace.QName QName_1_48 = QNameTable.createQName("", "NombreMadre");
    private static final javax.xml.namespace.QName QName_1_51 = QNameTable.createQName("", "ConstVotacion");
    private static final javax.xml.namespace.QName QName_1_41 = QNameTable.createQName("", "CodUbigeoLocalNac");
    private static final javax.xml.namespace.QName QName_1_17 = QNameTable.createQName("", "TipoDocumento");
    private static final javax.xml.namespace.QName QName_1_31 = QNameTable.createQName("", "Direccion");
    private static final javax.xml.namespace.QName QName_1_28 = QNameTable.createQName("", "ProvinciaDom");
    private static final javax.xml.namespace.QName QName_1_29 = QNameTable.createQName("", "DistritoDom");
    private static final javax.xml.namespace.QName QName_1_38 = QNameTable.createQName("", "CodUbigeoDptoNac");
    /**
     * QName_1_7 has the lowest suffix in the set. The suffixes run from 7 up to 53 with gaps; for
     * instance, 8 through 12 are absent.
     */
    private static final javax.xml.namespace.QName QName_1_7 = QNameTable.createQName("", "CaracVerificacion");
    private static final javax.xml.namespace.QName QName_1_20 = QNameTable.createQName("", "ApellidoPat");
    private static final javax.xml.namespace.QName QName_1_47 = QNameTable.createQName("", "NombrePadre");
    private static final javax.xml.namespace.QName QName_1_50 = QNameTable.createQName("", "FechaExpedicion");
    private static final javax.xml.namespace.QName QName_1_44 = QNameTable.createQName("", "DistNac");
    private static final javax.xml.namespace.QName QName_1_49 = QNameTable.createQName("", "FechaInscripcion");
    private static final javax.xml.namespace.QName QName_1_25 = QNameTable.createQName("", "CodUbigeoDistDom");
    private static final javax.xml.namespace.QName QName_1_35 = QNameTable.createQName("", "Estatura");
    private static final javax.xml.namespace.QName QName_1_16 = QNameTable.createQName("", "NumDNI");
    private static final javax.xml.namespace.QName QName_1_30 = QNameTable.createQName("", "LocalidadDom");
    /**
     * Completes the set of forty element-name constants, all in the empty namespace.
     */
    private static final javax.xml.namespace.QName QName_1_39 = QNameTable.createQName("", "CodUbigeoProvNac");
}
