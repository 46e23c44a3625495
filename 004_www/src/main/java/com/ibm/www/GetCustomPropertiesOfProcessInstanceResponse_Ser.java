/*
 * Writes a GetCustomPropertiesOfProcessInstanceResponse as XML. serialize starts the element with
 * the attributes returned by addAttributes. addElements then writes one CustomProperty child for
 * each array entry, and only after that is the element ended, so the children nest inside it. The
 * element and type QName constants are both in the bpc-common types namespace.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetCustomPropertiesOfProcessInstanceResponse_Ser extends BeanSerializer {
	
	  public GetCustomPropertiesOfProcessInstanceResponse_Ser(Class _javaType,
	      QName _xmlType, TypeDesc _typeDesc) {
	    super(_javaType, _xmlType, _typeDesc);
	  }

	  
	  public void serialize(QName name, Attributes attributes, Object value,
	                        SerializationContext context) throws IOException {
	    context.startElement(name, addAttributes(attributes,value,context));
	    addElements(value, context);
	    context.endElement();
	  }

	  
	  /**
	   * Returns the caller's attributes unchanged. Its only other step passes the CustomProperty
	   * QName to the context's qName2String.
	   */
	  protected Attributes addAttributes(Attributes attributes, Object value,
	                                  SerializationContext context) throws IOException {
	    
	    QName elemQName;
	    elemQName = CUSTOM_PROPERTY_QNAME;
	    context.qName2String(elemQName, true);
	    
	    return attributes;
	   }


	  protected void addElements(Object value,
	                             SerializationContext context) throws IOException {
	    com.ibm.www.GetCustomPropertiesOfProcessInstanceResponse bean = (com.ibm.www.GetCustomPropertiesOfProcessInstanceResponse)value;
	    QName propQName = null;
	    Object propValue = null;
	        propQName = CUSTOM_PROPERTY_QNAME;
	        propValue = bean.getCustomProperty();
	        // A null array writes nothing, which leaves an empty element. Otherwise entries go out
	        // in index order: an array of three yields CustomProperty elements for idx 0, 1 and 2,
	        // each serialized with the CustomPropertyType type.
	        if (propValue != null) {
                for (int idx = 0; idx < Array.getLength(propValue); idx++) {
                    serializeChild(propQName, null, Array.get(propValue, idx),
                            CUSTOM_PROPERTY_TYPE_QNAME, true, null, context);
                }
                        }
	      
	  }
	  
	  
	  private static final  QName CUSTOM_PROPERTY_TYPE_QNAME =
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType");
	  private static final  QName CUSTOM_PROPERTY_QNAME =
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty");

}
