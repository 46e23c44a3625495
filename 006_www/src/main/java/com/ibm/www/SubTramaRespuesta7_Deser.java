package com.ibm.www;

/**
 * Deserializer for SubTramaRespuesta7. The only type-specific work in this class is creating the
 * bean in createValue; every tryXxx override returns false for any name. The cached QNames below
 * use an empty namespace URI. QName equality compares namespace URI and local part, not prefix, so
 * they equal only unqualified names.
 */
public class SubTramaRespuesta7_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * All three arguments go to the base class unchanged. Nothing here checks that javaType is
     * SubTramaRespuesta7, although createValue always builds that type.
     */
    public SubTramaRespuesta7_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }


    /**
     * Replaces the inherited value with a fresh bean on every call, so no field from an earlier
     * instance carries over.
     */
    public void createValue() 
    {
        
        // All 40 properties of the new bean start null and stay null until something sets them.
        value = new SubTramaRespuesta7();

        
    }

    /**
     * Returns false for every qName and strValue, null included. strValue is not read or stored,
     * so this override sets no property from element text.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, 
        java.lang.String strValue)
    {

        // found is never set to true in this method.
        boolean found = false;


        
        return found;

    }

    /**
     * Returns false for every attribute name; strValue is not read and the bean is not touched.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String strValue) 
    {

        boolean found = false;

        
        return found;

    }

    /**
     * Returns false for every qName; objValue is not read or stored on the bean.
     */
    protected boolean tryElementSetFromObject (
        javax.xml.namespace.QName qName, 
        java.lang.Object objValue)
    {

        boolean found = false;

        
        return found;

    }

    /**
     * Returns false for every qName; listValue is neither read nor modified.
     */
    protected boolean tryElementSetFromList (
        javax.xml.namespace.QName qName, 
        java.util.List listValue) 
    {

        boolean found = false;

        
        return found;

    }


  /**
   * Cached QName for the element with QName ''::ApellidoMat''
   */
  private static final javax.xml.namespace.QName QName_1_21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ApellidoMat");

  /**
   * Cached QName for the element with QName ''::CodUbigeoLocalDom''
   */
  private static final javax.xml.namespace.QName QName_1_26 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CodUbigeoLocalDom");

  /**
   * Cached QName for the element with QName ''::Sexo''
   */
  private static final javax.xml.namespace.QName QName_1_36 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Sexo");

  /**
   * Cached QName for the element with QName ''::DptoNac''
   */
  private static final javax.xml.namespace.QName QName_1_42 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DptoNac");

  /**
   * Cached QName for the element with QName ''::GradoInstruccion''
   */
  private static final javax.xml.namespace.QName QName_1_33 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "GradoInstruccion");

  /**
   * Cached QName for the element with QName ''::CodUbigeoDptoDom''
   */
  private static final javax.xml.namespace.QName QName_1_23 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CodUbigeoDptoDom");

  /**
   * Cached QName for the element with QName ''::DocSust''
   */
  private static final javax.xml.namespace.QName QName_1_37 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DocSust");

  /**
   * Cached QName for the element with QName ''::Restricciones''
   */
  private static final javax.xml.namespace.QName QName_1_52 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Restricciones");

  /**
   * Cached QName for the element with QName ''::NumLibro''
   */
  private static final javax.xml.namespace.QName QName_1_19 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "NumLibro");

  /**
   * Cached QName for the element with QName ''::EstadoCivil''
   */
  private static final javax.xml.namespace.QName QName_1_32 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "EstadoCivil");

  /**
   * Cached QName for the element with QName ''::CodUbigeoDistNac''
   */
  private static final javax.xml.namespace.QName QName_1_40 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CodUbigeoDistNac");

  /**
   * Cached QName for the element with QName ''::DepartamentoDom''
   */
  private static final javax.xml.namespace.QName QName_1_27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DepartamentoDom");

  /**
   * Cached QName for the element with QName ''::ProvNac''
   */
  private static final javax.xml.namespace.QName QName_1_43 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ProvNac");

  /**
   * Cached QName for the element with QName ''::LocalNac''
   */
  private static final javax.xml.namespace.QName QName_1_45 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "LocalNac");

  /**
   * Cached QName for the element with QName ''::CodError''
   */
  private static final javax.xml.namespace.QName QName_1_18 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CodError");

  /**
   * Cached QName for the element with QName ''::CodUbigeoProvDom''
   */
  private static final javax.xml.namespace.QName QName_1_24 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CodUbigeoProvDom");

  /**
   * Cached QName for the element with QName ''::FechaNac''
   */
  private static final javax.xml.namespace.QName QName_1_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FechaNac");

  /**
   * Cached QName for the element with QName ''::Reservado''
   */
  private static final javax.xml.namespace.QName QName_1_13 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Reservado");

  /**
   * Cached QName for the element with QName ''::AnioEstudio''
   */
  private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "AnioEstudio");

  /**
   * Cached QName for the element with QName ''::Caducidad''
   */
  private static final javax.xml.namespace.QName QName_1_53 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Caducidad");

  /**
   * Cached QName for the element with QName ''::Nombres''
   */
  private static final javax.xml.namespace.QName QName_1_22 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Nombres");

  /**
   * Cached QName for the element with QName ''::NombreMadre''
   */
  private static final javax.xml.namespace.QName QName_1_48 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "NombreMadre");

  /**
   * Cached QName for the element with QName ''::ConstVotacion''
   */
  private static final javax.xml.namespace.QName QName_1_51 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ConstVotacion");

  /**
   * Cached QName for the element with QName ''::CodUbigeoLocalNac''
   */
  private static final javax.xml.namespace.QName QName_1_41 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CodUbigeoLocalNac");

  /**
   * Cached QName for the element with QName ''::TipoDocumento''
   */
  private static final javax.xml.namespace.QName QName_1_17 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TipoDocumento");

  /**
   * Cached QName for the element with QName ''::Direccion''
   */
  private static final javax.xml.namespace.QName QName_1_31 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Direccion");

  /**
   * Cached QName for the element with QName ''::ProvinciaDom''
   */
  private static final javax.xml.namespace.QName QName_1_28 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ProvinciaDom");

  /**
   * Cached QName for the element with QName ''::DistritoDom''
   */
  private static final javax.xml.namespace.QName QName_1_29 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DistritoDom");

  /**
   * Cached QName for the element with QName ''::CodUbigeoDptoNac''
   */
  private static final javax.xml.namespace.QName QName_1_38 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CodUbigeoDptoNac");

  /**
   * Cached QName for the element with QName ''::CaracVerificacion''
   */
  private static final javax.xml.namespace.QName QName_1_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CaracVerificacion");

  /**
   * Cached QName for the element with QName ''::ApellidoPat''
   */
  private static final javax.xml.namespace.QName QName_1_20 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ApellidoPat");

  /**
   * Cached QName for the element with QName ''::NombrePadre''
   */
  private static final javax.xml.namespace.QName QName_1_47 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "NombrePadre");

  /**
   * Cached QName for the element with QName ''::FechaExpedicion''
   */
  private static final javax.xml.namespace.QName QName_1_50 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FechaExpedicion");

  /**
   * Cached QName for the element with QName ''::DistNac''
   */
  private static final javax.xml.namespace.QName QName_1_44 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DistNac");

  /**
   * Cached QName for the element with QName ''::FechaInscripcion''
   */
  private static final javax.xml.namespace.QName QName_1_49 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FechaInscripcion");

  /**
   * Cached QName for the element with QName ''::CodUbigeoDistDom''
   */
  private static final javax.xml.namespace.QName QName_1_25 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CodUbigeoDistDom");

  /**
   * Cached QName for the element with QName ''::Estatura''
   */
  private static final javax.xml.namespace.QName QName_1_35 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Estatura");

  /**
   * Cached QName for the element with QName ''::NumDNI''
   */
  private static final javax.xml.namespace.QName QName_1_16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "NumDNI");

  /**
   * Cached QName for the element with QName ''::LocalidadDom''
   */
  private static final javax.xml.namespace.QName QName_1_30 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "LocalidadDom");

  /**
   * Cached QName for the element with QName ''::CodUbigeoProvNac''
   */
  private static final javax.xml.namespace.QName QName_1_39 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CodUbigeoProvNac");

}
