/*
 * Writes a GetTaskTemplateResponse as an XML element. serialize gets the attributes from
 * addAttributes, which passes them through unchanged, and opens the element with them. It then has
 * addElements write the children and closes the element, so the order of the three calls matters.
 * The only child, taskTemplate, always goes to serializeChild with the TaskTemplateType schema
 * type and the nillable flag. Writing the nested template, or a null value, is therefore left to
 * serializeChild.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetTaskTemplateResponse_Ser extends BeanSerializer {
    // Static type QNames.
    private static final QName QNAME_TASK_TEMPLATE = QNameTable.createQName("", "taskTemplate");
    /**
     * Declared schema type of the taskTemplate child, passed to serializeChild.
     */
    private static final QName QNAME_TASK_TEMPLATE_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplateType");

    public GetTaskTemplateResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context) throws IOException {
        // Attributes have to be ready before startElement, because the start tag is written with
        // them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** By default no attributes are added.
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        // The cast throws ClassCastException unless the value is a GetTaskTemplateResponse.
        GetTaskTemplateResponse raw = (GetTaskTemplateResponse)value;
        QName hold = QNAME_TASK_TEMPLATE;
        TaskTemplateType holdType  = raw.getTaskTemplate();
        // A complex child has no plain text form, so no simpleElement branch exists and every
        // value, including null, goes here.
        serializeChild(hold,
                       null,
                       holdType,
                       QNAME_TASK_TEMPLATE_TYPE,     // static
                       true,             // nillable
                       null,
                       context);
    }
}
