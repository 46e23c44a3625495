/*
 * Holds two int counters and four String values that SubTramaConsulta1_Deser fills from the
 * NumCoincidenciasSol, InicioGrupo, ApellidoPat, ApellidoMat, Prenombres and Reservado elements.
 * String fields stay null when their element is absent.
 */
package com.ibm.www;

public class SubTramaConsulta1 {
    /**
     * Both ints are parsed from element text with SimpleDeserializer.parseint and default to 0. An
     * absent element and a literal 0 therefore look the same.
     */
    private int numCoincidenciasSol;
    private int inicioGrupo;
    private String apellidoPat;
    private String apellidoMat;
    private String prenombres;
    private String reservado;

    public SubTramaConsulta1() {
    }

    public int getNumCoincidenciasSol() {
        return numCoincidenciasSol;
    }

    public void setNumCoincidenciasSol(int numCoincidenciasSol) {
        this.numCoincidenciasSol = numCoincidenciasSol;
    }

    public int getInicioGrupo() {
        return inicioGrupo;
    }

    public void setInicioGrupo(int inicioGrupo) {
        this.inicioGrupo = inicioGrupo;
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

    public String getReservado() {
        return reservado;
    }

    public void setReservado(String reservado) {
        this.reservado = reservado;
    }
}
