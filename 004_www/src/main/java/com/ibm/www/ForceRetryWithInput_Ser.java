/*
 * Writes a ForceRetryWithInput bean as one XML element whose children are aiid, the _any value and
 * continueOnError, in the order the helper registers them. serialize opens the element with the
 * attributes addAttributes returns, emits the children through addElements, then closes it.
 * addAttributes adds no attributes of its own.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ForceRetryWithInput_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ForceRetryWithInput_Ser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, 
              SerializationContext context)
              throws IOException {

        context.startElement(name, addAttributes(attributes,
                                                 value,
                                                 context));

        // This call must come between startElement and endElement so the children nest inside this
        // element.
        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes
                            (Attributes attributes, 
                             Object value, 
                             SerializationContext context)
                            throws IOException {

        QName elemQName = QNAME_ANY;
        // Ensures a prefix is mapped for the xsd:any namespace; the string itself is not needed
        context.qName2String(
                                elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, 
                               SerializationContext context)
                               throws IOException {

       String tmpCharacters;
       QName  propQName;
       Object propValue;

       ForceRetryWithInput bean = (ForceRetryWithInput) value;

      propQName = QNAME_AIID;
      propValue = bean.getAiid();
      // A non-null aiid is written straight as element text unless the context asks for xsi:type.
      // A null value, or one that needs a type attribute, goes to serializeChild tagged as
      // xsd:string.
      if (propValue != null &&
          !context.shouldSendXSIType()
          ) {

        tmpCharacters = propValue.toString();
        context.simpleElement(propQName, null, tmpCharacters);
      } else {

        serializeChild(propQName, null, propValue,
                       QNAME_XSD_STRING, true, null, context);
      }

      propQName = QNAME_ANY;
      propValue = bean.get_any();
      // The _any value is passed with xsd:any as both its element name and its type, and it is not
      // checked for null here.
      serializeChild(propQName, null, propValue,
                     QNAME_ANY, true, null, context);

      propQName = QNAME_CONTINUE_ON_ERROR;
      // The primitive is boxed because serializeChild takes an Object, so this child is never
      // null; for example, false is sent as a Boolean false typed xsd:boolean.
      propValue = new Boolean(bean.isContinueOnError());
      serializeChild(propQName, null, propValue,
                     QNAME_XSD_BOOLEAN, true, null, context);

   }

   private static final QName QNAME_ANY = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
   private static final QName QNAME_CONTINUE_ON_ERROR = QNameTable.createQName("", "continueOnError");
   private static final QName QNAME_AIID = QNameTable.createQName("", "aiid");
   private static final QName QNAME_XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
