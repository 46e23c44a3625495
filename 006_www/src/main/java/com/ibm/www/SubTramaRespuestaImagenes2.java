/*
 * A plain bean holding two ints, a String and two byte arrays, each with a getter and setter;
 * nothing here keeps longitudFoto or longitudFirma in step with the lengths of foto and firma.
 */
package com.ibm.www;

public class SubTramaRespuestaImagenes2 {
    private int longitudFoto;
    private int longitudFirma;
    private String reservado;
    private byte[] foto;
    private byte[] firma;

    public SubTramaRespuestaImagenes2() {
    }

    public int getLongitudFoto() {
        return longitudFoto;
    }

    public void setLongitudFoto(int longitudFoto) {
        this.longitudFoto = longitudFoto;
    }

    public int getLongitudFirma() {
        return longitudFirma;
    }

    public void setLongitudFirma(int longitudFirma) {
        this.longitudFirma = longitudFirma;
    }

    public String getReservado() {
        return reservado;
    }

    public void setReservado(String reservado) {
        this.reservado = reservado;
    }

    /**
     * The array reference itself is returned and stored, so a caller's later changes to the array
     * show up in this object.
     */
    public byte[] getFoto() {
        return foto;
    }

    public void setFoto(byte[] foto) {
        this.foto = foto;
    }

    public byte[] getFirma() {
        return firma;
    }

    public void setFirma(byte[] firma) {
        this.firma = firma;
    }
}
