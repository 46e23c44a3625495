/*
 * Holds the same forty String properties as SubTramaRespuesta7, with the same names, the same
 * order and the same getter and setter pairs. It declares no constructor, so only the implicit
 * public no-argument constructor exists. Nothing here converts to or from SubTramaRespuesta7, and
 * the two classes share no supertype besides Object. Moving data between them therefore means
 * calling each getter on one and the matching setter on the other. Every field starts null, and
 * each setter replaces only its own field.
 */
package com.ibm.www;

/**
 * No constructor is declared, so adding one with parameters would remove the implicit no-argument
 * constructor, and new SubTramaRespuestaDatos2() would then no longer compile.
 */
public class SubTramaRespuestaDatos2 {
    /**
     * codError is stored as text and never inspected here. Whether the other thirty-nine fields
     * are filled or meaningful does not depend on it inside this class.
     */
    private String codError;
    private String numDNI;
    private String caracVerificacion;
    private String tipoDocumento;
    private String numLibro;
    private String apellidoPat;
    private String apellidoMat;
    private String nombres;
    /**
     * Four code fields with the Dom suffix come first, followed by the four matching name fields.
     * Nothing ties a code to its name, so a caller can set one without the other and the object
     * stays unchanged otherwise.
     */
    private String codUbigeoDptoDom;
    private String codUbigeoProvDom;
    private String codUbigeoDistDom;
    private String codUbigeoLocalDom;
    private String departamentoDom;
    private String provinciaDom;
    private String distritoDom;
    private String localidadDom;
    private String direccion;
    private String estadoCivil;
    private String gradoInstruccion;
    private String anioEstudio;
    /**
     * Height is text, so "0170" and "170" stay distinct values. Any numeric use needs parsing
     * outside this class, and malformed text will fail there, not here.
     */
    private String  estatura;
    private String sexo;
    private String docSust;
    /**
     * Block with the Nac suffix, laid out exactly like the Dom block above (four codes, then four
     * names) but fully separate from it.
     */
    private String codUbigeoDptoNac;
    private String codUbigeoProvNac;
    private String codUbigeoDistNac;
    private String codUbigeoLocalNac;
    private String dptoNac;
    private String provNac;
    private String distNac;
    private String localNac;
    /**
     * Dates here and in the two fields after nacimiento-related names are kept as strings with no
     * format check. Lexical comparison only matches date order when every value uses the same
     * layout.
     */
    private String fechaNac;
    private String nombrePadre;
    private String nombreMadre;
    private String fechaInscripcion;
    private String fechaExpedicion;
    private String constVotacion;
    private String restricciones;
    private String caducidad;
    /**
     * Last of the forty fields. Like the rest, reservado holds whatever string was last set, and
     * null before that.
     */
    private String reservado;

    /**
     * Returns the stored reference as is. There is no trimming or defaulting, so an unset field
     * yields null and callers must guard before calling String methods on it.
     */
    public String getCodError() {
        return codError;
    }

    /**
     * Stores the argument directly, null included. A later call overwrites it, and no other field
     * is touched.
     */
    public void setCodError(String codError) {
        this.codError = codError;
    }

    public String getNumDNI() {
        return numDNI;
    }

    public void setNumDNI(String numDNI) {
        this.numDNI = numDNI;
    }

    public String getCaracVerificacion() {
        return caracVerificacion;
    }

    public void setCaracVerificacion(String caracVerificacion) {
        this.caracVerificacion = caracVerificacion;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getNumLibro() {
        return numLibro;
    }

    public void setNumLibro(String numLibro) {
        this.numLibro = numLibro;
    }

    public String getApellidoPat() {
        return apellidoPat;
    }

    public void setApellidoPat(String apellidoPat) {
        this.apellidoPat = apellidoPat;
    }

    public String getApellidoMat() {
        return apellidoMat;
    }

    public void setApellidoMat(String apellidoMat) {
        this.apellidoMat = apellidoMat;
    }

    public String getNombres() {
        return nombres;
    }

    public void setNombres(String nombres) {
        this.nombres = nombres;
    }

    public String getCodUbigeoDptoDom() {
        return codUbigeoDptoDom;
    }

    public void setCodUbigeoDptoDom(String codUbigeoDptoDom) {
        this.codUbigeoDptoDom = codUbigeoDptoDom;
    }

    public String getCodUbigeoProvDom() {
        return codUbigeoProvDom;
    }

    public void setCodUbigeoProvDom(String codUbigeoProvDom) {
        this.codUbigeoProvDom = codUbigeoProvDom;
    }

    public String getCodUbigeoDistDom() {
        return codUbigeoDistDom;
    }

    public void setCodUbigeoDistDom(String codUbigeoDistDom) {
        this.codUbigeoDistDom = codUbigeoDistDom;
    }

    public String getCodUbigeoLocalDom() {
        return codUbigeoLocalDom;
    }

    public void setCodUbigeoLocalDom(String codUbigeoLocalDom) {
        this.codUbigeoLocalDom = codUbigeoLocalDom;
    }

    public String getDepartamentoDom() {
        return departamentoDom;
    }

    public void setDepartamentoDom(String departamentoDom) {
        this.departamentoDom = departamentoDom;
    }

    public String getProvinciaDom() {
        return provinciaDom;
    }

    public void setProvinciaDom(String provinciaDom) {
        this.provinciaDom = provinciaDom;
    }

    public String getDistritoDom() {
        return distritoDom;
    }

    public void setDistritoDom(String distritoDom) {
        this.distritoDom = distritoDom;
    }

    public String getLocalidadDom() {
        return localidadDom;
    }

    public void setLocalidadDom(String localidadDom) {
        this.localidadDom = localidadDom;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public String getGradoInstruccion() {
        return gradoInstruccion;
    }

    public void setGradoInstruccion(String gradoInstruccion) {
        this.gradoInstruccion = gradoInstruccion;
    }

    public String getAnioEstudio() {
        return anioEstudio;
    }

    public void setAnioEstudio(String anioEstudio) {
        this.anioEstudio = anioEstudio;
    }

    /**
     * Gives back the height text exactly as set, so leading zeros or spaces are still present for
     * the caller to handle.
     */
    public String getEstatura() {
        return estatura;
    }

    public void setEstatura(String estatura) {
        this.estatura = estatura;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getDocSust() {
        return docSust;
    }

    public void setDocSust(String docSust) {
        this.docSust = docSust;
    }

    public String getCodUbigeoDptoNac() {
        return codUbigeoDptoNac;
    }

    public void setCodUbigeoDptoNac(String codUbigeoDptoNac) {
        this.codUbigeoDptoNac = codUbigeoDptoNac;
    }

    public String getCodUbigeoProvNac() {
        return codUbigeoProvNac;
    }

    public void setCodUbigeoProvNac(String codUbigeoProvNac) {
        this.codUbigeoProvNac = codUbigeoProvNac;
    }

    public String getCodUbigeoDistNac() {
        return codUbigeoDistNac;
    }

    public void setCodUbigeoDistNac(String codUbigeoDistNac) {
        this.codUbigeoDistNac = codUbigeoDistNac;
    }

    public String getCodUbigeoLocalNac() {
        return codUbigeoLocalNac;
    }

    public void setCodUbigeoLocalNac(String codUbigeoLocalNac) {
        this.codUbigeoLocalNac = codUbigeoLocalNac;
    }

    public String getDptoNac() {
        return dptoNac;
    }

    public void setDptoNac(String dptoNac) {
        this.dptoNac = dptoNac;
    }

    public String getProvNac() {
        return provNac;
    }

    public void setProvNac(String provNac) {
        this.provNac = provNac;
    }

    public String getDistNac() {
        return distNac;
    }

    public void setDistNac(String distNac) {
        this.distNac = distNac;
    }

    public String getLocalNac() {
        return localNac;
    }

    public void setLocalNac(String localNac) {
        this.localNac = localNac;
    }

    public String getFechaNac() {
        return fechaNac;
    }

    public void setFechaNac(String fechaNac) {
        this.fechaNac = fechaNac;
    }

    public String getNombrePadre() {
        return nombrePadre;
    }

    public void setNombrePadre(String nombrePadre) {
        this.nombrePadre = nombrePadre;
    }

    public String getNombreMadre() {
        return nombreMadre;
    }

    public void setNombreMadre(String nombreMadre) {
        this.nombreMadre = nombreMadre;
    }

    public String getFechaInscripcion() {
        return fechaInscripcion;
    }

    public void setFechaInscripcion(String fechaInscripcion) {
        this.fechaInscripcion = fechaInscripcion;
    }

    public String getFechaExpedicion() {
        return fechaExpedicion;
    }

    public void setFechaExpedicion(String fechaExpedicion) {
        this.fechaExpedicion = fechaExpedicion;
    }

    public String getConstVotacion() {
        return constVotacion;
    }

    public void setConstVotacion(String constVotacion) {
        this.constVotacion = constVotacion;
    }

    public String getRestricciones() {
        return restricciones;
    }

    public void setRestricciones(String restricciones) {
        this.restricciones = restricciones;
    }

    public String getCaducidad() {
        return caducidad;
    }

    public void setCaducidad(String caducidad) {
        this.caducidad = caducidad;
    }

    /**
     * With no equals, hashCode or toString declared, two objects holding identical values are
     * unequal under equals and cannot serve as the same map key.
     */
    public String getReservado() {
        return reservado;
    }

    public void setReservado(String reservado) {
        this.reservado = reservado;
    }
}
