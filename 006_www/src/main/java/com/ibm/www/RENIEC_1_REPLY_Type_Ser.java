/*
 * Writes a reply bean as XML. serialize opens the element with the caller's attributes unchanged,
 * writes the children, then closes it. addElements writes Cabecera, then SubTramaRespuesta, then
 * one SubTramaCoincidencia element per array entry. Element names are unqualified, while their
 * types are in the operations namespace.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Clase encargada de ser el "maquinario" para las transformaciones Javabean --> XML del tipo RENIEC_1_REPLY_Type.
 *
 */
public class RENIEC_1_REPLY_Type_Ser extends BeanSerializer {
    
	/**
	 * Constructor del serializador de Objeto Java a XML.
	 * @param _javaType Objeto Java.
	 * @param _xmlType Objeto XML.
	 * @param _typeDesc Objeto de descripcion del tipo.
	 */
	public RENIEC_1_REPLY_Type_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes adds nothing, so only the attributes passed in reach the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        RENIEC_1_REPLY_Type bean = (RENIEC_1_REPLY_Type) value;
        QName propQName = CABECERA_ELEMENT_QNAME;
        Object propValue = bean.getCabecera();
        // Cabecera and SubTramaRespuesta are passed to serializeChild even when null; what is
        // written for null depends on serializeChild.
        serializeChild(propQName, null, propValue, CABECERA_TYPE_QNAME, true, null, context);
        propQName = SUBTRAMA_RESPUESTA_ELEMENT_QNAME;
        propValue = bean.getSubTramaRespuesta();
        serializeChild(propQName, null, propValue, SUBTRAMA_RESPUESTA_TYPE_QNAME, true, null, context);
        propQName = SUBTRAMA_COINCIDENCIA_ELEMENT_QNAME;
        propValue = bean.getSubTramaCoincidencia();
        // A null array writes no SubTramaCoincidencia elements. An array of three writes three
        // sibling elements with the same name, in index order.
        if (propValue != null) {
            // The array is read through java.lang.reflect.Array, so propValue can stay typed as
            // Object.
            for (int i=0;i<Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), SUBTRAMA_COINCIDENCIA_TYPE_QNAME, true, null, context);
            }
        }
    }

    /**
     * These constants pair each element name with its XML type for the serializeChild calls.
     */
    private static final QName CABECERA_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/operations", "Cabecera");
    private static final QName CABECERA_ELEMENT_QNAME = QNameTable.createQName("", "Cabecera");
    private static final QName SUBTRAMA_RESPUESTA_ELEMENT_QNAME = QNameTable.createQName("", "SubTramaRespuesta");
    private static final QName SUBTRAMA_COINCIDENCIA_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/operations", "SubTramaCoincidencia1");
    private static final QName SUBTRAMA_COINCIDENCIA_ELEMENT_QNAME = QNameTable.createQName("", "SubTramaCoincidencia");
    private static final QName SUBTRAMA_RESPUESTA_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuesta1");

}
