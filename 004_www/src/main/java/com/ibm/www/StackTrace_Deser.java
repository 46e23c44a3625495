/*
 * Fills a StackTrace bean from XML during deserialization. createValue makes the empty bean and
 * holds it in the inherited value field. The engine's callbacks then set one property per matched
 * child element. Text children named className, fileName or methodName are stored as given, and
 * lineNumber text is converted through SimpleDeserializer.parseInteger.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StackTrace_Deser extends BeanDeserializer {

  /**
   * Constructor
   */
  public StackTrace_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
    /* Java class com.ibm.www.StackTrace */
    value = new StackTrace();
  }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName _qname, java.lang.String _value) {

    // QNames are compared with ==, so only the very instances created below through QNameTable
    // match. An equal but separate QName object falls through to false.
    if (_qname == classNameQName) {
      ((com.ibm.www.StackTrace)this.value).setClassName(_value);
      return true;
    } else if (_qname == fileNameQName) {
      ((com.ibm.www.StackTrace)this.value).setFileName(_value);
      return true;
    } else if (_qname == methodNameQName) {
      ((com.ibm.www.StackTrace)this.value).setMethodName(_value);
      return true;  
   } else if (_qname == lineNumberQName) {
      ((com.ibm.www.StackTrace)this.value).setLineNumber(SimpleDeserializer.parseInteger(_value));
      return true;
    } else {
      return false;   
    }

  }

	protected boolean tryAttributeSetFromString(QName _qname, String _value) {

		return false;
	}

  protected boolean tryElementSetFromObject(QName _qname, java.lang.Object _value) {

    // A null element value is accepted without touching the bean, while any non-null object is
    // refused with false.
    if (_value == null) {
      return true;
    }

    else {
      return false;
    }

  }

  protected boolean tryElementSetFromList(QName _qname, java.util.List _value) {

    return false;

  }

  private static final QName lineNumberQName =
    QNameTable.createQName("", "lineNumber");
  private static final QName methodNameQName =
    QNameTable.createQName("", "methodName");
  private static final QName classNameQName =
    QNameTable.createQName("", "className");
  private static final QName fileNameQName =
    QNameTable.createQName("", "fileName");

}
