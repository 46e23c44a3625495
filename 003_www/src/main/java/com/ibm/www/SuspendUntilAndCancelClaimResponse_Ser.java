/*
 * Writes a response object as an XML element with no child content: serialize opens the element
 * with the caller's attributes, writes nothing inside, and closes it.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspendUntilAndCancelClaimResponse_Ser extends BeanSerializer
{

  /**
   * Constructor
   */
  public SuspendUntilAndCancelClaimResponse_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
  {
    super( _javaType, _xmlType, _typeDesc );
  }

  /**
   * Serialize an element without prefix (unqualified)
   */
  public void serialize( QName name, Attributes attributes, Object value, SerializationContext context)
      throws java.io.IOException
  {



    // addAttributes hands back the incoming attributes unchanged, so the start tag carries exactly
    // what the caller passed.
    context.startElement(name, addAttributes(attributes,value,context));

    addElements(value,context);

    context.endElement();
  }

  /// End serialize()




    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
      throws java.io.IOException
    {
      return attributes;
    }
    
    /**
     * Writes no child elements, so the element between startElement and endElement stays empty.
     */
    protected void addElements(Object value, SerializationContext context)
      throws java.io.IOException
    {
    } // End addElements()

}
