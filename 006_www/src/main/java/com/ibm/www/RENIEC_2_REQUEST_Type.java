/*
 * A mutable request bean with a no-argument constructor and a getter and setter for each of its
 * two parts, a Cabecera and a SubTramaConsulta2. Both parts start as null.
 */
package com.ibm.www;

public class RENIEC_2_REQUEST_Type  {

    private Cabecera cabecera;

    private SubTramaConsulta2 subTramaConsulta;

    public RENIEC_2_REQUEST_Type() {
    }

    public Cabecera getCabecera() {
        return this.cabecera;
    }

    public void setCabecera(Cabecera cabecera){
        this.cabecera= cabecera;
    }

    public SubTramaConsulta2 getSubTramaConsulta() {
        return this.subTramaConsulta;
    }

    public void setSubTramaConsulta(SubTramaConsulta2 subTramaConsulta){
        this.subTramaConsulta= subTramaConsulta;
    }

}
