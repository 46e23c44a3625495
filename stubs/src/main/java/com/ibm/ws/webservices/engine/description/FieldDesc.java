/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.description.FieldDesc (IBM's web services
 * runtime): how one bean property (fieldName) appears in XML, as the generated X_Helper classes declare it.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FieldDesc {

    private String fieldName;
    private QName xmlName;
    private QName xmlType;
    private boolean minOccursIs0;
    private boolean maxOccurs;

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setXmlName(QName xmlName) {
        this.xmlName = xmlName;
    }

    public QName getXmlName() {
        return xmlName;
    }

    public void setXmlType(QName xmlType) {
        this.xmlType = xmlType;
    }

    public QName getXmlType() {
        return xmlType;
    }

    /** True when the element may be left out. */
    public void setMinOccursIs0(boolean minOccursIs0) {
        this.minOccursIs0 = minOccursIs0;
    }

    public boolean isMinOccursIs0() {
        return minOccursIs0;
    }

    /** True when the element may repeat (maxOccurs greater than 1): the property is an array. */
    public void setMaxOccurs(boolean maxOccurs) {
        this.maxOccurs = maxOccurs;
    }

    public boolean isMaxOccurs() {
        return maxOccurs;
    }
}
