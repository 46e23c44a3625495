/*
 * Writes a ForceTerminate bean as one element holding piid and then invokeCompensation, the order
 * in which the helper registers them. serialize opens the element with the caller's attributes,
 * which addAttributes leaves untouched, writes the children through addElements, and closes it.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ForceTerminate_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ForceTerminate_Ser(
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

        // Must run between startElement and endElement so both children end up inside this
        // element.
        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes
                            (Attributes attributes, 
                             Object value, 
                             SerializationContext context)
                            throws IOException {

        return attributes;
    }

    protected void addElements(Object value, 
                               SerializationContext context)
                               throws IOException {

       String tmpCharacters;
       QName  propQName;
       Object propValue;

       // The cast fails with ClassCastException for anything that is not a ForceTerminate.
       ForceTerminate bean = (ForceTerminate) value;

      propQName = QNAME_PIID;
      propValue = bean.getPiid();
      // A non-null piid is written directly as text when no xsi:type is wanted. A null piid, or a
      // send that needs xsi:type, goes through serializeChild typed xsd:string.
      if (propValue != null &&
          !context.shouldSendXSIType()
          ) {

        tmpCharacters = propValue.toString();
        context.simpleElement(propQName, null, tmpCharacters);
      } else {

        serializeChild(propQName, null, propValue,
                       QNAME_XSD_STRING, true, null, context);
      }

      propQName = QNAME_INVOKE_COMPENSATION;
      propValue = bean.getInvokeCompensation();
      // invokeCompensation always takes the serializeChild path with xsd:integer, even when it is
      // null, since only piid has the direct text shortcut.
      serializeChild(propQName, null, propValue,
                     QNAME_XSD_INTEGER, true, null, context);

   }

   private static final QName QNAME_PIID = QNameTable.createQName("", "piid");
   private static final QName QNAME_XSD_INTEGER = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
   private static final QName QNAME_INVOKE_COMPENSATION = QNameTable.createQName("", "invokeCompensation");
   private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
