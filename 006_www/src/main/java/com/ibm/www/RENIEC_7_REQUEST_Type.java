/*
 * Holds the two parts of a request, a Cabecera and a SubTramaConsulta7.
 * RENIEC_7_REQUEST_Type_Deser fills them from the Cabecera and SubTramaConsulta elements, and
 * RENIEC_7_REQUEST_Type_Ser writes them back in that order.
 */
package com.ibm.www;

public class RENIEC_7_REQUEST_Type {
    private Cabecera cabecera;
    private SubTramaConsulta7 subTramaConsulta;

    public RENIEC_7_REQUEST_Type() {
    }

    public Cabecera getCabecera() {
        return cabecera;
    }

    public void setCabecera(Cabecera cabecera) {
        this.cabecera = cabecera;
    }

    public SubTramaConsulta7 getSubTramaConsulta() {
        return subTramaConsulta;
    }

    public void setSubTramaConsulta(SubTramaConsulta7 subTramaConsulta) {
        this.subTramaConsulta = subTramaConsulta;
    }
}
