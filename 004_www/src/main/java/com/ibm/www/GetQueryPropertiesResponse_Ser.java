/*
 * Writes a GetQueryPropertiesResponse as an element holding one QueryProperty child per array
 * entry. serialize first runs addAttributes, which registers the QueryProperty namespace on the
 * context and leaves the attributes unchanged. It then opens the element, runs addElements to
 * write the children in array order, and closes the element.
 */
package com.ibm.www;

public class GetQueryPropertiesResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    // Constructor

    public GetQueryPropertiesResponse_Ser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Writes the bean as an element with its attributes and child elements.
    public void serialize(
               javax.xml.namespace.QName name, 
               org.xml.sax.Attributes attributes,
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException 
    {
        // Because addAttributes is an argument, the namespace is registered before the start tag
        // is written. The children go inside this element, and endElement must come last.
        context.startElement(name, addAttributes(attributes, value, context));

        // Element handlers start serialization

        addElements(value, context);    

        // Element handlers end serialization

        context.endElement();
    }

    /**
     * Handles attribute fields; this bean has none.
     */
    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attributes, 
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException 
    {
        // Called only for its effect on the context's namespace mappings
        javax.xml.namespace.QName qname1 = QName_2_67; 
        // The prefixed string that comes back is discarded.
        context.qName2String(qname1, true); 
        return(attributes);
    }

    /**
     * serialize element fields. 
     */
    protected void addElements(
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException 
    {
        // The cast throws ClassCastException if value is not a GetQueryPropertiesResponse.
        com.ibm.www.GetQueryPropertiesResponse bean = (com.ibm.www.GetQueryPropertiesResponse) value; 
        javax.xml.namespace.QName qname;
        Object prop;
        qname = QName_2_67;
        prop = bean.getQueryProperty();
        // A null array writes no children at all. An empty array also writes none, because the
        // loop does not run.
        if(prop != null)
        {
            // The array is read through reflection, with its length checked on each pass. For
            // example, a three-entry array gives three QueryProperty elements, at indexes 0, 1 and
            // 2.
            for(int idx_0 = 0; idx_0 < java.lang.reflect.Array.getLength(prop); idx_0++)
            {
                // Each entry is written under the same namespaced name, with QueryPropertyType as
                // its XML type.
                serializeChild(qname, null, java.lang.reflect.Array.get(prop,idx_0), QName_2_68, true,  null, context);
            }
        }
    }

    // Private constants for QNames
    private static final  javax.xml.namespace.QName QName_2_67 = 
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0",
                "QueryProperty");
    /**
     * This constant is used only as the XML type of each child, never as a child's name.
     */
    private static final  javax.xml.namespace.QName QName_2_68 = 
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0",
                "QueryPropertyType");
}
