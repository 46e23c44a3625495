/**
 * ExtensionMapper.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.5.6  Built on : Aug 30, 2011 (10:01:01 CEST)
 */

package com.ibm.www.itim.schema;

/**
 *  ExtensionMapper class
 */

public  class ExtensionMapper{

    /**
     * Maps an xsi:type name, split into a namespace URI and a local type name, to the bean whose
     * Factory.parse reads the element at the reader's current position.
     * GetSchemaInput.Factory.parse calls this when the xsi:type on an element names some type
     * other than GetSchemaInput, and then casts the result back to GetSchemaInput.
     */
    public static java.lang.Object getTypeObject(java.lang.String namespaceURI,
            java.lang.String typeName,
            javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{

        // Each test compares the namespace first, calling equals on the literal, so a null
        // namespaceURI or typeName never throws here. Both parts must match exactly, with case
        // kept. For example, an xsi:type of "ns1:Att" whose prefix resolves to the schema
        // namespace skips every earlier branch and reaches the Att branch.
        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "SearchNextInput".equals(typeName)){

            // The reader is handed on without being moved, so the chosen parse starts from the
            // element that carries the xsi:type attribute. Any exception from that parse reaches
            // the caller unchanged.
            return  com.ibm.www.itim.schema.SearchNextInput.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "GetSchemaInput".equals(typeName)){

            return  com.ibm.www.itim.schema.GetSchemaInput.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "SearchOutput".equals(typeName)){

            return  com.ibm.www.itim.schema.SearchOutput.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "ObjectIn".equals(typeName)){

            return  com.ibm.www.itim.schema.ObjectIn.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "ObjectList".equals(typeName)){

            return  com.ibm.www.itim.schema.ObjectList.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "OpResult".equals(typeName)){

            return  com.ibm.www.itim.schema.OpResult.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "StatusResult".equals(typeName)){

            return  com.ibm.www.itim.schema.StatusResult.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "PasswordOpIn".equals(typeName)){

            return  com.ibm.www.itim.schema.PasswordOpIn.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "GetSchemaOutput".equals(typeName)){

            return  com.ibm.www.itim.schema.GetSchemaOutput.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "SearchInput".equals(typeName)){

            return  com.ibm.www.itim.schema.SearchInput.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "SrvcAtt".equals(typeName)){

            return  com.ibm.www.itim.schema.SrvcAtt.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "StatusInput".equals(typeName)){

            return  com.ibm.www.itim.schema.StatusInput.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "SearchCloseInput".equals(typeName)){

            return  com.ibm.www.itim.schema.SearchCloseInput.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "Error".equals(typeName)){

            // Error here is the bean in this package, which is a different class from
            // java.lang.Error.
            return  com.ibm.www.itim.schema.Error.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "RepositoryObject".equals(typeName)){

            return  com.ibm.www.itim.schema.RepositoryObject.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "SearchCloseOutput".equals(typeName)){

            return  com.ibm.www.itim.schema.SearchCloseOutput.Factory.parse(reader);

        }

        if (
                "http://www.ibm.com/itim/schema".equals(namespaceURI) &&
                "Att".equals(typeName)){

            // The branches test different type names, so at most one can match, and reordering
            // them does not change the result.
            return  com.ibm.www.itim.schema.Att.Factory.parse(reader);

        }

        // Reached for any other name, or for a prefix that resolves to no namespace. For example,
        // an unbound prefix makes namespaceURI null, so no branch matches and the message reads
        // "Unsupported type null Att".
        throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
    }

}
