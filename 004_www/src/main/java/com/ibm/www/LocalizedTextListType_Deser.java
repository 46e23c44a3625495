/*
 * Builds a LocalizedTextListType while the BeanDeserializer parses XML. createValue makes the
 * empty bean, and each try callback returns whether it consumed the child it was given. Only the
 * repeated LocalizedText element is accepted. Its collected items arrive as a list, which is
 * copied into an array and stored on the bean, and all other names are refused.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalizedTextListType_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public LocalizedTextListType_Deser(
       Class _javaType, QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a value.
     */
    public void createValue()
    {
        // Creates a new bean each time. The try methods below cast value to this type, so this
        // must run before any of them.
        value = new com.ibm.www.LocalizedTextListType();
    }

    protected boolean tryElementSetFromString(QName qName, String string) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String string) {
        return false;
    }

    /*
     * Set a simple element from an object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object object) {
        // A null object counts as handled and sets nothing, which leaves the field null. Any
        // non-null single object is refused.
        if (object == null)
            return true;
        else
            return false;
    }

    /**
     * Set a complex element from a list.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        // The name is compared by reference (==), so it matches only when the incoming QName is
        // the same instance as LOCALIZED_TEXT.
        if (qName == LOCALIZED_TEXT) {
            // The array is sized from the list, so three LocalizedText children give a length-3
            // array filled in list order. toArray throws ArrayStoreException if an item is not a
            // LocalizedTextType.
            com.ibm.www.LocalizedTextType[] array =
                new com.ibm.www.LocalizedTextType[list.size()];
            list.toArray(array);
            ((com.ibm.www.LocalizedTextListType)value).setLocalizedText(array);
            return true;
        }
        else
            return false;
    }
        
    private static final QName LOCALIZED_TEXT =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedText");
}
