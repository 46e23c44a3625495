/*
 * Builds a GetStoredQueryNamesResponse bean from XML as a BeanDeserializer subclass. createValue
 * makes the empty bean before parsing. The string and attribute hooks never take a value. The
 * repeated StringParameter elements in the bpc-common types namespace are handed to
 * tryElementSetFromList as one list, which becomes the bean's array.
 */
package com.ibm.www;

public class GetStoredQueryNamesResponse_Deser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /** Constructor **/
    public GetStoredQueryNamesResponse_Deser(java.lang.Class _class, javax.xml.namespace.QName _qName,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_class, _qName, _typeDesc);
    }

    /**
     * This is invoked before the BeanDeserializer parses the xml.
     */
    public void createValue() {
        value = new GetStoredQueryNamesResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName _qname, String _strValue){
        boolean done = false;
        return done;
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName _qname, String _strValue){
        boolean done = false;
        return done;
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName _qname, Object _objValue){
        boolean done = false;
        if (_objValue == null) {
            // A null child is reported handled, and nothing is set on the bean.
            done = true;
        }
        return done;
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName _qname, java.util.List _listValue){
        boolean done = false;
        // The list is accepted only for the identical STRING_PARAMETER_QNAME instance.
        if (_qname == STRING_PARAMETER_QNAME) {
            // The array is sized to the list, so toArray fills it in place. For example, three
            // StringParameter children give an array of length 3, and an empty list gives length
            // 0. An element that is not a StringParameter would throw ArrayStoreException.
            StringParameter[] _array = new StringParameter[_listValue.size()];
            _listValue.toArray(_array);
            ((GetStoredQueryNamesResponse) value).setStringParameter(_array);
            done = true;
        }
        return done;
    }
    private static final javax.xml.namespace.QName STRING_PARAMETER_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","StringParameter");
}
