/*
 * Carries the three values of a schema lookup reply (an integer result, an error message and the
 * schema text) and converts them to and from XML through the Axis2 ADB bean contract. Outbound,
 * getOMElement wraps the bean in a data source whose callback runs serialize. That method writes a
 * wrapper element followed by unqualified result, errMsg and xmlSchema children in that order.
 * getPullParser offers the same three values as a stream reader instead. Inbound, Factory.parse
 * walks a stream reader positioned at or before the wrapper element and fills a fresh bean through
 * the setters. The private write helpers declare a namespace on the writer when it lacks a usable
 * prefix and otherwise reuse the bound one.
 */
package com.ibm.www.itim.schema;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

public class GetSchemaOutput implements ADBBean
{

    /**
     * The result is not checked against existing bindings here; registerPrefix loops until it gets
     * a prefix that is unbound.
     */
    private static String generatePrefix(String namespace)
    {
        if(namespace.equals("http://www.ibm.com/itim/schema"))
            return "ns1";
        else
            return BeanUtil.getUniquePrefix();
    }

    /**
     * Primitive, so a result that was never set reads as 0; serialize refuses the value
     * Integer.MIN_VALUE.
     */
    protected int localResult;

    /**
     * Null means the errMsg element is written with xsi:nil, and parse leaves this null when the
     * element is nil.
     */
    protected String localErrMsg;

    /**
     * Null means the xmlSchema element is written with xsi:nil, and parse leaves this null when
     * the element is nil.
     */
    protected String localXmlSchema;

    public int getResult()
    {
        return localResult;
    }

    public void setResult(int i)
    {
        localResult = i;
    }

    public String getErrMsg()
    {
        return localErrMsg;
    }

    public void setErrMsg(String s)
    {
        localErrMsg = s;
    }

    public String getXmlSchema()
    {
        return localXmlSchema;
    }

    public void setXmlSchema(String s)
    {
        localXmlSchema = s;
    }

    /**
     * Readers that do not know the property may throw IllegalArgumentException from getProperty,
     * which is treated as not aware, as is any value other than Boolean.TRUE.
     */
    public static boolean isReaderMTOMAware(XMLStreamReader xmlstreamreader)
    {
        boolean flag;
        try
        {
            flag = Boolean.TRUE.equals(xmlstreamreader.getProperty("IsDatahandlersAwareParsing"));
        }
        catch(IllegalArgumentException illegalargumentexception)
        {
            flag = false;
        }
        return flag;
    }

    public OMElement getOMElement(final QName parentQName, OMFactory omfactory)
        throws ADBException
    {
        final OMFactory factory = omfactory;
        // The data source defers writing, and its callback uses the three-argument serialize, so
        // no xsi:type is emitted for the wrapper; factory is copied to a final local so the
        // anonymous class can capture it.
        ADBDataSource omdatasource = new ADBDataSource(this, parentQName) {

            public void serialize(MTOMAwareXMLStreamWriter mtomawarexmlstreamwriter)
                throws XMLStreamException
            {
                GetSchemaOutput.this.serialize(parentQName, factory, mtomawarexmlstreamwriter);
            }
        }
;
        return new OMSourcedElementImpl(parentQName, omfactory, omdatasource);
    }

    public void serialize(final QName parentQName, OMFactory omfactory, MTOMAwareXMLStreamWriter mtomawarexmlstreamwriter)
        throws XMLStreamException, ADBException
    {
        // Delegates with serializeType false, so the wrapper carries no xsi:type attribute.
        serialize(parentQName, omfactory, mtomawarexmlstreamwriter, false);
    }

    /**
     * Writes the wrapper element, an optional xsi:type, then the result, errMsg and xmlSchema
     * children in that fixed order, and finally closes the wrapper; the caller owns the writer and
     * anything enclosing this element.
     */
    public void serialize(final QName parentQName, OMFactory omfactory, MTOMAwareXMLStreamWriter xmlWriter, boolean serializeType)
        throws XMLStreamException, ADBException
    {
        Object objectMetaInfo = null;
        String prefix = parentQName.getPrefix();
        String namespace = parentQName.getNamespaceURI();
        // An empty or whitespace-only namespace falls to the else branch and writes an unqualified
        // wrapper.
        if(namespace != null && namespace.trim().length() > 0)
        {
            // A namespace already bound on the writer is reused without a new declaration.
            if(xmlWriter.getPrefix(namespace) != null)
                xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
            else
            if(prefix != null)
            {
                // The QName's own prefix is declared on this element; javax QName returns the
                // empty prefix rather than null when none was given, and in that case the
                // namespace becomes the default namespace here.
                xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            } else
            {
                // Example: for the ITIM namespace this yields "ns1", which is declared on the
                // wrapper and bound so that later writes can reuse it.
                String generatedPrefix = generatePrefix(namespace);
                xmlWriter.writeStartElement(generatedPrefix, parentQName.getLocalPart(), namespace);
                xmlWriter.writeNamespace(generatedPrefix, namespace);
                xmlWriter.setPrefix(generatedPrefix, namespace);
            }
        } else
        {
            xmlWriter.writeStartElement(parentQName.getLocalPart());
        }
        if(serializeType)
        {
            String typeNamespace = "http://www.ibm.com/itim/schema";
            if(typeNamespace != null && typeNamespace.trim().length() > 0)
            {
                // The xsi:type value is qualified with whatever prefix registerPrefix returns, for
                // example "ns1:GetSchemaOutput" when the ITIM namespace is freshly bound; a blank
                // prefix gives the bare "GetSchemaOutput".
                String typePrefix = registerPrefix(xmlWriter, typeNamespace);
                if(typePrefix != null && typePrefix.trim().length() > 0)
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", (new StringBuilder()).append(typePrefix).append(":GetSchemaOutput").toString(), xmlWriter);
                else
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "GetSchemaOutput", xmlWriter);
            } else
            {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "GetSchemaOutput", xmlWriter);
            }
        }
        String resultNamespace = "";
        if(!resultNamespace.equals(""))
        {
            String resultPrefix = xmlWriter.getPrefix(resultNamespace);
            if(resultPrefix == null)
            {
                String newResultPrefix = generatePrefix(resultNamespace);
                xmlWriter.writeStartElement(newResultPrefix, "result", resultNamespace);
                xmlWriter.writeNamespace(newResultPrefix, resultNamespace);
                xmlWriter.setPrefix(newResultPrefix, resultNamespace);
            } else
            {
                xmlWriter.writeStartElement(resultNamespace, "result");
            }
        } else
        {
            // Children are written without a namespace, matching the empty-namespace names that
            // Factory.parse and getPullParser use.
            xmlWriter.writeStartElement("result");
        }
        // Integer.MIN_VALUE (0x80000000) is rejected with an ADBException before any text is
        // written; every other value, including the default 0, is written as decimal text.
        if(localResult == 0x80000000)
        {
            throw new ADBException("result cannot be null!!");
        } else
        {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(localResult));
            xmlWriter.writeEndElement();
            String errMsgNamespace = "";
            if(!errMsgNamespace.equals(""))
            {
                String errMsgPrefix = xmlWriter.getPrefix(errMsgNamespace);
                if(errMsgPrefix == null)
                {
                    String newErrMsgPrefix = generatePrefix(errMsgNamespace);
                    xmlWriter.writeStartElement(newErrMsgPrefix, "errMsg", errMsgNamespace);
                    xmlWriter.writeNamespace(newErrMsgPrefix, errMsgNamespace);
                    xmlWriter.setPrefix(newErrMsgPrefix, errMsgNamespace);
                } else
                {
                    xmlWriter.writeStartElement(errMsgNamespace, "errMsg");
                }
            } else
            {
                xmlWriter.writeStartElement("errMsg");
            }
            // Null is written as an empty element with xsi:nil="1", which parse recognises along
            // with "true"; a non-null empty string is written as an empty element without nil.
            if(localErrMsg == null)
            {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else
            {
                xmlWriter.writeCharacters(localErrMsg);
            }
            xmlWriter.writeEndElement();
            String xmlSchemaNamespace = "";
            if(!xmlSchemaNamespace.equals(""))
            {
                String xmlSchemaPrefix = xmlWriter.getPrefix(xmlSchemaNamespace);
                if(xmlSchemaPrefix == null)
                {
                    String newXmlSchemaPrefix = generatePrefix(xmlSchemaNamespace);
                    xmlWriter.writeStartElement(newXmlSchemaPrefix, "xmlSchema", xmlSchemaNamespace);
                    xmlWriter.writeNamespace(newXmlSchemaPrefix, xmlSchemaNamespace);
                    xmlWriter.setPrefix(newXmlSchemaPrefix, xmlSchemaNamespace);
                } else
                {
                    xmlWriter.writeStartElement(xmlSchemaNamespace, "xmlSchema");
                }
            } else
            {
                xmlWriter.writeStartElement("xmlSchema");
            }
            // Same nil rule as errMsg: a null schema gives xsi:nil="1", otherwise the text is
            // written as escaped character data.
            if(localXmlSchema == null)
            {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else
            {
                xmlWriter.writeCharacters(localXmlSchema);
            }
            xmlWriter.writeEndElement();
            // This final end tag closes the wrapper opened at the top, after the three child end
            // tags above.
            xmlWriter.writeEndElement();
            return;
        }
    }

    /**
     * Declares the given prefix only when the namespace has no binding yet; the attribute is then
     * written by namespace URI, so an existing binding under another prefix is reused instead of
     * the requested one.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlstreamwriter)
        throws XMLStreamException
    {
        String existingPrefix = xmlstreamwriter.getPrefix(namespace);
        if(existingPrefix == null)
        {
            xmlstreamwriter.writeNamespace(prefix, namespace);
            xmlstreamwriter.setPrefix(prefix, namespace);
        }
        xmlstreamwriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace gives an unqualified attribute; otherwise registerPrefix makes sure the
     * namespace is bound before the namespaced write.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlstreamwriter)
        throws XMLStreamException
    {
        if(namespace.equals(""))
        {
            xmlstreamwriter.writeAttribute(attName, attValue);
        } else
        {
            registerPrefix(xmlstreamwriter, namespace);
            xmlstreamwriter.writeAttribute(namespace, attName, attValue);
        }
    }

    /**
     * Writes a QName-valued attribute as "prefix:local", binding the value's namespace first if
     * needed; a blank bound prefix gives only the local part. The attribute's own namespace is
     * handled as in the four-argument writeAttribute.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlstreamwriter)
        throws XMLStreamException
    {
        String attributeNamespace = qname.getNamespaceURI();
        String attributePrefix = xmlstreamwriter.getPrefix(attributeNamespace);
        if(attributePrefix == null)
            attributePrefix = registerPrefix(xmlstreamwriter, attributeNamespace);
        String attributeValue;
        if(attributePrefix.trim().length() > 0)
            attributeValue = (new StringBuilder()).append(attributePrefix).append(":").append(qname.getLocalPart()).toString();
        else
            attributeValue = qname.getLocalPart();
        if(namespace.equals(""))
        {
            xmlstreamwriter.writeAttribute(attName, attributeValue);
        } else
        {
            registerPrefix(xmlstreamwriter, namespace);
            xmlstreamwriter.writeAttribute(namespace, attName, attributeValue);
        }
    }

    /**
     * Writes a QName as element text, declaring a generated prefix for its namespace when none is
     * bound; a null namespace URI writes the converted QName alone.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlstreamwriter)
        throws XMLStreamException
    {
        String namespaceURI = qname.getNamespaceURI();
        if(namespaceURI != null)
        {
            String prefix = xmlstreamwriter.getPrefix(namespaceURI);
            if(prefix == null)
            {
                prefix = generatePrefix(namespaceURI);
                xmlstreamwriter.writeNamespace(prefix, namespaceURI);
                xmlstreamwriter.setPrefix(prefix, namespaceURI);
            }
            if(prefix.trim().length() > 0)
                xmlstreamwriter.writeCharacters((new StringBuilder()).append(prefix).append(":").append(ConverterUtil.convertToString(qname)).toString());
            else
                xmlstreamwriter.writeCharacters(ConverterUtil.convertToString(qname));
        } else
        {
            xmlstreamwriter.writeCharacters(ConverterUtil.convertToString(qname));
        }
    }

    /**
     * Joins the QNames with single spaces into one text node; unlike writeQName, an empty bound
     * prefix also causes a new prefix to be generated and declared. A null array writes nothing.
     */
    private void writeQNames(QName qnames[], XMLStreamWriter xmlstreamwriter)
        throws XMLStreamException
    {
        if(qnames != null)
        {
            StringBuffer stringbuffer = new StringBuffer();
            Object objectMetaInfo = null;
            Object obj = null;
            for(int i = 0; i < qnames.length; i++)
            {
                if(i > 0)
                    stringbuffer.append(" ");
                String namespaceURI = qnames[i].getNamespaceURI();
                if(namespaceURI != null)
                {
                    String prefix = xmlstreamwriter.getPrefix(namespaceURI);
                    if(prefix == null || prefix.length() == 0)
                    {
                        prefix = generatePrefix(namespaceURI);
                        xmlstreamwriter.writeNamespace(prefix, namespaceURI);
                        xmlstreamwriter.setPrefix(prefix, namespaceURI);
                    }
                    if(prefix.trim().length() > 0)
                        stringbuffer.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                    else
                        stringbuffer.append(ConverterUtil.convertToString(qnames[i]));
                } else
                {
                    stringbuffer.append(ConverterUtil.convertToString(qnames[i]));
                }
            }

            xmlstreamwriter.writeCharacters(stringbuffer.toString());
        }
    }

    /**
     * Returns the writer's prefix for the namespace if one is bound; otherwise it declares and
     * binds a prefix that the namespace context reports as unbound. Example: if "ns1" already maps
     * to another URI, getUniquePrefix is tried until a free prefix turns up.
     */
    private String registerPrefix(XMLStreamWriter xmlstreamwriter, String namespace)
        throws XMLStreamException
    {
        String prefix = xmlstreamwriter.getPrefix(namespace);
        if(prefix == null)
        {
            // keep generating until the prefix is not bound to another namespace
            for(prefix = generatePrefix(namespace); xmlstreamwriter.getNamespaceContext().getNamespaceURI(prefix) != null; prefix = BeanUtil.getUniquePrefix());
            xmlstreamwriter.writeNamespace(prefix, namespace);
            xmlstreamwriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    /**
     * Builds the reader's input as alternating element-name and text-value entries, with null
     * standing for a nil errMsg or xmlSchema; the second, empty list gives the wrapper no
     * attributes. The result is always converted, so Integer.MIN_VALUE is not rejected here as it
     * is in serialize.
     */
    public XMLStreamReader getPullParser(QName qname)
        throws ADBException
    {
        ArrayList arraylist = new ArrayList();
        ArrayList arraylist1 = new ArrayList();
        arraylist.add(new QName("", "result"));
        arraylist.add(ConverterUtil.convertToString(localResult));
        arraylist.add(new QName("", "errMsg"));
        arraylist.add(localErrMsg != null ? ConverterUtil.convertToString(localErrMsg) : null);
        arraylist.add(new QName("", "xmlSchema"));
        arraylist.add(localXmlSchema != null ? ConverterUtil.convertToString(localXmlSchema) : null);
        return new ADBXMLStreamReaderImpl(qname, arraylist.toArray(), arraylist1.toArray());
    }

    public GetSchemaOutput()
    {
    }

    /**
     * Builds beans from a stream reader and holds no state of its own.
     */
    public static class Factory
    {

        public static GetSchemaOutput parse(XMLStreamReader xmlstreamreader)
            throws Exception
        {
            GetSchemaOutput getschemaoutput = new GetSchemaOutput();
            Object objectMetaInfo = null;
            String prefix = "";
            String namespaceuri = "";
            try
            {
                // Skips leading events such as whitespace or the document start until the reader
                // sits on a start or end tag, where the wrapper's attributes are read.
                for(; !xmlstreamreader.isStartElement() && !xmlstreamreader.isEndElement();)
                    xmlstreamreader.next();

                if(xmlstreamreader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
                {
                    String fullTypeName = xmlstreamreader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if(fullTypeName != null)
                    {
                        String nsPrefix = null;
                        if(fullTypeName.indexOf(":") > -1)
                            nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                        nsPrefix = nsPrefix == null ? "" : nsPrefix;
                        // Example: "ns1:GetSchemaOutput" gives prefix "ns1" and type
                        // "GetSchemaOutput", so parsing continues here; "Foo" has no colon, so
                        // indexOf is -1, the prefix is "" and substring(0) keeps "Foo", which is
                        // resolved against the default namespace.
                        String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                        if(!"GetSchemaOutput".equals(type))
                        {
                            NamespaceContext namespacecontext = xmlstreamreader.getNamespaceContext();
                            String nsUri = namespacecontext.getNamespaceURI(nsPrefix);
                            // Any other declared type is handed to ExtensionMapper with the
                            // namespace resolved from the prefix, and the returned object is cast
                            // to this class.
                            return (GetSchemaOutput)ExtensionMapper.getTypeObject(nsUri, type, xmlstreamreader);
                        }

                    }
                }
                Vector vector = new Vector();
                // Steps past the wrapper's start tag; the loop then ends at the first end tag at
                // this level, which, once each child has been consumed, is the wrapper's own end.
                xmlstreamreader.next();
                while(!xmlstreamreader.isEndElement()) 
                    if(xmlstreamreader.isStartElement())
                    {
                        // Children are matched by unqualified name in any order; a repeated child
                        // overwrites the earlier value, and a missing result leaves 0.
                        if(xmlstreamreader.isStartElement() && (new QName("", "result")).equals(xmlstreamreader.getName()))
                        {
                            // getElementText leaves the reader on the child's end tag, so the
                            // following next() moves past it.
                            getschemaoutput.setResult(ConverterUtil.convertToInt(xmlstreamreader.getElementText()));
                            xmlstreamreader.next();
                        } else
                        if(xmlstreamreader.isStartElement() && (new QName("", "errMsg")).equals(xmlstreamreader.getName()))
                        {
                            String errMsgNil = xmlstreamreader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // "true" and "1" both mark nil; the text is still read so the reader
                            // reaches the end tag, and the field stays null.
                            if(!"true".equals(errMsgNil) && !"1".equals(errMsgNil))
                                getschemaoutput.setErrMsg(ConverterUtil.convertToString(xmlstreamreader.getElementText()));
                            else
                                xmlstreamreader.getElementText();
                            xmlstreamreader.next();
                        } else
                        if(xmlstreamreader.isStartElement() && (new QName("", "xmlSchema")).equals(xmlstreamreader.getName()))
                        {
                            String xmlSchemaNil = xmlstreamreader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Same nil handling as errMsg: a nil xmlSchema leaves the field null,
                            // and an empty non-nil element sets it to the empty string.
                            if(!"true".equals(xmlSchemaNil) && !"1".equals(xmlSchemaNil))
                                getschemaoutput.setXmlSchema(ConverterUtil.convertToString(xmlstreamreader.getElementText()));
                            else
                                xmlstreamreader.getElementText();
                            xmlstreamreader.next();
                        } else
                        {
                            // Any other child element name aborts parsing, and the partly filled
                            // bean is discarded.
                            throw new ADBException((new StringBuilder()).append("Unexpected subelement ").append(xmlstreamreader.getLocalName()).toString());
                        }
                    } else
                    {
                        xmlstreamreader.next();
                    }
                return getschemaoutput;
            }
            catch(XMLStreamException xmlstreamexception)
            {
                // Stream errors are wrapped in a plain Exception, which is the only checked type
                // callers see from parse.
                throw new Exception(xmlstreamexception);
            }
        }

        public Factory()
        {
        }
    }

}
