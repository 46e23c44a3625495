/*
 * Writes an HtmConfigurationType as one XML element holding three boolean child elements.
 * serialize opens the element with the attributes from addAttributes, which returns them
 * unchanged. addElements then writes the children, and the element is closed after them.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HtmConfigurationType_Ser extends BeanSerializer {
    public HtmConfigurationType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * The start, children, end order is required for the child elements to nest inside the outer
     * element.
     */
    public void serialize(QName xmlName, Attributes attributes, Object __value, SerializationContext __context) throws IOException { 
        __context.startElement(xmlName, addAttributes(attributes,__value, __context));
        addElements(__value,__context);
        __context.endElement();
    }





    protected Attributes addAttributes(Attributes attributes, Object __value, SerializationContext __context)
       throws IOException {
        return attributes;
    }


    /**
     * The children are always written in the same fixed order, each boxed as a Boolean and typed
     * as XML Schema boolean. Because the fields are primitives, every child is written even when
     * it holds the default false. Passing a value of any other class fails the cast with a
     * ClassCastException.
     */
    protected void addElements(Object __value, SerializationContext __context)
             throws java.io.IOException
    {
        HtmConfigurationType boTyped = (HtmConfigurationType) __value;
        serializeChild(QName_0_74, null, new Boolean(boTyped.isIsSubstitutionEnabled()) , QName_1_48, true, null, __context);
  
        serializeChild(QName_0_75, null, new Boolean(boTyped.isIsSubstitutionManagementRestrictedToAdministrators()) , QName_1_48, true, null, __context);
  
        serializeChild(QName_0_76, null, new Boolean(boTyped.isIsGroupWorkItemsEnabled()) , QName_1_48, true, null, __context);
  
    }
    

    /**
     * These are the same unqualified names the deserializer matches, so the XML written here can
     * be read back.
     */
    private static final QName QName_0_76 =
        QNameTable.createQName("","isGroupWorkItemsEnabled"); 

    private static final QName QName_1_48 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"); 

    private static final QName QName_0_74 =
        QNameTable.createQName("","isSubstitutionEnabled"); 

    private static final QName QName_0_75 =
        QNameTable.createQName("","isSubstitutionManagementRestrictedToAdministrators"); 

}
