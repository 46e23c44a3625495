/*
 * Writes a SubTramaRespuestaImagenes2 bean as XML. serialize opens the element with the attributes
 * returned by addAttributes, has addElements emit five child elements, then closes the element, so
 * addAttributes runs before any child content is written. The children go out in a fixed order:
 * LongitudFoto, LongitudFirma, Reservado, Foto, Firma. These are the same element names that
 * SubTramaRespuestaImagenes2_Deser maps back onto the bean.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Engine bean serializer specialized to the image response type.
 */
public class SubTramaRespuestaImagenes2_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public SubTramaRespuestaImagenes2_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);        
    }

    
    /**
     * The start tag, the children and the end tag must stay in this order, because calling
     * endElement before addElements would put the children outside this element.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        
        // Call the context to emit a start element event
        context.startElement(name, addAttributes(attributes, value, context));
        
        // Add XML Content for this type
        addElements(value, context);
        
        // Call the context to emit an end element event
        context.endElement();
        
    }
    
    /**
     * Returns the incoming attributes unchanged, since no bean property is mapped to an XML
     * attribute.
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value,
        SerializationContext context)
        throws IOException {
        
        // CODEGEN:No Metadata-based attributes.
        
        return attributes;
        
    }
    
    /**
     * The cast throws ClassCastException if value is not a SubTramaRespuestaImagenes2.
     */
    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException {

        // Cast to the right type
        SubTramaRespuestaImagenes2 bean = (SubTramaRespuestaImagenes2) value;

        // Add the Child Elements
        // Add element corresponding to getLongitudFoto()
        javax.xml.namespace.QName propQName = QName_1_69;
        // The int getter result is boxed so that serializeChild receives an Object. For example, a
        // length of 1200 goes out as a LongitudFoto element typed xsd:int.
        java.lang.Object  propValue = 
            
            new Integer(bean.getLongitudFoto());
        
            
            serializeChild(propQName, null, propValue, QName_2_15,
                           true, null, context);
        
        // Add element corresponding to getLongitudFirma()
        propQName = QName_1_70;
        propValue = 
            
            new Integer(bean.getLongitudFirma());
        
            
            serializeChild(propQName, null, propValue, QName_2_15,
                           true, null, context);
        
        // Add element corresponding to getReservado()
        propQName = QName_1_13;
        propValue = 
            
            bean.getReservado();
        
            // Non-null Reservado text is written as a plain element when the context sends no
            // xsi:type; for example, "ABC" gives <Reservado>ABC</Reservado>. A null value, or a
            // context that requests types, falls through to serializeChild with xsd:string.
            if( propValue != null && !context.shouldSendXSIType() ) {
                 context.simpleElement(propQName, null, 
                                          propValue.toString());
            }
            else {
                
            serializeChild(propQName, null, propValue, QName_2_14,
                           true, null, context);
            }
        
        // Add element corresponding to getFoto()
        propQName = QName_1_71;
        propValue = 
            bean.getFoto();
        
        
        // The Foto bytes are declared as xsd:hexBinary, the same schema type used for Firma below.
        serializeChild(propQName, null, propValue, QName_2_73,
                       true, null, context);
        // Add element corresponding to getFirma()
        propQName = QName_1_72;
        propValue = 
            bean.getFirma();
        
        
        serializeChild(propQName, null, propValue, QName_2_73,
                       true, null, context);
            
    }


    // Declare QNames for XML Schema elements
    private static final javax.xml.namespace.QName QName_1_72 = QNameTable.createQName("", "Firma");
    /**
     * The schema type names live in the XML Schema namespace, unlike the element names, which use
     * an empty namespace.
     */
    private static final javax.xml.namespace.QName QName_2_15 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_2_73 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "hexBinary");
    private static final javax.xml.namespace.QName QName_1_71 = QNameTable.createQName("", "Foto");
    private static final javax.xml.namespace.QName QName_1_69 = QNameTable.createQName("", "LongitudFoto");
    private static final javax.xml.namespace.QName QName_2_14 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_1_13 = QNameTable.createQName("", "Reservado");
    private static final javax.xml.namespace.QName QName_1_70 = QNameTable.createQName("", "LongitudFirma");

}
