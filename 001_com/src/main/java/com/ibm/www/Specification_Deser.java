/*
 * Rebuilds a Specification bean from parsed XML. createValue puts an empty bean into the inherited
 * value field. id, name and category are copied as text through tryElementSetFromString. The type
 * element arrives as a list, which tryElementSetFromList turns into a String array. Attributes and
 * object values are declined.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("rawtypes")
public class Specification_Deser extends BeanDeserializer{
	private static final long serialVersionUID = 1L;


	public Specification_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);

}


    /**
     * Must run before either setter hook, since both cast value to Specification.
     */
    public void createValue() {
        value = new com.ibm.www.Specification();
    }



    /**
     * Handles only id, name and category. type is not matched here, so a single type string
     * returns false.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
       
    {
        if( qName == QName_0_0 ) {
            ((com.ibm.www.Specification) value).setId((java.lang.String) strValue);
        } else if( qName == QName_0_1 ) {
            ((com.ibm.www.Specification) value).setName((java.lang.String) strValue);
        } else if( qName == QName_0_3 ) {
            ((com.ibm.www.Specification) value).setCategory((java.lang.String) strValue);
        }
        else {
            return false; // didn't find it
        }
        return true; // found it!
    }



    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    /**
     * The unchecked suppression covers toArray on the raw List.
     */
    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromList(QName qName, List listValue) {

        // listValue must be non-null and hold only Strings, because toArray into a String array
        // throws ArrayStoreException for any other element type. Example: a list of A and B
        // becomes a two-element array passed to setType, and an empty list gives a zero-length
        // array.
        if( qName == QName_0_2 ) {
        	String[] array = new String[listValue.size()];
        	listValue.toArray(array);
        	((com.ibm.www.Specification) value).setType( (String[])  array);
            return true;
        } 
        // Any other name is declined without touching value.
        return false;
    }





    private static final QName QName_0_1 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "name");
    private static final QName QName_0_2 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "type");
    private static final QName QName_0_0 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "id");
    private static final QName QName_0_3 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "category");

}
