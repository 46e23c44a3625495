/*
 * Rebuilds a GetFaultsResponse bean from incoming XML: createValue makes the empty bean, and each
 * try hook returns true only when it has dealt with the child it is given. The only value stored
 * is the repeated Fault element, kept as a FaultType array.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetFaultsResponse_Deser extends BeanDeserializer {
    // Constructor
    public GetFaultsResponse_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new GetFaultsResponse ();
    }

    protected boolean  tryElementSetFromString(
        QName qName, String strValue) {
        return false;
    }

    protected boolean  tryAttributeSetFromString(
        QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName,
        Object  objValue) {
        // filler for disconnected elements.
        if( objValue == null)
           return true;

        return false;
    }

    /**
     * FAULT_QNAME is matched with ==, so only that exact QName instance counts; an equal but
     * separate QName falls through to false.
     */
    protected boolean tryElementSetFromList(QName qName,
        List listValue) {
        //canonical setter.
        if(qName == FAULT_QNAME) {
            //set a list
            FaultType[] array =
                 new FaultType[ listValue.size() ];
            // Two list entries give an array of length two, and an empty list gives a zero-length
            // array rather than null; a non-FaultType entry makes toArray throw
            // ArrayStoreException.
            listValue.toArray( array);
            ((GetFaultsResponse )value).setFault (array);
            return true;
        }
        return false;
    }

    private final static QName
        FAULT_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
            "Fault"
            );

}
