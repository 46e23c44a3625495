package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FaultType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public FaultType_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create the target object
     */
    public void createValue() {
        // Must create a FaultType, since tryElementSetFromObject casts this.value to it.
        value = new FaultType();
    }

    /**
     * Called when the child element is to be set as a String
     */
    protected boolean tryElementSetFromString(QName elemQName, String value)
            {
        // Both fields are xsd:QName values, which arrive as objects, so no child is taken from a
        // string here.
        return false;
    }

    /**
     * Called when the child attribute is to be set as a String
     */
    protected boolean tryAttributeSetFromString(QName attrName, String value)
            {
        return false;
    }

    /**
     * Called when the child element is to be set as an Object
     */
    protected boolean tryElementSetFromObject(QName elemQName, Object value)
             {
    	// The parameter value is the decoded child, and this.value is the bean. The cast throws
    	// ClassCastException if the child decoded to another type. Names are matched by identity
    	// against the constants below.
    	if (elemQName == FAULT_NAME_QNAME) {
            ((FaultType)this.value).setFaultName((QName)value);
            return true;
        }
        if (elemQName == FAULT_TYPE_QNAME) {
            ((FaultType)this.value).setFaultType((QName)value);
            return true;
        }
        return false;
    }

    /**
     * Called when the child element is to be set as a List
     */
    protected boolean tryElementSetFromList(QName elemQName, List value)
           {
        return false;
    }


    // Type metadata
    private static final QName FAULT_NAME_QNAME = QNameTable.createQName("", "faultName");
    private static final QName FAULT_TYPE_QNAME = QNameTable.createQName("", "faultType");
}
