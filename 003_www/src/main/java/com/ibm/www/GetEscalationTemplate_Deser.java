package com.ibm.www;

import java.util.List;

import javax.xml.namespace.QName;

//  This is a Deserializer
public class GetEscalationTemplate_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Main Constructor
	*/
    public GetEscalationTemplate_Deser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
	 * Surrogate for the (auto-generated value-less) default constructor.
	 */
    public void createValue()
    {
        // Each call replaces the bean being filled.
        value = new GetEscalationTemplate();
    }

    /**
     * Attempt to deserialize an element from a String
    */
    protected boolean tryElementSetFromString(QName qname, String content)
    {
        // Compared with ==, so only the same QName instance matches. The text is stored as given,
        // with no trimming or check.
        if (qname == ESTID_QNAME)
        {
            ((GetEscalationTemplate) value).setEstid(content);
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Attempt to deserialize an attribute from a String
    */
    protected boolean tryAttributeSetFromString(QName qname, String content)
    {
        return false;
    }

    /**
     * Attempt to deserialize an element from an object
    */
    protected boolean tryElementSetFromObject(QName qname, Object content)
    {
        // Null content counts as handled and leaves estid unset. Any other object is refused.
        if (content == null)
            return true;
        return false;
    }

    /**
	 * Attempt to deserialize an element from a sequence
    */
    protected boolean tryElementSetFromList(QName qname, List content)
    {
        return false;
    }

    // cached Qnames for deserializer
    static private final QName ESTID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "estid");
}
