/*
 * Builds a LocalizedTextType while the BeanDeserializer parses XML. createValue makes the empty
 * bean. The string callback stores the unqualified locale and text children as given, and every
 * other name, attribute or list is refused.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalizedTextType_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public LocalizedTextType_Deser(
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
        value = new com.ibm.www.LocalizedTextType();
    }

    /*
     * Set a simple element from a string.
     */
    protected boolean tryElementSetFromString(QName qName, String string) {
        // The names are compared by reference. The first matching name sets its property and
        // returns true, and the string is stored without conversion.
        if (qName == LOCALE) {
            ((com.ibm.www.LocalizedTextType)value).setLocale(string);
            return true;
        }
        if (qName == TEXT) {
            ((com.ibm.www.LocalizedTextType)value).setText(string);
            return true;
        }
        // Returns false for any other element, so the caller knows nothing was set here.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String string) {
        return false;
    }

    /*
     * Set a simple element from an object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object object) {
        // Null counts as handled and leaves the property unset, while non-null objects are
        // refused.
        if (object == null)
            return true;
        else
            return false;
    }

    /**
     * Set a complex element from a list.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        // This type has no repeated children, so no list is ever accepted.
        return false;
    }
        
    private static final QName TEXT =
        QNameTable.createQName("", "text");
    private static final QName LOCALE =
        QNameTable.createQName("", "locale");
}
