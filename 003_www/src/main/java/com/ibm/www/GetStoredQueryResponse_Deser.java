/*
 * Fills a GetStoredQueryResponse bean from XML as a BeanDeserializer subclass. createValue makes
 * the empty bean before parsing. The string, attribute and list hooks take nothing, so the one
 * child accepted is the unqualified storedQuery element. It arrives as an already built object and
 * is stored with setStoredQuery.
 */
package com.ibm.www;

public class GetStoredQueryResponse_Deser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /** Constructor **/
    public GetStoredQueryResponse_Deser(java.lang.Class _class, javax.xml.namespace.QName _qName,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_class, _qName, _typeDesc);
    }

    /**
     * This is invoked before the BeanDeserializer parses the xml.
     */
    public void createValue() {
        value = new GetStoredQueryResponse();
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
            // The null check comes first, so a null storedQuery counts as handled, leaves the
            // bean's field unset, and never reaches the cast below.
            done = true;
        } else if (_qname == STORED_QUERY_QNAME) {
            ((GetStoredQueryResponse) value).setStoredQuery((StoredQueryType) _objValue);
            // The child is matched by reference to STORED_QUERY_QNAME. The cast needs the object
            // to be a StoredQueryType, and any other type throws ClassCastException.
            done = true;
        }
        return done;
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName _qname, java.util.List _listValue){
        boolean done = false;
        return done;
    }
    private static final javax.xml.namespace.QName STORED_QUERY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","storedQuery");
}
