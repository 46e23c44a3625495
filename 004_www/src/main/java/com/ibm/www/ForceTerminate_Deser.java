/*
 * Builds a ForceTerminate bean from XML. createValue supplies the empty bean, then
 * tryElementSetFromString sets piid from element text and invokeCompensation from text parsed into
 * a BigInteger. Attributes, lists and non-null objects are all declined.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ForceTerminate_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ForceTerminate_Deser(Class _javaType,
                                QName _xmlType,
                                TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

   /**
    * Create the new object
    */
   public void createValue() {
      value = new ForceTerminate();
   }

   protected boolean tryElementSetFromString(
                             QName qName,
                             String strValue) {

      // Matches use == on QName instances, so they depend on the incoming names being the ones
      // QNameTable.createQName hands out. value is cast on the assumption that createValue already
      // ran.
      if ( qName == QNAME_PIID) {
         ((ForceTerminate)value).setPiid(strValue);
         return true;
      }
      
      if ( qName == QNAME_INVOKE_COMPENSATION) {
         ((ForceTerminate)value).setInvokeCompensation(SimpleDeserializer.parseBigInteger(strValue));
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
      // A null object is reported as handled and leaves the bean as it was.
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

   private static final QName QNAME_PIID = QNameTable.createQName("", "piid");
   private static final QName QNAME_INVOKE_COMPENSATION = QNameTable.createQName("", "invokeCompensation");
}
