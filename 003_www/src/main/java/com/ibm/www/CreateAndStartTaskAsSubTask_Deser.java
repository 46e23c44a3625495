/*
 * Fills a CreateAndStartTaskAsSubTask bean from parsed XML through the BeanDeserializer hooks.
 * createValue makes the empty bean in the inherited value field. The try methods then report, for
 * each child element or attribute, whether they stored it. String content for name, namespaceName
 * and parentTaskID goes to the matching setter, attributes and lists are never taken, and a null
 * object is accepted and dropped.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * CreateAndStartTaskAsSubTask_Deser.java
 *
 */

public class CreateAndStartTaskAsSubTask_Deser
   extends BeanDeserializer {

   /* Field QNames. */
   private static final QName ANY_QNAME
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                                     "any");
   private static final QName NAMESPACE_NAME_QNAME
            = QNameTable.createQName("", 
                                     "namespaceName");
   private static final QName NAME_QNAME
            = QNameTable.createQName("", 
                                     "name");
   private static final QName PARENT_TASK_ID_QNAME
            = QNameTable.createQName("", 
                                     "parentTaskID");

   /**
    * Constructor
    */
   public CreateAndStartTaskAsSubTask_Deser(Class javaType, 
                                            QName type, 
                                            TypeDesc propDesc) {
      super(javaType, type, propDesc);
   }

   /**
    * Create a new instance of the java bean.
    */ 
   public void createValue() {
      // Must run before any tryElementSetFromString call, because that method casts this.value to
      // the bean type.
      value = new CreateAndStartTaskAsSubTask();
   }

   /**
    * Returns true if successfully set the qName 
    */ 
   protected boolean tryElementSetFromString(QName qName, 
                                             String value) {
      // QNames are compared with ==, so a match needs the very instance that QNameTable returned,
      // not just an equal name; returning false reports that this method did not store the
      // element.
      if (qName == NAME_QNAME) {
         ((CreateAndStartTaskAsSubTask) this.value).setName(value);
         return true;
      }
      if (qName == NAMESPACE_NAME_QNAME) {
         ((CreateAndStartTaskAsSubTask) this.value).setNamespaceName(value);
         return true;
      }
      if (qName == PARENT_TASK_ID_QNAME) {
         ((CreateAndStartTaskAsSubTask) this.value).setParentTaskID(value);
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
     // A nil element is reported as handled without touching the bean; any non-null object,
     // including _any content, returns false.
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
