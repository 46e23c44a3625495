/*
 * Writes a SendMessage bean as XML. serialize opens the element with the attributes from
 * addAttributes, writes five children in addElements, then closes the element. The children come
 * out in the order processTemplateName, portType, operation, any, processInstanceName, the same
 * order as the field descriptors in SendMessage_Helper.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SendMessage_Ser extends BeanSerializer {
    public SendMessage_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(
        QName                elemQName,
        Attributes           attributes,
        Object               value,
        SerializationContext context) throws IOException
    {       
        // addAttributes is evaluated as an argument, so its call on the context finishes before
        // the element opens.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(
        Attributes           attributes, 
        Object               value, 
        SerializationContext context) throws IOException
    {
        QName elemQName = QName_1_79;
        // qName2String is called with its flag set to true for its effect on the context's prefix
        // for the XML Schema namespace of the any name. The returned string is not kept, and the
        // caller's attributes come back unchanged.
        context.qName2String(elemQName, true);
        return attributes;
    }
    
    protected void addElements(
        Object value,
        SerializationContext context) throws java.io.IOException
    {
        SendMessage bean = (SendMessage)value;
        QName propQName;
        Object propValue;
        
        propQName = QName_0_31;        
        propValue = bean.getProcessTemplateName();
        // A non-null value goes out as plain text through simpleElement when the context is not
        // adding xsi:type. For example, "OrderProcess" becomes a processTemplateName element with
        // that text and no type attribute. A null value, or a context that sends xsi:type, goes to
        // serializeChild with the XML Schema string type instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_4, true, null, context);
        }
        propQName = QName_0_99;        
        propValue = bean.getPortType();
        // portType has no plain-text shortcut. It is passed to serializeChild with the XML Schema
        // QName type whether it is null or not.
        serializeChild(propQName, null, propValue, QName_1_47, true, null, context);
        
        propQName = QName_0_100;        
        propValue = bean.getOperation();
        // operation follows the same choice as processTemplateName: plain text when the value is
        // non-null and no xsi:type is wanted, otherwise serializeChild with the string type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_4, true, null, context);
        }
        propQName = QName_1_79;        
        propValue = bean.get_any();
        // The any property uses the XML Schema any name as both its element name and its XML type,
        // as its descriptor in SendMessage_Helper also does.
        serializeChild(propQName, null, propValue, QName_1_79, true, null, context);
        
        propQName = QName_0_29;        
        propValue = bean.getProcessInstanceName();
        // The choice between plain text and serializeChild is the same as for the other string
        // fields. The difference is that serializeChild gets false here, matching the minOccurs 0
        // descriptor for processInstanceName.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_4, false, null, context);
        }
    }

	private static final QName QName_0_29 = QNameTable.createQName("","processInstanceName");
	private static final QName QName_0_99 = QNameTable.createQName("","portType");
	private static final QName QName_0_31 = QNameTable.createQName("","processTemplateName");
	private static final QName QName_1_79 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");
	private static final QName QName_0_100 = QNameTable.createQName("","operation");
	private static final QName QName_1_47 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","QName");
	private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
