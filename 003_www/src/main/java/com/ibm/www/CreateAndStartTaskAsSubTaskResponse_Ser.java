/*
 * Writes a CreateAndStartTaskAsSubTaskResponse as one XML element holding a single tKIID child.
 * serialize opens the element, has addElements write the child, and then closes the element.
 * addAttributes adds nothing and returns the incoming attributes. The TKIID value is written as
 * plain text through simpleElement when it is non-null and the context does not want xsi:type;
 * otherwise it goes through serializeChild with the xsd:string type.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * CreateAndStartTaskAsSubTaskResponse_Ser.java
 *
 */
public class CreateAndStartTaskAsSubTaskResponse_Ser
   extends BeanSerializer {
   /* Field QNames. */
   private static final QName TKIID_QNAME
            = QNameTable.createQName("", 
                                     "tKIID");

   private static final QName STRING_QNAME 
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                                     "string");

   /**
    * Constructor
    */
   public CreateAndStartTaskAsSubTaskResponse_Ser(Class javaType, 
                                                  QName xmlType, 
                                                  TypeDesc propDesc) {
      super(javaType, xmlType, propDesc);
   }

   /**
    * Serialize this instance.
    */
   public void serialize (QName elemQName, 
                          Attributes attrs,
                          Object value,
                          SerializationContext context)
                          throws IOException {

      context.startElement(elemQName, addAttributes(attrs, value, context));
      addElements(value, context);

      context.endElement();
   }

   /**
    * Adds the attributes to the document / element.
    */
   protected Attributes addAttributes(Attributes attrs,
                                      Object value,
                                      SerializationContext context)
                                      throws IOException {

      // There is no qName2String call here, unlike the serializers whose beans carry xsd:any
      // content, so no XML Schema prefix is requested.
      return attrs;
   }

   /**
    * Adds the elements to the current document / element.
    */
   protected void addElements(Object value, 
                              SerializationContext context) 
                              throws IOException {
      com.ibm.www.CreateAndStartTaskAsSubTaskResponse beanValue 
             = (com.ibm.www.CreateAndStartTaskAsSubTaskResponse) value;

      QName name = TKIID_QNAME;
      Object simpleValue 
             = beanValue.getTKIID();

      // Example: a TKIID of "abc" with shouldSendXSIType false yields a tKIID element with the
      // text abc; a null TKIID skips this branch, because toString would fail on it, and is handed
      // to serializeChild.
      if (simpleValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(name, null, simpleValue.toString());
      } 
      else {
         serializeChild(TKIID_QNAME, null,
             simpleValue,
             STRING_QNAME,
             true, 
             null, 
             context);
      } 
   }
}
