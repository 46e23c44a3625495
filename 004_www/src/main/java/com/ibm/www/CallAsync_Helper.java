/*
 * Holds the shared type description for CallAsync and hands out serializers and deserializers
 * bound to it. The static block runs once at class load and registers six element fields with
 * their XML names and schema types. Both factory methods pass that same TypeDesc, so the Ser and
 * Deser classes see one set of field metadata. The mechType argument is ignored by both factories.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CallAsync_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(CallAsync.class);

	static {
		typeDesc.setOption("buildNum", "cf130745.06");
		// Fields are added in the order CallAsync_Ser writes them: processTemplateName, portType,
		// operation, the schema any wildcard, replyTo, processInstanceName.
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("processTemplateName");
		elemField.setXmlName(QNameTable.createQName("", "processTemplateName"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("portType");
		elemField.setXmlName(QNameTable.createQName("", "portType"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));

		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("operation");
		elemField.setXmlName(QNameTable.createQName("", "operation"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("_any");
		elemField.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("replyTo");
		elemField.setXmlName(QNameTable.createQName("", "replyTo"));
		// replyTo is typed as ReplyToType from its own types namespace, the same name
		// CallAsync_Ser passes as REPLY_TO_TYPE_QNAME.
		elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "ReplyToType"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("processInstanceName");
		elemField.setXmlName(QNameTable.createQName("", "processInstanceName"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Only processInstanceName is marked optional; the other five fields keep the default
		// minOccurs.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
	}

	public CallAsync_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// A new serializer is built on each call, and all of them share the one TypeDesc.
		return new CallAsync_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new CallAsync_Deser(_javaType, _xmlType, typeDesc);
	}

}
