/*
 * Holds the four String values of the SubTramaConsulta part of RENIEC_7_REQUEST_Type.
 * SubTramaConsulta7_Deser sets them verbatim from the NumDNI, CaracVerificacion, TipoDocumento and
 * Reservado elements, and a field stays null when its element is absent.
 */
package com.ibm.www;

public class SubTramaConsulta7 {
    private String numDNI;
    private String caracVerificacion;
    private String tipoDocumento;
    private String reservado;

    public SubTramaConsulta7() {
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

    public String getReservado() {
        return reservado;
    }

    public void setReservado(String reservado) {
        this.reservado = reservado;
    }
}
