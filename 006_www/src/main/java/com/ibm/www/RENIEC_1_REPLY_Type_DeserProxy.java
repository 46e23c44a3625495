package com.ibm.www;

/**
 * RENIEC_1_REPLY_Type has only a constructor and getters. This holder has setters so it can be
 * filled one field at a time, and convert() then builds the reply.
 */
public class RENIEC_1_REPLY_Type_DeserProxy extends Exception {
	
	/** Cabecera */
	private Cabecera cabecera;

	/** SubTramaRespuesta */
	private SubTramaRespuesta1 subTramaRespuesta;

	/** SubTramaCoincidencia */
	private SubTramaCoincidencia1[] subTramaCoincidencia;

	/**
	 * @return Cabecera
	 */
	public Cabecera getCabecera() {
		return cabecera;
	}

	/**
	 * @param cabecera cabecera
	 */
	public void setCabecera(Cabecera cabecera) {
		this.cabecera = cabecera;
	}

	/**
	 * @return SubTramaRespuesta1
	 */
	public SubTramaRespuesta1 getSubTramaRespuesta() {
		return subTramaRespuesta;
	}

	/**
	 * @param subTramaRespuesta subTramaRespuesta
	 */
	public void setSubTramaRespuesta(SubTramaRespuesta1 subTramaRespuesta) {
		this.subTramaRespuesta = subTramaRespuesta;
	}

	/**
	 * @return SubTramaCoincidencia1[]
	 */
	public SubTramaCoincidencia1[] getSubTramaCoincidencia() {
		return subTramaCoincidencia;
	}

	/**
	 * @param subTramaCoincidencia subTramaCoincidencia
	 */
	public void setSubTramaCoincidencia(SubTramaCoincidencia1[] subTramaCoincidencia) {
		this.subTramaCoincidencia = subTramaCoincidencia;
	}

	/**
	 * @param i Posicion.
	 * @return SubTramaCoincidencia1
	 */
	public SubTramaCoincidencia1 getSubTramaCoincidencia(int i) {
		return subTramaCoincidencia[i];
	}

	/**
	 * @param i Posicion.
	 * @param value SubTramaCoincidencia1
	 */
	public void setSubTramaCoincidencia(int i, SubTramaCoincidencia1 value) {
		// The whole array must be set first, and i must lie within its length.
		this.subTramaCoincidencia[i] = value;
	}

	/**
	 * Convierte el proxy en un RENIEC_1_REPLY_Type.
	 * @return RENIEC_1_REPLY_Type
	 */
	public Object convert() {
		// The array reference is passed on, so the proxy and the new reply share it.
		RENIEC_1_REPLY_Type _e = new RENIEC_1_REPLY_Type(getCabecera(), getSubTramaRespuesta(), getSubTramaCoincidencia());
		return _e;
	}

}
