/*
 * Writes a ManagementInfo bean as one XML element through the engine's SerializationContext.
 * serialize opens the element using the attributes returned by addAttributes, writes one child per
 * property in addElements, then closes it. This keeps the children between the start and end
 * calls. addAttributes hands each property's element name to qName2String before the element opens
 * and returns the incoming attributes unchanged. Each property is written as a plain text element,
 * except when it is null or the context asks for xsi:type; then it goes through serializeChild
 * with the XML Schema string type.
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
 * Covers the raw Class parameter of the constructor.
 */
@SuppressWarnings("rawtypes") 
public class ManagementInfo_Ser extends BeanSerializer {

    /**
     * Passes the Java class, XML type and type description unchanged to the base serializer.
     */
    public ManagementInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
	
	
	
	/**
	 * Pinned serialization version for this serializer class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The order is required. addAttributes runs first, because it is evaluated as the argument to
	 * startElement. The children must follow the start tag, and endElement comes last to balance
	 * startElement. Any IOException propagates to the caller.
	 */
	public void serialize(
			QName name, Attributes attributes, Object value, 
			SerializationContext context) throws IOException {
		
		context.startElement(name, addAttributes(attributes, value, context));
		

		addElements(value, context);
		context.endElement();
	}

	
	/**
	 * Adds no attributes; the incoming set is returned as is. Each qName2String result is
	 * discarded, so the nine calls matter only for their effect on the context, and that effect
	 * happens before the element opens. They cover the same nine names, in the same order, that
	 * addElements writes.
	 */
	protected Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		QName elemQName = null;
		
		elemQName = QName_4_1; 
		context.qName2String(elemQName, true);
		elemQName = QName_4_10; 
		context.qName2String(elemQName, true);
		elemQName = QName_4_11; 
		context.qName2String(elemQName, true);
		elemQName = QName_4_12; 
		context.qName2String(elemQName, true);
		elemQName = QName_4_13; 
		context.qName2String(elemQName, true);
		elemQName = QName_4_14; 
		context.qName2String(elemQName, true);
		elemQName = QName_4_2; 
		context.qName2String(elemQName, true);
		elemQName = QName_4_3; 
		context.qName2String(elemQName, true);
		elemQName = QName_4_15; 
		context.qName2String(elemQName, true);
		
		
		
		// The caller's attributes, unchanged, including null if null was passed.
		return attributes;		
	}
	
	
	/**
	 * value must be a ManagementInfo, or the cast throws ClassCastException. The nine properties
	 * are handled one after another in a fixed order, and that order sets the order of the child
	 * elements.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {

		QName propQName = null;
		Object propValue = null;
		// Every property here is declared with the XML Schema string type.
		QName qName_java_lang_String = QName_1_4;
		ManagementInfo bean = null;
		bean = (ManagementInfo) value;

		
		
		propQName = QName_4_1;
		propValue =  bean.getName();

		// Fast path: a non-null value with no xsi:type required becomes a simple element holding
		// its toString text. For example, a name of Core gives a name element containing Core. A
		// null value, or any value when shouldSendXSIType is true, goes to serializeChild with the
		// string type instead, and that call decides how to represent it.
		if(propValue != null && !context.shouldSendXSIType()) { 
			context.simpleElement(propQName, null, propValue.toString());
		} else { 
	serializeChild(propQName, null, (java.lang.Object)propValue, qName_java_lang_String, false, null, context);
		} 
	
		
		// The same test repeats for each following property; only the QName and getter change.
		propQName = QName_4_10;
		propValue =  bean.getDistance();

		if(propValue != null && !context.shouldSendXSIType()) { 
			context.simpleElement(propQName, null, propValue.toString());
		} else { 
	serializeChild(propQName, null, (java.lang.Object)propValue, qName_java_lang_String, false, null, context);
		} 
	
		
		propQName = QName_4_11;
		propValue =  bean.getCallType();

		if(propValue != null && !context.shouldSendXSIType()) { 
			context.simpleElement(propQName, null, propValue.toString());
		} else { 
	serializeChild(propQName, null, (java.lang.Object)propValue, qName_java_lang_String, false, null, context);
		} 
	
		
		propQName = QName_4_12;
		propValue =  bean.getGeographicZone();

		if(propValue != null && !context.shouldSendXSIType()) { 
			context.simpleElement(propQName, null, propValue.toString());
		} else { 
	serializeChild(propQName, null, (java.lang.Object)propValue, qName_java_lang_String, false, null, context);
		} 
	
		
		propQName = QName_4_13;
		propValue =  bean.getInternationalDuration();

		if(propValue != null && !context.shouldSendXSIType()) { 
			context.simpleElement(propQName, null, propValue.toString());
		} else { 
	serializeChild(propQName, null, (java.lang.Object)propValue, qName_java_lang_String, false, null, context);
		} 
	
		
		propQName = QName_4_14;
		propValue =  bean.getCountryGroup();

		if(propValue != null && !context.shouldSendXSIType()) { 
			context.simpleElement(propQName, null, propValue.toString());
		} else { 
	serializeChild(propQName, null, (java.lang.Object)propValue, qName_java_lang_String, false, null, context);
		} 
	
		
		propQName = QName_4_2;
		propValue =  bean.getType();

		if(propValue != null && !context.shouldSendXSIType()) { 
			context.simpleElement(propQName, null, propValue.toString());
		} else { 
	serializeChild(propQName, null, (java.lang.Object)propValue, qName_java_lang_String, false, null, context);
		} 
	
		
		propQName = QName_4_3;
		propValue =  bean.getCategory();

		if(propValue != null && !context.shouldSendXSIType()) { 
			context.simpleElement(propQName, null, propValue.toString());
		} else { 
	serializeChild(propQName, null, (java.lang.Object)propValue, qName_java_lang_String, false, null, context);
		} 
	
		
		// Last property written. A new property needs a block here, a matching qName2String call
		// in addAttributes and a branch in ManagementInfo_Deser.
		propQName = QName_4_15;
		propValue =  bean.getUsageCharge();

		if(propValue != null && !context.shouldSendXSIType()) { 
			context.simpleElement(propQName, null, propValue.toString());
		} else { 
	serializeChild(propQName, null, (java.lang.Object)propValue, qName_java_lang_String, false, null, context);
		} 
	
		
		
	}
	

	

	/**
	 * Same namespace and local names as in ManagementInfo_Deser, so the elements written here
	 * carry the names that class looks for.
	 */
	private static final QName QName_4_2 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "type");
	private static final QName QName_4_1 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "name");
	private static final QName QName_4_3 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "category");
	private static final QName QName_4_14 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "countryGroup");
	private static final QName QName_4_12 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "geographicZone");
	/**
	 * The XML Schema string type, passed to serializeChild as the declared type of every property.
	 */
	private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName QName_4_11 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "callType");
	private static final QName QName_4_13 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "internationalDuration");
	private static final QName QName_4_15 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "usageCharge");
	private static final QName QName_4_10 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "distance");


}
