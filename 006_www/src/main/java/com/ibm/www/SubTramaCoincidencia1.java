/*
 * Holds nine String values that SubTramaCoincidencia1_Deser fills. The deserializer first creates
 * an empty instance. It then sets each field from the element of the same capitalised name, such
 * as NumDNI into numDNI, passing the text through without any conversion. Any field whose element
 * is absent stays null.
 */
package com.ibm.www;

public class SubTramaCoincidencia1 {
    /**
     * The deserializer matches only unqualified elements with these exact names. An element with
     * another name or namespace sets nothing here.
     */
    private String numDNI;
    private String caracVerificacion;
    private String tipoDocumento;
    private String apellidoPat;
    private String apellidoMat;
    private String prenombres;
    private String restricciones;
    /**
     * Kept as a String like the other fields; the deserializer applies no decoding to it.
     */
    private String imagen;
    private String reservado;

    public SubTramaCoincidencia1() {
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

    public String getPrenombres() {
        return prenombres;
    }

    public void setPrenombres(String prenombres) {
        this.prenombres = prenombres;
    }

    public String getRestricciones() {
        return restricciones;
    }

    public void setRestricciones(String restricciones) {
        this.restricciones = restricciones;
    }

    public String getImagen() {
        return imagen;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public String getReservado() {
        return reservado;
    }

    public void setReservado(String reservado) {
        this.reservado = reservado;
    }
}
