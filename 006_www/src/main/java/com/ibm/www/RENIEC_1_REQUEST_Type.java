package com.ibm.www;

/**
 * Clase que representa el tipo de dato RENIEC_1_REQUEST_Type.
 *
 */
public class RENIEC_1_REQUEST_Type {
	
	/** Cabecera */
	private Cabecera cabecera;

	/** Sub trama consulta 1 */
	private SubTramaConsulta1 subTramaConsulta;

	/**
	 * @return Cabecera
	 */
	public Cabecera getCabecera() {
		// Plain request bean. Both parts stay null until set.
		return cabecera;
	}

	/**
	 * @param cabecera cabecera
	 */
	public void setCabecera(Cabecera cabecera) {
		this.cabecera = cabecera;
	}

	/**
	 * @return SubTramaConsulta1
	 */
	public SubTramaConsulta1 getSubTramaConsulta() {
		return subTramaConsulta;
	}

	/**
	 * @param subTramaConsulta subTramaConsulta
	 */
	public void setSubTramaConsulta(SubTramaConsulta1 subTramaConsulta) {
		this.subTramaConsulta = subTramaConsulta;
	}
}
