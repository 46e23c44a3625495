/*
 * Builds a QueryTaskTemplatesResponse while incoming XML is read. createValue puts an empty bean
 * in the inherited value field, and the inherited BeanDeserializer then offers each child to the
 * try methods, which return true when they take it. Only repeated TaskTemplate elements, delivered
 * as a list, set a member. Strings and attributes are always declined, and a null object is
 * accepted without setting anything.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryTaskTemplatesResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public QueryTaskTemplatesResponse_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Static field of class qnames
    private static final javax.xml.namespace.QName TASK_TEMPLATE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplate");
        
    public void createValue() {
        value = new QueryTaskTemplatesResponse();
    }
    
    /**
     * Try to set simple element members.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        return false;
    }
    
    /**
     * Try to set simple attribute members.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        return false;
    }
    
    /**
     * Try to set complex element members.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
        if (objValue == null) { // ignore nillable values 
            return true; 
        } else { 
            return false;
        }
    }

    /**
     * Try to set list element members.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        // The comparison is by reference, so a match needs the incoming name to be the same QName
        // object that QNameTable returned for this constant.
        if (qname == TASK_TEMPLATE_QNAME) {
          // The array is sized to the list so toArray fills it in place; three parsed templates
          // give a three-slot array. An element that is not a TaskTemplateType makes toArray throw
          // ArrayStoreException.
          TaskTemplateType[] array = new TaskTemplateType[list.size()];
          list.toArray(array);
          ((QueryTaskTemplatesResponse) value).setTaskTemplate(array);
          return true;
        } else {
          return false;
        }
    }
    
}
