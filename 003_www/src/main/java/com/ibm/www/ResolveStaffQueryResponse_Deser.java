/*
 * Builds a ResolveStaffQueryResponse from XML. createValue puts a new bean in the inherited value
 * field, and the inherited BeanDeserializer offers each child to the try methods. The only member,
 * staffResultSet, arrives as an already deserialized object through tryElementSetFromObject. Text,
 * attributes and lists are all declined.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ResolveStaffQueryResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ResolveStaffQueryResponse_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Static field of class qnames
    private static final javax.xml.namespace.QName STAFF_RESULT_SET_QNAME =
        QNameTable.createQName("", "staffResultSet");
    
    public void createValue() {
        value = new ResolveStaffQueryResponse();
    }
    
    /**
     * Try to set simple element members.
     */
    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qname, 
           java.lang.String strValue) {
        return false;
    }
    
    /**
     * Try to set simple attribute members.
     */
    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qname, 
           java.lang.String strValue) {
        return false;
    }

    /**
     * Try to set complex element members.
     */
    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qname, 
           java.lang.Object objValue) {
        if (objValue == null) { // ignore nillable values 
            return true; 
        } else { 
          // The name is compared by reference with the QNameTable constant. On a match the object
          // is cast to StaffResultSetType, so an object of another type throws ClassCastException
          // instead of being set.
          if ( qname == STAFF_RESULT_SET_QNAME ) {
            ((ResolveStaffQueryResponse)value).setStaffResultSet((StaffResultSetType) objValue);
              return true;
          } else {
            // Any other non-null child is refused by returning false.
            return false;
          }
        }
    }

    /**
     * Try to set list element members.
     */
    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qname, 
           java.util.List list) {
        return false;
    }
    
}
