/*
 * Writes a LocalizedTextListType as one element holding a LocalizedText child for each array
 * entry. serialize opens the element, writes the children through addElements and closes it.
 * addAttributes touches the context for the element's namespace before returning the attributes
 * unchanged.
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

public class LocalizedTextListType_Ser extends BeanSerializer {
    public LocalizedTextListType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName xmlName, Attributes attributes, Object __value, SerializationContext __context) throws IOException { 
        __context.startElement(xmlName, addAttributes(attributes,__value, __context));
        addElements(__value,__context);
        __context.endElement();
    }





    protected Attributes addAttributes(Attributes attributes, Object __value, SerializationContext __context)
       throws IOException {
       // The string that qName2String returns is discarded, so the call is made only for its
       // effect on the serialization context.
       QName _qname = QName_2_95; 
       __context.qName2String(_qname, true);
       return attributes;
    }


    /**
     * A null array writes no children, leaving an empty element. Otherwise each entry becomes a
     * sibling LocalizedText element typed LocalizedTextType, in array order. For example, two
     * entries produce two children.
     */
    protected void addElements(Object __value, SerializationContext __context)
             throws java.io.IOException
    {
        QName name = QName_2_95;
        LocalizedTextListType boTyped  = (LocalizedTextListType) __value;
        Object obj;
        LocalizedTextType[] aTyped = boTyped.getLocalizedText();
        if (aTyped != null) {
            for(int i = 0; i < Array.getLength(aTyped); ++i) {
                // Entries are passed as they are, so a null slot is handed to serializeChild
                // unchanged.
                obj = Array.get(aTyped, i);
                serializeChild(name, null, obj, QName_2_96, true, null, __context);
            }
        }
    }
    

    private static final QName QName_2_96 =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","LocalizedTextType"); 

    private static final QName QName_2_95 =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","LocalizedText"); 

}
