/*
 * Holds the three parts of a reply: a Cabecera, a data section and an image section. It is an
 * Exception subclass, so it can be thrown. Values are set only through the constructor and read
 * through getters; there are no setters, so each instance is fixed once built.
 */
package com.ibm.www;

public class RENIEC_2_REPLY_Type extends Exception  {

    private Cabecera cabecera;

    private SubTramaRespuestaDatos2 subTramaRespuestaDatos;

    private SubTramaRespuestaImagenes2 subTramaRespuestaImagenes;

    public RENIEC_2_REPLY_Type(Cabecera cabecera, SubTramaRespuestaDatos2 subTramaRespuestaDatos, SubTramaRespuestaImagenes2 subTramaRespuestaImagenes) {
        this.cabecera= cabecera;
        this.subTramaRespuestaDatos= subTramaRespuestaDatos;
        this.subTramaRespuestaImagenes= subTramaRespuestaImagenes;
    }

    public Cabecera getCabecera() {
        return this.cabecera;
    }

    public SubTramaRespuestaDatos2 getSubTramaRespuestaDatos() {
        return this.subTramaRespuestaDatos;
    }

    public SubTramaRespuestaImagenes2 getSubTramaRespuestaImagenes() {
        return this.subTramaRespuestaImagenes;
    }

}
