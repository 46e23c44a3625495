package com.ibm.www;

/**
 * Clase que representa el tipo de dato RENIEC_1_REPLY_Type.
 *
 */
public class RENIEC_1_REPLY_Type extends Exception {
	
	/** Cabecera */
	private Cabecera cabecera;
	
	/** SubTramaRespuesta */
	private SubTramaRespuesta1 subTramaRespuesta;
	
	/** SubTramaCoincidencia */
	private SubTramaCoincidencia1[] subTramaCoincidencia;

	/**
	 * Constructor basico.
	 * @param cabecera
	 * @param subTramaRespuesta
	 * @param subTramaCoincidencia
	 */
	public RENIEC_1_REPLY_Type(Cabecera cabecera, SubTramaRespuesta1 subTramaRespuesta, SubTramaCoincidencia1[] subTramaCoincidencia) {
		// Extends Exception so the reply can be thrown. The array is stored as given, not copied.
		this.cabecera = cabecera;
		this.subTramaRespuesta = subTramaRespuesta;
		this.subTramaCoincidencia = subTramaCoincidencia;
	}

	/**
	 * @return Cabecera
	 */
	public Cabecera getCabecera() {
		return cabecera;
	}

	/**
	 * @return SubTramaRespuesta1
	 */
	public SubTramaRespuesta1 getSubTramaRespuesta() {
		return subTramaRespuesta;
	}

	/**
	 * @return SubTramaCoincidencia1[]
	 */
	public SubTramaCoincidencia1[] getSubTramaCoincidencia() {
		return subTramaCoincidencia;
	}

	/**
	 * Obtiene el SubTramaCoincidencia1 requerida, de acuerdo a su posicion.
	 * @param i Posicion.
	 * @return SubTramaCoincidencia1
	 */
	public SubTramaCoincidencia1 getSubTramaCoincidencia(int i) {
		// Throws NullPointerException when no array was set, and ArrayIndexOutOfBoundsException
		// for i outside 0..length-1.
		return subTramaCoincidencia[i];
	}
}
