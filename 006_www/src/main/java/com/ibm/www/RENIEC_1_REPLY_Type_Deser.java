package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Clase encargada de ser el "maquinario" para las transformaciones XML --> Javabean del tipo RENIEC_1_REPLY_Type.
 *
 */
public class RENIEC_1_REPLY_Type_Deser extends BeanDeserializer {
	
	/**
	 * Constructor del XML a Objeto Java.
	 * @param _javaType Objeto Java.
	 * @param _xmlType Objeto XML.
	 * @param _typeDesc Objeto de descripcion del tipo.
	 */
    public RENIEC_1_REPLY_Type_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Adds nothing to BeanDeserializer. Field handling comes entirely from the TypeDesc
        // supplied by RENIEC_1_REPLY_Type_Helper.
        super(_javaType, _xmlType, _typeDesc);
    }

}
