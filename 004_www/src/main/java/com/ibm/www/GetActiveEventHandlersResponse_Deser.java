/*
 * Builds a GetActiveEventHandlersResponse from XML, whose only property is an array of
 * InboundOperationTemplateType. A list delivered for the namespace-qualified
 * InboundOperationTemplate element is copied into that array. String-valued elements, attributes
 * and non-null single objects are all declined.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetActiveEventHandlersResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public GetActiveEventHandlersResponse_Deser(Class _javaType,
                                                QName _xmlType,
                                                TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

   /**
    * Create the new object
    */
   public void createValue() {
      value = new GetActiveEventHandlersResponse();
   }

   protected boolean tryElementSetFromString(
                             QName qName,
                             String strValue) {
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
      if (objValue == null) {
         //early out
         return true;
      }
      return false;
   }
   protected boolean tryElementSetFromList(
                             QName qName,
                             List listValue) {

      // The name is namespace-qualified and compared by identity, so it must be the same QName
      // instance that QNameTable returned.
      if ( qName == QNAME_INBOUND_OPERATION_TEMPLATE) {
          // Sizing the array to listValue.size() makes toArray fill it in place. A list of 3
          // templates gives a 3-element array and an empty list gives a zero-length one. An
          // element of another type makes toArray throw ArrayStoreException.
          InboundOperationTemplateType[] tmpArray =
                new InboundOperationTemplateType[listValue.size()];
          listValue.toArray(tmpArray);
          ((GetActiveEventHandlersResponse)value).setInboundOperationTemplate(tmpArray);
          return true;
      }
      
      return false;
   }

   private static final QName QNAME_INBOUND_OPERATION_TEMPLATE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "InboundOperationTemplate");
}
