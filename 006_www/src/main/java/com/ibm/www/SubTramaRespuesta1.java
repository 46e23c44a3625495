/*
 * Holds codError, an int count and a reserved String, all set by SubTramaRespuesta1_Deser. The
 * count is parsed with SimpleDeserializer.parseint and stays 0 if its element is absent.
 */
package com.ibm.www;

public class SubTramaRespuesta1 {
    private String codError;
    private int numTotalCoincidencias;
    private String reservado;

    public SubTramaRespuesta1() {
    }

    public String getCodError() {
        return codError;
    }

    public void setCodError(String codError) {
        this.codError = codError;
    }

    public int getNumTotalCoincidencias() {
        return numTotalCoincidencias;
    }

    public void setNumTotalCoincidencias(int numTotalCoincidencias) {
        this.numTotalCoincidencias = numTotalCoincidencias;
    }

    public String getReservado() {
        return reservado;
    }

    public void setReservado(String reservado) {
        this.reservado = reservado;
    }
}
