/*
 * An immutable reply made of a Cabecera and a SubTramaRespuesta7, set only through the
 * constructor. It extends Exception so it can be thrown.
 */
package com.ibm.www;

public class RENIEC_7_REPLY_Type extends Exception  {

    private Cabecera cabecera;

    private SubTramaRespuesta7 subTramaRespuesta;

    public RENIEC_7_REPLY_Type(Cabecera cabecera, SubTramaRespuesta7 subTramaRespuesta) {
        this.cabecera= cabecera;
        this.subTramaRespuesta= subTramaRespuesta;
    }

    public Cabecera getCabecera() {
        return this.cabecera;
    }

    public SubTramaRespuesta7 getSubTramaRespuesta() {
        return this.subTramaRespuesta;
    }

}
