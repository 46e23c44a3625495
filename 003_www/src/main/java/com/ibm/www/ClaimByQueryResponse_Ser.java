/*
 * Writes a ClaimByQueryResponse bean as one XML element holding a single taskInstance child.
 * serialize passes the caller's attributes through addAttributes unchanged, opens the element,
 * writes the child through addElements and closes the element, so the child always lands inside
 * the wrapper.
 */
package com.ibm.www;

public class ClaimByQueryResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
 {
    // Qnames for the element type and name 
    private static final javax.xml.namespace.QName taskInstanceTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType");
    private static final javax.xml.namespace.QName taskInstanceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "", "taskInstance");

    public ClaimByQueryResponse_Ser(
       Class javaType, 
       javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
	super(javaType, xmlType, typeDesc);
    }

    public void serialize(
       javax.xml.namespace.QName name, 
       org.xml.sax.Attributes attributes,
       Object value, 
       com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
       throws java.io.IOException {
	context.startElement(name, 
            addAttributes(attributes,
                                 value,
                                 context));
	addElements(value, context);
	context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
       org.xml.sax.Attributes attributes,
       Object value, 
       com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    protected void addElements(Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        // value must be a ClaimByQueryResponse, or the cast throws ClassCastException.
        ClaimByQueryResponse bean = (ClaimByQueryResponse) value;
        javax.xml.namespace.QName elemQName;
        org.xml.sax.Attributes ns;

        elemQName = taskInstanceQName;
        ns=null;
        // The child always goes through serializeChild with the TaskInstanceType QName, even when
        // getTaskInstance returns null; unlike the string fields, there is no direct-text shortcut
        // because the value is a complex type.
        serializeChild(elemQName, ns, bean.getTaskInstance(), 
          taskInstanceTypeQName, true, null, context);
    
    }

}
