/*
 * Rebuilds a ForceRetryWithInput bean from XML. createValue makes an empty bean, and then the try
 * methods are handed each child. They set aiid from its text and continueOnError from text parsed
 * as a boolean. Only those two element names are claimed; attributes, lists and non-null objects
 * are all declined by returning false.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ForceRetryWithInput_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ForceRetryWithInput_Deser(Class _javaType,
                                     QName _xmlType,
                                     TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

   /**
    * Create the new object
    */
   public void createValue() {
      value = new ForceRetryWithInput();
   }

   protected boolean tryElementSetFromString(
                             QName qName,
                             String strValue) {

      // Names are compared with ==, so a match needs the very QName instance that
      // QNameTable.createQName returned. The cast assumes createValue has already filled value.
      if ( qName == QNAME_AIID) {
         ((ForceRetryWithInput)value).setAiid(strValue);
         return true;
      }
      
      // The text goes through SimpleDeserializer.parseboolean before it reaches the primitive
      // setter.
      if ( qName == QNAME_CONTINUE_ON_ERROR) {
         ((ForceRetryWithInput)value).setContinueOnError(SimpleDeserializer.parseboolean(strValue));
         return true;
      }
      
      return false;
   }

   protected boolean tryAttributeSetFromString(
                             QName qName,
                             String strValue) {
      return false;
   }
   protected boolean tryElementSetFromObject(
                             QName qName,
                             Object objValue) {
      // A null object counts as handled and leaves the bean unchanged.
      if (objValue == null) {
         //early out
         return true;
      }
      return false;
   }
   protected boolean tryElementSetFromList(
                             QName qName,
                             List listValue) {
      return false;
   }

   private static final QName QNAME_ANY = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
   private static final QName QNAME_CONTINUE_ON_ERROR = QNameTable.createQName("", "continueOnError");
   private static final QName QNAME_AIID = QNameTable.createQName("", "aiid");
}
