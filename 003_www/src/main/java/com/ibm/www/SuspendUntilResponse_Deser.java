/*
 * Builds an empty SuspendUntilResponse bean for the XML engine: createValue makes the instance,
 * and no element, attribute or list value is ever mapped onto it.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspendUntilResponse_Deser extends BeanDeserializer
{

  /**
   * Constructor
   */
  public SuspendUntilResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Used to create a simple or complex type
   */


  public void createValue()
  {
    value = new SuspendUntilResponse();
  }

  /// End createValue()




    protected boolean tryElementSetFromList(QName name, List MList)
    {
      return false;
    }

    protected boolean tryElementSetFromString(QName name, String field)
    {
      // Every text child returns false, so none of them sets anything on the bean.
      return false;
    }

    protected boolean tryAttributeSetFromString(QName name, String field)
    {
      return false;
    }

    protected boolean tryElementSetFromObject(QName name, Object field)
    {
      // A null object child is accepted as handled; any non-null object returns false.
      if ( 		(field == null && true))
        return true;
      return false;
    }
// End tryElementSetFromObject()
}
