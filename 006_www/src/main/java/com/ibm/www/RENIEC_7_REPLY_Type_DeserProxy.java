/*
 * A settable holder for the two parts of RENIEC_7_REPLY_Type, which has no setters. convert builds
 * the real reply from whatever was set, passing null for any part never set.
 */
package com.ibm.www;

public class RENIEC_7_REPLY_Type_DeserProxy extends Exception {
    private Cabecera cabecera;
    private SubTramaRespuesta7 subTramaRespuesta;

    public Cabecera getCabecera(){
        return cabecera;
    }
    public void setCabecera(Cabecera value){
        this.cabecera = value;
    }

    public SubTramaRespuesta7 getSubTramaRespuesta(){
        return subTramaRespuesta;
    }
    public void setSubTramaRespuesta(SubTramaRespuesta7 value){
        this.subTramaRespuesta = value;
    }

    public Object convert() {
        RENIEC_7_REPLY_Type _e = new RENIEC_7_REPLY_Type( getCabecera(), getSubTramaRespuesta());
        return _e;
    }
}
