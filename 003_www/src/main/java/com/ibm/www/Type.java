package com.ibm.www;

/**
 * Enumeration class for the anonymous xsd:string type of QueryColumnInfoType's type element.
 * The enumeration values are not known to this client: each value the server sends is kept.
 */
public class Type  {
    private static final java.util.Map _table_ = new java.util.HashMap();

    private java.lang.String _value_;

    protected Type(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public java.lang.String getValue() {
        return _value_;
    }

    public static synchronized Type fromValue(java.lang.String value) {
        Type enumeration = (Type) _table_.get(value);
        return enumeration != null ? enumeration : new Type(value);
    }

    public static Type fromString(java.lang.String value) {
        return fromValue(value);
    }

    public java.lang.String toString() {
        return _value_;
    }

}
