/*
 * Writes a CreateAndStartTaskAsSubTask bean as one XML element whose children are name,
 * namespaceName, parentTaskID and the _any content, in that order. serialize opens the element
 * with whatever addAttributes returns, has addElements emit the children, and then closes the
 * element, so the children always land between the start and end tags. addAttributes only asks the
 * context for a prefix on the XML Schema namespace and passes the attributes through unchanged.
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
 * CreateAndStartTaskAsSubTask_Ser.java
 *
 */
public class CreateAndStartTaskAsSubTask_Ser
   extends BeanSerializer {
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

   private static final QName STRING_QNAME 
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                                     "string");
   private static final QName PARENT_TASK_ID_QNAME
            = QNameTable.createQName("", 
                                     "parentTaskID");

   /**
    * Constructor
    */
   public CreateAndStartTaskAsSubTask_Ser(Class javaType, 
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

      // The argument addAttributes runs first, so the XML Schema prefix request reaches the
      // context before startElement is called.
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

      context.qName2String(ANY_QNAME, true); // Makes sure the XML Schema namespace has a prefix
      return attrs;
   }

   /**
    * Adds the elements to the current document / element.
    */
   protected void addElements(Object value, 
                              SerializationContext context) 
                              throws IOException {
      com.ibm.www.CreateAndStartTaskAsSubTask beanValue 
             = (com.ibm.www.CreateAndStartTaskAsSubTask) value;

      // The local name is reused for each string property below; it only feeds simpleElement,
      // while the serializeChild calls name their QName constant directly.
      QName name = NAME_QNAME;
      Object simpleValue 
             = beanValue.getName();

      // The null check must come first, because simpleElement receives simpleValue.toString(); a
      // null value is routed to serializeChild with xsd:string instead. Example: a name of "job"
      // with no xsi:type wanted gives a name element with the text job.
      if (simpleValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(name, null, simpleValue.toString());
      } 
      else {
         serializeChild(NAME_QNAME, null,
             simpleValue,
             STRING_QNAME,
             true, 
             null, 
             context);
      } 

      name = NAMESPACE_NAME_QNAME;
      simpleValue 
          = beanValue.getNamespaceName();

      if (simpleValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(name, null, simpleValue.toString());
      } 
      else {
         serializeChild(NAMESPACE_NAME_QNAME, null,
             simpleValue,
             STRING_QNAME,
             true, 
             null, 
             context);
      } 

      // The same two-way choice applies to parentTaskID, the property this serializer has beyond
      // those of CreateAndCallTask_Ser.
      name = PARENT_TASK_ID_QNAME;
      simpleValue 

             = beanValue.getParentTaskID();

      if (simpleValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(name, null, simpleValue.toString());
      } 
      else {
         serializeChild(PARENT_TASK_ID_QNAME, null,
             simpleValue,
             STRING_QNAME,
             true, 
             null, 
             context);
      } 

      // _any is written last and unconditionally through serializeChild, with xsd:any as both the
      // element name and the type.
      serializeChild(ANY_QNAME, null,
          beanValue.get_any(),
          ANY_QNAME,
          true, 
          null, 
          context);
   }
}
