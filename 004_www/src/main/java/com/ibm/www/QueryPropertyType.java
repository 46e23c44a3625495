package com.ibm.www;

/**
 * Plain bean describing one query property. All five fields start null, and setters store their
 * arguments as given.
 */
public class QueryPropertyType  {
    private java.lang.String variableName;
    private java.lang.String name;
    private java.lang.String namespaceName;
    private java.lang.String mappedType;
    /**
     * type is held as a QName, while mappedType is a plain string. The two are set independently,
     * and nothing here keeps them consistent with each other.
     */
    private javax.xml.namespace.QName type;

    public QueryPropertyType() {
    }

    /**
     * Gets the variableName value for this QueryPropertyType.
     * 
     * @return variableName
     */
    public java.lang.String getVariableName() {
        return variableName;
    }

    /**
     * Sets the variableName value for this QueryPropertyType.
     * 
     * @param variableName
     */
    public void setVariableName(java.lang.String variableName) {
        this.variableName = variableName;
    }

    /**
     * Gets the name value for this QueryPropertyType.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this QueryPropertyType.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets the namespaceName value for this QueryPropertyType.
     * 
     * @return namespaceName
     */
    public java.lang.String getNamespaceName() {
        return namespaceName;
    }

    /**
     * Sets the namespaceName value for this QueryPropertyType.
     * 
     * @param namespaceName
     */
    public void setNamespaceName(java.lang.String namespaceName) {
        this.namespaceName = namespaceName;
    }

    /**
     * Gets the mappedType value for this QueryPropertyType.
     * 
     * @return mappedType
     */
    public java.lang.String getMappedType() {
        return mappedType;
    }

    /**
     * Sets the mappedType value for this QueryPropertyType.
     * 
     * @param mappedType
     */
    public void setMappedType(java.lang.String mappedType) {
        this.mappedType = mappedType;
    }

    /**
     * Gets the type value for this QueryPropertyType.
     * 
     * @return type
     */
    public javax.xml.namespace.QName getType() {
        return type;
    }

    /**
     * Sets the type value for this QueryPropertyType.
     * 
     * @param type
     */
    public void setType(javax.xml.namespace.QName type) {
        this.type = type;
    }

}
