package com.ibm.www;

import java.util.List;

import javax.xml.namespace.QName;

//  This is a Deserializer
public class GetCustomPropertiesForTaskTemplateResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
	 * Main Constructor
    */
    public GetCustomPropertiesForTaskTemplateResponse_Deser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
	 * Surrogate for the (auto-generated value-less) default constructor.
    */
    public void createValue()
    {
        value = new GetCustomPropertiesForTaskTemplateResponse();
    }

    /**
     * Attempt to deserialize an element from a String
    */
    protected boolean tryElementSetFromString(QName qname, String content)
    {
        return false;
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
        // Null content counts as handled and leaves the bean field unset. Other objects are
        // refused, since this type has only a list field.
        if (content == null)
            return true;
        return false;
    }

    /**
     * Attempt to deserialize an element from a sequence
    */
    protected boolean tryElementSetFromList(QName qname, List content)
    {
        GetCustomPropertiesForTaskTemplateResponse bean = (GetCustomPropertiesForTaskTemplateResponse) value;
        Object[] array;

        // Compared with ==, so only the very same QName instance matches, not merely an equal one.
        if (qname == CUSTOM_PROPERTY_QNAME)
        {
            // The array is sized to the list, so toArray fills this same array. Three elements
            // give a length-3 array, and an empty list gives a zero-length array, never null.
            array = new CustomPropertyType[content.size()];
            content.toArray(array);
            bean.setCustomProperty((CustomPropertyType[]) array);
            return true;
        }
        else
        {
            return false;
        }
    }

    // cached Qnames for deserializer
    static private final QName CUSTOM_PROPERTY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty");
}
