/*
 * Writes a GetFaultsResponse bean as XML: serialize opens the element with the attributes from
 * addAttributes, lets addElements write one Fault child per array entry, then closes the element.
 * The two QName constants supply the child element name and its xml type.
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

public class GetFaultsResponse_Ser extends BeanSerializer {
    public GetFaultsResponse_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument, so its call on the context happens before the start
        // tag is written; the attributes come back unchanged.
        context.startElement(name, 
           addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value,
        SerializationContext context)
        throws IOException {
        QName elemQName =
           FAULT_QNAME;
        // The string result is discarded, so the call matters only for its effect on the context.
        context.qName2String(elemQName,true);
        return attributes;
    }

    protected void addElements(
          Object value, SerializationContext context)
          throws IOException {
        GetFaultsResponse bean = (GetFaultsResponse) value;
        QName propQName;
        java.lang.Object propValue;
        
        //child
        propQName = FAULT_QNAME;
        propValue = bean.getFault();
        // A null fault array writes no child at all; a three-entry array writes three Fault
        // elements in array order, each typed FaultType, and a null entry is passed on as a null
        // value.
        if (propValue != null) {
          //iterator over list style.
          int len=Array.getLength(propValue);
          for(int i=0; i<len; i++){
            serializeChild(propQName,
                null, Array.get(propValue, i), 
                FAULT_TYPE_QNAME, true, null, context);
          }// for
        } //if
    }

    private static final QName
      FAULT_TYPE_QNAME = 
       QNameTable.createQName(
         "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
         "FaultType"
       );  
               
    private static final QName 
      FAULT_QNAME = 
       QNameTable.createQName(
         "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
         "Fault");
    
}
