package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * CreateAndStartTaskResponse_Deser.java
 *
 */

public class CreateAndStartTaskResponse_Deser
   extends BeanDeserializer {

   /* Field QNames. */
   private static final QName TKIID_QNAME
            = QNameTable.createQName("", 
                                     "tKIID");

   /**
    * Constructor
    */
   public CreateAndStartTaskResponse_Deser(Class javaType, 
                                           QName type, 
                                           TypeDesc propDesc) {
      super(javaType, type, propDesc);
   }

   /**
    * Create a new instance of the java bean.
    */ 
   public void createValue() {
      // tryElementSetFromString casts this.value, so this bean must be created first.
      value = new CreateAndStartTaskResponse();
   }

   /**
    * Returns true if successfully set the qName 
    */ 
   protected boolean tryElementSetFromString(QName qName, 
                                             String value) {
      // Reference comparison. It matches only the shared QName instance named tKIID, spelled with
      // a lowercase t unlike the property.
      if (qName == TKIID_QNAME) {
         ((CreateAndStartTaskResponse) this.value).setTKIID(value);
         return true;
      }
      return false;
   }

   /**
    * Returns true if successfully set the qName 
    */ 
   protected boolean tryAttributeSetFromString(QName qName, 
                                               String value) {
      return false;
   }

   /**
    * Returns true if successfully set the qName 
    */
   protected boolean tryElementSetFromObject (QName qName, Object value) {
     // A nil element counts as handled and leaves TKIID untouched.
     if (value == null) {
         // Ignore nil elements.
         return true; 
      }
      return false;
   }

   /**
    * Returns true if successfully set the qName
    */
   protected boolean tryElementSetFromList (QName qName, List list) {
      return false;
   }
}
