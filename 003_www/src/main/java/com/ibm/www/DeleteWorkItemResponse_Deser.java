package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

/**
 * Builds a DeleteWorkItemResponse, which has no properties. No element, attribute or list is ever
 * matched.
 */
public class DeleteWorkItemResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public DeleteWorkItemResponse_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new DeleteWorkItemResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                               java.lang.String content)
    {
       boolean match = false;
        // Always false, so no element text reaches the bean.
        return match;
    }
    /**
     * Try to set an attribute.  If match, the event is consumed (we're done processing).
     *
     * @return true, means caller should stop attribute processing
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                           java.lang.String content)
    {
        boolean match = false;
        return match;
    }


    /**
     * The parameter value hides the bean field. Only a null incoming object counts as a match.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
    {
        // If value is null, this will have set it.  So, if value is
        // not null, then we must not have been the set method.
        if (value == null) {
            return true;
        }
        return false;
    }


    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                      java.util.List values)
    {
        boolean match = false;
        return match;
    }
}
