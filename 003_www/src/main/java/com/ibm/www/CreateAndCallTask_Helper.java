/*
 * Builds the metadata that maps CreateAndCallTask bean properties to XML elements and gives it to
 * that bean's serializer and deserializer. The static block runs once at class load and fills one
 * TypeDesc with three element descriptions: name, namespaceName and _any. Each factory call then
 * creates a new CreateAndCallTask_Ser or CreateAndCallTask_Deser around that same shared TypeDesc.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * CreateAndCallTask_Helper.java
 *
 * Serializer and Deserializer factory class
 */

public class CreateAndCallTask_Helper {


   /**
    * Set only in the static block and, being final, never reassigned, so every serializer and
    * deserializer this class creates shares this one instance.
    */
   private static final com.ibm.ws.webservices.engine.description.TypeDesc 
          typeDesc;

   static {
      typeDesc = new TypeDesc(CreateAndCallTask.class);
      typeDesc.setOption("buildNum",      
                         "cf10631.06");
      /* Create and add FieldDesc objects. */
      FieldDesc elemFieldNamefield 
             = null;
      // name and namespaceName are unqualified elements (empty namespace) typed as xsd:string,
      // matching the NAME_QNAME and NAMESPACE_NAME_QNAME constants that the serializer and
      // deserializer compare against.
      elemFieldNamefield = new ElementDesc();
      elemFieldNamefield.setFieldName("name");
      elemFieldNamefield.setXmlName(QNameTable.createQName("", "name"));
      elemFieldNamefield.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(elemFieldNamefield);
      FieldDesc elemFieldNamespaceNamefield 
             = null;
      elemFieldNamespaceNamefield = new ElementDesc();
      elemFieldNamespaceNamefield.setFieldName("namespaceName");
      elemFieldNamespaceNamefield.setXmlName(QNameTable.createQName("", "namespaceName"));
      elemFieldNamespaceNamefield.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(elemFieldNamespaceNamefield);
      FieldDesc elemField_anyfield 

             = null;
      // The _any property maps to an element named and typed as any in the XML Schema namespace;
      // the deserializer has no string setter for it, while the serializer writes it through
      // serializeChild.
      elemField_anyfield = new ElementDesc();
      elemField_anyfield.setFieldName("_any");
      elemField_anyfield.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
      elemField_anyfield.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
      typeDesc.addFieldDesc(elemField_anyfield);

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
      return 
         new CreateAndCallTask_Ser(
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
         new CreateAndCallTask_Deser(
            _javaType, _xmlType, typeDesc);
   }

}
