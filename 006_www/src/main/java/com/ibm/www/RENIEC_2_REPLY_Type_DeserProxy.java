/*
 * Collects the three reply parts one at a time through setters, which RENIEC_2_REPLY_Type lacks,
 * and then builds the real reply object from them in convert. It extends Exception like the type
 * it is converted into.
 */
package com.ibm.www;

public class RENIEC_2_REPLY_Type_DeserProxy extends Exception {
    private Cabecera cabecera;
    private SubTramaRespuestaDatos2 subTramaRespuestaDatos;
    private SubTramaRespuestaImagenes2 subTramaRespuestaImagenes;

    public Cabecera getCabecera(){
        return cabecera;
    }
    public void setCabecera(Cabecera value){
        this.cabecera = value;
    }

    public SubTramaRespuestaDatos2 getSubTramaRespuestaDatos(){
        return subTramaRespuestaDatos;
    }
    public void setSubTramaRespuestaDatos(SubTramaRespuestaDatos2 value){
        this.subTramaRespuestaDatos = value;
    }

    public SubTramaRespuestaImagenes2 getSubTramaRespuestaImagenes(){
        return subTramaRespuestaImagenes;
    }
    public void setSubTramaRespuestaImagenes(SubTramaRespuestaImagenes2 value){
        this.subTramaRespuestaImagenes = value;
    }

    /**
     * Builds a new reply from the current field values, in constructor order. Any part that was
     * never set is passed on as null.
     */
    public Object convert() {
        RENIEC_2_REPLY_Type _e = new RENIEC_2_REPLY_Type( getCabecera(), getSubTramaRespuestaDatos(), getSubTramaRespuestaImagenes());
        return _e;
    }
}
