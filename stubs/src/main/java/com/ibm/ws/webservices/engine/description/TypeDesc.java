/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.description.TypeDesc (IBM's web services
 * runtime): the XML description of a bean class, built by its X_Helper.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class TypeDesc {

    private final Map<String, String> options = new HashMap<>();
    private final List<FieldDesc> fields = new ArrayList<>();

    public TypeDesc(Class javaType) {
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    public List<FieldDesc> getFields() {
        return fields;
    }

    /** The field written under this element name: same QName, else same local name. */
    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (FieldDesc field : fields) {
            if (xmlName.equals(field.getXmlName())) {
                return field;
            }
        }
        for (FieldDesc field : fields) {
            if (field.getXmlName() != null && xmlName.getLocalPart().equals(field.getXmlName().getLocalPart())) {
                return field;
            }
        }
        return null;
    }
}
