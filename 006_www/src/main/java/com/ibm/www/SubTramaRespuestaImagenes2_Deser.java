package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for SubTramaRespuestaImagenes2. The two int lengths and Reservado are read from
 * text, while Foto and Firma come from deserialized byte arrays.
 */
public class SubTramaRespuestaImagenes2_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SubTramaRespuestaImagenes2_Deser(
       Class javaType, QName xmlType,
       TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    

	public void createValue() {
		value = new SubTramaRespuestaImagenes2();
	}

    /**
     * Names are compared with == rather than equals(), so a match needs the same QName instance
     * held in the constants below. An equal but separate instance falls through to false.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
        {
        // Find the field identified with
        // qName and attempt to deserialize it
        // from the string using a simple deserializer
        if (qName == QName_1_69) {
            ((SubTramaRespuestaImagenes2) value).setLongitudFoto(SimpleDeserializer.parseint(strValue));
        // Returning true ends the search once a field has been set.
        return true;
}
        if (qName == QName_1_70) {
            ((SubTramaRespuestaImagenes2) value).setLongitudFirma(SimpleDeserializer.parseint(strValue));
        return true;
}
        if (qName == QName_1_13) {
            ((SubTramaRespuestaImagenes2) value).setReservado(strValue);
        return true;
}

        // CODEGEN:Catch error.  Couldn't find field
        return false;
    }
    

    protected boolean tryAttributeSetFromString(QName attrName, String strValue)
        {
        // CODEGEN:Catch error.  Couldn't find field
        return false;
    }
    

    /**
     * Foto and Firma expect objValue to be a byte[]. Any other type throws ClassCastException, and
     * null passes the cast unchanged.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
        {
        // Find the field identified with
        // qName and attempt to deserialize it
        // from the object
        if (qName == QName_1_71) {
            ((SubTramaRespuestaImagenes2) value).setFoto((byte[]) objValue);
        return true;
}
        if (qName == QName_1_72) {
            ((SubTramaRespuestaImagenes2) value).setFirma((byte[]) objValue);
        return true;
}

        // CODEGEN:Catch error.  Couldn't find field
        
        return false;
    }
    

    protected boolean tryElementSetFromList(QName qName, List listValue)
        {
        // CODEGEN:Catch error.  Couldn't find field
        return false;
    }

    // Declare QNames for XML Schema elements
    private static final javax.xml.namespace.QName QName_1_72 = QNameTable.createQName("", "Firma");
    private static final javax.xml.namespace.QName QName_1_71 = QNameTable.createQName("", "Foto");
    private static final javax.xml.namespace.QName QName_1_69 = QNameTable.createQName("", "LongitudFoto");
    private static final javax.xml.namespace.QName QName_1_13 = QNameTable.createQName("", "Reservado");
    private static final javax.xml.namespace.QName QName_1_70 = QNameTable.createQName("", "LongitudFirma");
}
