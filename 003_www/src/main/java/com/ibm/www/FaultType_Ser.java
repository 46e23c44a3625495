package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FaultType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public FaultType_Ser(
            Class _javaType, QName _XMLType,
            TypeDesc _typeDesc) {
        super(_javaType, _XMLType, _typeDesc);
    }

    /**
     * Serialize this object
     */
    public void serialize(
            QName elemQName,
            Attributes attributes,
            Object value,
            SerializationContext context)
                throws IOException {
        // Attributes go on the opening tag, the children follow, and endElement closes the tag
        // opened here; keep this order.
        context.startElement(
            elemQName,
            addAttributes(attributes, value, context));
        addElements(
            value,
            context);
        context.endElement();
    }

    /**
     * Specify any attributes that should be added
     * @param attributes the base attributes to be decorated 
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context)
                throws IOException {
        // FaultType has no attributes, so the incoming set is returned unchanged.
        return attributes;
    }

    /**
     * Serialize all my elements
     * @param value the object from which the elements are to be retrieved
     * @param context the Serialization context
     * @exception IOException 
     */
    protected void addElements (
            Object value,
            SerializationContext context)
                throws IOException {
        // Any other type fails this cast with ClassCastException. Both fields always go through
        // serializeChild as xsd:QName. Writing them with simpleElement and toString would give the
        // {namespace}local form of javax.xml.namespace.QName, not a schema QName value.
        FaultType instance = (FaultType)value;
        // Field 0 : faultName
        QName    _QName_faultName = FAULT_NAME_QNAME;
        serializeChild(_QName_faultName, null, instance.getFaultName(), QNAME_TYPE_QNAME,
                    true, null, context);
        // Field 1 : faultType
        QName    _QName_faultType = FAULT_TYPE_QNAME;
        serializeChild(_QName_faultType, null, instance.getFaultType(), QNAME_TYPE_QNAME,
                    true, null, context);
    }


    // Type metadata
    private static final QName FAULT_NAME_QNAME =
                        QNameTable.createQName("", "faultName");
    private static final QName FAULT_TYPE_QNAME =
                        QNameTable.createQName("", "faultType");
    private static final QName QNAME_TYPE_QNAME =
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
}
