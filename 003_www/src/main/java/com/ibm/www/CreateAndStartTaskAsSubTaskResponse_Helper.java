/*
 * Supplies the XML mapping metadata for CreateAndStartTaskAsSubTaskResponse and creates its
 * serializer and deserializer. At class load the static block builds one TypeDesc with a single
 * element description, mapping the bean property TKIID to the unqualified element tKIID of type
 * xsd:string. getSerializer and getDeserializer then wrap that same TypeDesc in a new
 * CreateAndStartTaskAsSubTaskResponse_Ser or _Deser on each call.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * CreateAndStartTaskAsSubTaskResponse_Helper.java
 *
 * Serializer and Deserializer factory class
 */

public class CreateAndStartTaskAsSubTaskResponse_Helper {


   /**
    * Shared, final metadata instance, filled once by the static block.
    */
   private static final com.ibm.ws.webservices.engine.description.TypeDesc 
          typeDesc;

   static {
      typeDesc 
             = new TypeDesc(CreateAndStartTaskAsSubTaskResponse.class);
      typeDesc.setOption("buildNum",      
                         "cf10631.06");
      /* Create and add FieldDesc objects. */
      FieldDesc elemFieldTKIIDfield 
             = null;
      elemFieldTKIIDfield = new ElementDesc();
      // The Java field name keeps its capital T while the XML name starts in lowercase, so both
      // spellings must change together with TKIID_QNAME in the serializer and deserializer.
      elemFieldTKIIDfield.setFieldName("TKIID");
      elemFieldTKIIDfield.setXmlName(QNameTable.createQName("", "tKIID"));
      elemFieldTKIIDfield.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(elemFieldTKIIDfield);

   }

   /** 
    * Return type meta data object 
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc 
          getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Serializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer 
          getSerializer(
          String mechType, 
          Class _javaType,  
          javax.xml.namespace.QName _xmlType) {
      // A new serializer is made on each call; only the TypeDesc is shared.
      return 
         new CreateAndStartTaskAsSubTaskResponse_Ser(
            _javaType, _xmlType, typeDesc);
   }

   /**
    * Get Deserializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer 
          getDeserializer(
          String mechType, 
          Class _javaType,  
          javax.xml.namespace.QName _xmlType) {
      return 
         new CreateAndStartTaskAsSubTaskResponse_Deser(
            _javaType, _xmlType, typeDesc);
   }

}
