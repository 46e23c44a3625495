/*
 * Writes a QueryTaskTemplatesResponse as XML. serialize opens the element with the attributes from
 * addAttributes, lets addElements emit one TaskTemplate child per array entry, and then closes it.
 * The three calls must stay in this order so the children land inside the opened element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryTaskTemplatesResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public QueryTaskTemplatesResponse_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    // Static field of class qnames
    private static final javax.xml.namespace.QName TASK_TEMPLATE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplate");
    // Static field of TaskTemplateType type qname
    private static final javax.xml.namespace.QName TASK_TEMPLATE_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplateType");

    public void serialize(
           javax.xml.namespace.QName qName,  
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException { 
        // addAttributes is evaluated as an argument, so its work on the context happens before the
        // element is started.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes existingAttributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        //  BaseName=TaskTemplate QualifiedName=TaskTemplate
        context.qName2String(TASK_TEMPLATE_QNAME, true);
        // No attributes are added; the caller's set is passed through as it is.
        return existingAttributes;
    }

    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        QueryTaskTemplatesResponse bean = (QueryTaskTemplatesResponse) value;
        
        //  BaseName=TaskTemplate QualifiedName=TaskTemplate
        javax.xml.namespace.QName taskTemplate_QNAME = TASK_TEMPLATE_QNAME;
        TaskTemplateType[] values = bean.getTaskTemplate();
        // A null array writes no TaskTemplate children at all, the same result as an empty array.
        if (values != null) {
            for(int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
                // Each entry is written under the TaskTemplate name with the TaskTemplateType
                // type. An array of two gives two sibling TaskTemplate elements in array order.
                serializeChild(taskTemplate_QNAME, null, 
                        java.lang.reflect.Array.get(values, i), 
                        TASK_TEMPLATE_TYPE_QNAME, true, null, context);
            }
        }
    }

}
