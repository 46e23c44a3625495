/*
 * Turns a Cabecera XML element into a Cabecera bean. createValue makes an empty bean, and the
 * engine then passes each child's text to tryElementSetFromString. That method matches the child's
 * QName against the constants at the end of the class and calls the matching setter; the three
 * numeric fields are parsed first. Attribute, object and list inputs are all refused, so every
 * header field must arrive as element text.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Cabecera_Deser extends BeanDeserializer {
	public Cabecera_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		// A fresh bean for each element being read; the try* methods cast value to Cabecera and
		// need this to run first.
		value = new Cabecera();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// QNames are compared by reference with ==, so a match needs the same instance that
		// QNameTable.createQName gave the constants.
		if (qName == VERSION_QNAME) {
			((Cabecera) value).setVersion(strValue);
			return true;
		}
		if (qName == LONG_CABECERA_QNAME) {
			((Cabecera) value).setLongCabecera(SimpleDeserializer.parseint(strValue));
			return true;
		}
		if (qName == TIPO_SERVICIO_QNAME) {
			((Cabecera) value).setTipoServicio(strValue);
			return true;
		}
		if (qName == LONG_TOTAL_TRAMA_QNAME) {
			((Cabecera) value).setLongTotalTrama(SimpleDeserializer.parseint(strValue));
			return true;
		}
		if (qName == FRAGMENTACION_QNAME) {
			((Cabecera) value).setFragmentacion(strValue);
			return true;
		}
		if (qName == TTL_QNAME) {
			((Cabecera) value).setTTL(SimpleDeserializer.parseint(strValue));
			return true;
		}
		if (qName == TIPO_CONSULTA_QNAME) {
			((Cabecera) value).setTipoConsulta(strValue);
			return true;
		}
		if (qName == CARAC_VERIFICACION_QNAME) {
			((Cabecera) value).setCaracVerificacion(strValue);
			return true;
		}
		if (qName == COD_INST_SOLICITANTE_QNAME) {
			((Cabecera) value).setCodInstSolicitante(strValue);
			return true;
		}
		if (qName == COD_SERV_RENIEC_QNAME) {
			((Cabecera) value).setCodServReniec(strValue);
			return true;
		}
		if (qName == AGENCIA_INST_SOLIC_QNAME) {
			((Cabecera) value).setAgenciaInstSolic(strValue);
			return true;
		}
		if (qName == USUARIO_FINAL_INST_SOL_QNAME) {
			((Cabecera) value).setUsuarioFinalInstSol(strValue);
			return true;
		}
		if (qName == HOST_FINAL_INST_SOL_QNAME) {
			((Cabecera) value).setHostFinalInstSol(strValue);
			return true;
		}
		if (qName == RESERVADO_QNAME) {
			((Cabecera) value).setReservado(strValue);
			return true;
		}
		// An unrecognized child name returns false, leaving the element unset on the bean.
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// Cabecera defines no attributes or complex children, so these three hooks always decline.
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	private static final QName LONG_CABECERA_QNAME = QNameTable.createQName("", "LongCabecera");
	private static final QName COD_SERV_RENIEC_QNAME = QNameTable.createQName("", "CodServReniec");
	private static final QName AGENCIA_INST_SOLIC_QNAME = QNameTable.createQName("", "AgenciaInstSolic");
	private static final QName FRAGMENTACION_QNAME = QNameTable.createQName("", "Fragmentacion");
	private static final QName TIPO_CONSULTA_QNAME = QNameTable.createQName("", "TipoConsulta");
	private static final QName RESERVADO_QNAME = QNameTable.createQName("", "Reservado");
	private static final QName TIPO_SERVICIO_QNAME = QNameTable.createQName("", "TipoServicio");
	/**
	 * Only Version carries the operations namespace; an unqualified Version element would not
	 * match it and would be left unset.
	 */
	private static final QName VERSION_QNAME = QNameTable.createQName("http://www.ibm.com/operations", "Version");
	private static final QName CARAC_VERIFICACION_QNAME = QNameTable.createQName("", "CaracVerificacion");
	private static final QName USUARIO_FINAL_INST_SOL_QNAME = QNameTable.createQName("", "UsuarioFinalInstSol");
	private static final QName LONG_TOTAL_TRAMA_QNAME = QNameTable.createQName("", "LongTotalTrama");
	private static final QName TTL_QNAME = QNameTable.createQName("", "TTL");
	private static final QName COD_INST_SOLICITANTE_QNAME = QNameTable.createQName("", "CodInstSolicitante");
	private static final QName HOST_FINAL_INST_SOL_QNAME = QNameTable.createQName("", "HostFinalInstSol");
}
