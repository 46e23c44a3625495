/*
 * Mutable bean holding the fourteen header fields of a request or reply. Cabecera_Deser fills it
 * from XML element text, and the request and reply types carry it as their Cabecera element.
 */
package com.ibm.www;

public class Cabecera {
	/**
	 * Version is the only header field whose XML element Cabecera_Deser matches in the operations
	 * namespace; every other field's element has an empty namespace.
	 */
	private String version;
	/**
	 * longCabecera, longTotalTrama and TTL are int, so they read 0 until set. A missing element
	 * and an explicit zero look the same.
	 */
	private int longCabecera;
	private String tipoServicio;
	private int longTotalTrama;
	private String fragmentacion;
	/**
	 * The field and its accessors keep the upper-case name TTL, and the deserializer maps the
	 * "TTL" element here.
	 */
	private int TTL;
	private String tipoConsulta;
	private String caracVerificacion;
	private String codInstSolicitante;
	private String codServReniec;
	private String agenciaInstSolic;
	private String usuarioFinalInstSol;
	private String hostFinalInstSol;
	/**
	 * Like the other String fields, this stays null when its element never arrives.
	 */
	private String reservado;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public int getLongCabecera() {
		return longCabecera;
	}

	public void setLongCabecera(int longCabecera) {
		this.longCabecera = longCabecera;
	}

	public String getTipoServicio() {
		return tipoServicio;
	}

	public void setTipoServicio(String tipoServicio) {
		this.tipoServicio = tipoServicio;
	}

	public int getLongTotalTrama() {
		return longTotalTrama;
	}

	public void setLongTotalTrama(int longTotalTrama) {
		this.longTotalTrama = longTotalTrama;
	}

	public String getFragmentacion() {
		return fragmentacion;
	}

	public void setFragmentacion(String fragmentacion) {
		this.fragmentacion = fragmentacion;
	}

	public int getTTL() {
		return TTL;
	}

	public void setTTL(int TTL) {
		this.TTL = TTL;
	}

	public String getTipoConsulta() {
		return tipoConsulta;
	}

	public void setTipoConsulta(String tipoConsulta) {
		this.tipoConsulta = tipoConsulta;
	}

	public String getCaracVerificacion() {
		return caracVerificacion;
	}

	public void setCaracVerificacion(String caracVerificacion) {
		this.caracVerificacion = caracVerificacion;
	}

	public String getCodInstSolicitante() {
		return codInstSolicitante;
	}

	public void setCodInstSolicitante(String codInstSolicitante) {
		this.codInstSolicitante = codInstSolicitante;
	}

	public String getCodServReniec() {
		return codServReniec;
	}

	public void setCodServReniec(String codServReniec) {
		this.codServReniec = codServReniec;
	}

	public String getAgenciaInstSolic() {
		return agenciaInstSolic;
	}

	public void setAgenciaInstSolic(String agenciaInstSolic) {
		this.agenciaInstSolic = agenciaInstSolic;
	}

	public String getUsuarioFinalInstSol() {
		return usuarioFinalInstSol;
	}

	public void setUsuarioFinalInstSol(String usuarioFinalInstSol) {
		this.usuarioFinalInstSol = usuarioFinalInstSol;
	}

	public String getHostFinalInstSol() {
		return hostFinalInstSol;
	}

	public void setHostFinalInstSol(String hostFinalInstSol) {
		this.hostFinalInstSol = hostFinalInstSol;
	}

	public String getReservado() {
		return reservado;
	}

	public void setReservado(String reservado) {
		this.reservado = reservado;
	}
}
