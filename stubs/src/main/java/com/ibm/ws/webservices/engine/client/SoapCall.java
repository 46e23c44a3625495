/*
 * Part of the stand-in for IBM's WebSphere web services runtime: one SOAP 1.1 document/literal call of a
 * generated stub over HTTP (java.net), built and read with SAAJ.
 *
 * Request: for Style.WRAPPED the body holds the operation element (OperationDesc's QName) wrapping one
 * element per IN/INOUT parameter; for Style.DOCUMENT each IN/INOUT parameter is itself a body element.
 * Reply: the body's elements (WRAPPED: the children of its first element) are matched to the return and
 * OUT/INOUT parameters by QName, else by local name; an xsd:any part, or a single expected part, takes
 * what is left. A SOAP fault becomes a WebServicesFault; when a detail entry is the element of one of the
 * operation's FaultDescs, its user exception is that entry read as the declared class.
 */
package com.ibm.ws.webservices.engine.client;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

class SoapCall {

    private static final String ANY = "any";

    private final TypeMapping typeMapping;
    private final URL endpoint;
    private final MessageContext context;
    private final Object[] args;

    SoapCall(TypeMapping typeMapping, URL endpoint, MessageContext context, Object[] args) {
        this.typeMapping = typeMapping;
        this.endpoint = endpoint;
        this.context = context;
        this.args = args == null ? new Object[0] : args;
    }

    Vector invoke() throws WebServicesFault {
        if (endpoint == null) {
            throw new NoEndPointException();
        }
        OperationDesc operation = context.getOperation();
        SOAPMessage reply;
        try {
            reply = post(request(operation));
        } catch (IOException | SOAPException e) {
            throw new WebServicesFault("Call of " + operation.getName() + " at " + endpoint + " failed: " + e, e);
        }
        DeserializationContext reader = new DeserializationContext(typeMapping);
        try {
            SOAPBody body = reply.getSOAPBody();
            if (body.hasFault()) {
                throw fault(body.getFault(), operation, reader);
            }
            return values(body, operation, reader);
        } catch (WebServicesFault e) {
            throw e;
        } catch (Exception e) {
            throw new WebServicesFault("Cannot read the reply of " + operation.getName() + ": " + e, e);
        }
    }

    private SOAPMessage request(OperationDesc operation) throws SOAPException, IOException {
        SOAPMessage message = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
        SerializationContext writer = new SerializationContext(message.getSOAPBody(), typeMapping,
                Boolean.TRUE.equals(context.getProperty("send_type_attr")));
        boolean wrapped = operation.getStyle() == Style.WRAPPED;
        if (wrapped) {
            writer.startElement(operation.getElementQName(), null);
        }
        int arg = 0;
        for (ParameterDesc parameter : operation.getParameters()) {
            if (parameter.getMode() != ParameterDesc.OUT) {
                Object value = arg < args.length ? args[arg] : null;
                arg++;
                writer.serialize(parameter.getQName(), null, value, parameter.getTypeQName(), true);
            }
        }
        if (wrapped) {
            writer.endElement();
        }
        message.saveChanges();
        return message;
    }

    private SOAPMessage post(SOAPMessage request) throws IOException, SOAPException {
        HttpURLConnection http = (HttpURLConnection) endpoint.openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setConnectTimeout(context.getTimeout());
        http.setReadTimeout(context.getTimeout());
        http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        if (context.useSOAPAction()) {
            String action = context.getSOAPActionURI();
            http.setRequestProperty("SOAPAction", "\"" + (action == null ? "" : action) + "\"");
        }
        try (OutputStream out = http.getOutputStream()) {
            request.writeTo(out);
        }
        int status = http.getResponseCode();
        byte[] bytes;
        try (InputStream in = status >= 400 ? http.getErrorStream() : http.getInputStream()) {
            bytes = in == null ? new byte[0] : in.readAllBytes();
        }
        String type = http.getContentType();
        MessageFactory factory = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL);
        if (bytes.length == 0 && status < 300) {
            return factory.createMessage();
        }
        if (type == null || !type.contains("xml")) {
            throw new IOException("HTTP " + status + " " + http.getResponseMessage() + " with no SOAP reply");
        }
        MimeHeaders headers = new MimeHeaders();
        headers.addHeader("Content-Type", type);
        return factory.createMessage(headers, new ByteArrayInputStream(bytes));
    }

    /** The return value first (for a non-void operation), then the OUT/INOUT values the reply holds. */
    private Vector values(SOAPBody body, OperationDesc operation, DeserializationContext reader) throws Exception {
        List<SOAPElement> parts = DeserializationContext.childElements(body);
        if (operation.getStyle() == Style.WRAPPED && !parts.isEmpty()) {
            parts = DeserializationContext.childElements(parts.get(0));
        }
        List<ParameterDesc> outputs = new ArrayList<>();
        ParameterDesc returnDesc = operation.getReturnDesc();
        if (returnDesc != null && !returnDesc.isVoid()) {
            outputs.add(returnDesc);
        }
        for (ParameterDesc parameter : operation.getParameters()) {
            if (parameter.getMode() != ParameterDesc.IN) {
                outputs.add(parameter);
            }
        }
        Map<ParameterDesc, List<SOAPElement>> found = new IdentityHashMap<>();
        List<SOAPElement> left = new ArrayList<>();
        for (SOAPElement part : parts) {
            ParameterDesc output = match(outputs, DeserializationContext.nameOf(part));
            if (output == null) {
                left.add(part);
            } else {
                found.computeIfAbsent(output, k -> new ArrayList<>()).add(part);
            }
        }
        for (ParameterDesc output : outputs) {
            if (!left.isEmpty() && !found.containsKey(output) && (isAny(output) || outputs.size() == 1)) {
                found.put(output, new ArrayList<>(left));
                left.clear();
            }
        }
        Vector result = new Vector();
        for (ParameterDesc output : outputs) {
            List<SOAPElement> elements = found.get(output);
            if (elements != null || output == returnDesc) {
                Object value = elements == null ? null : read(output, elements, reader);
                result.add(new ParamValue(output.getQName(), value));
            }
        }
        return result;
    }

    private static ParameterDesc match(List<ParameterDesc> outputs, QName name) {
        for (ParameterDesc output : outputs) {
            if (name.equals(output.getQName())) {
                return output;
            }
        }
        for (ParameterDesc output : outputs) {
            if (output.getQName() != null && !isAny(output) && name.getLocalPart().equals(output.getQName().getLocalPart())) {
                return output;
            }
        }
        return null;
    }

    private static boolean isAny(ParameterDesc parameter) {
        QName name = parameter.getQName();
        return name != null && ANY.equals(name.getLocalPart())
                && SerializationContext.XSD_NS.equals(name.getNamespaceURI());
    }

    /** One value; an array type with no serializer of its own is read from repeated elements. */
    private Object read(ParameterDesc output, List<SOAPElement> elements, DeserializationContext reader)
            throws Exception {
        Class type = output.getJavaType();
        if (type.isArray() && type != byte[].class && !typeMapping.isRegistered(type, output.getTypeQName())) {
            Object array = Array.newInstance(type.getComponentType(), elements.size());
            for (int i = 0; i < elements.size(); i++) {
                Array.set(array, i, reader.deserialize(elements.get(i), output.getTypeQName(), type.getComponentType()));
            }
            return array;
        }
        return reader.deserialize(elements.get(0), output.getTypeQName(), type);
    }

    private WebServicesFault fault(SOAPFault fault, OperationDesc operation, DeserializationContext reader) {
        Exception userException = null;
        Exception unreadable = null;
        Detail detail = fault.getDetail();
        for (SOAPElement entry : detail == null ? List.<SOAPElement>of() : DeserializationContext.childElements(detail)) {
            FaultDesc declared = declaredFault(operation, DeserializationContext.nameOf(entry));
            if (declared != null && userException == null) {
                try {
                    userException = userException(entry, declared, reader);
                } catch (Exception e) {
                    unreadable = e;
                }
            }
        }
        WebServicesFault result = new WebServicesFault(fault.getFaultCodeAsQName(), fault.getFaultString(), userException);
        if (unreadable != null) {
            result.addSuppressed(unreadable);
        }
        return result;
    }

    private static FaultDesc declaredFault(OperationDesc operation, QName name) {
        for (FaultDesc fault : operation.getFaults()) {
            if (name.equals(fault.getXmlName())) {
                return fault;
            }
        }
        for (FaultDesc fault : operation.getFaults()) {
            if (fault.getXmlName() != null && name.getLocalPart().equals(fault.getXmlName().getLocalPart())) {
                return fault;
            }
        }
        return null;
    }

    /**
     * The declared exception: a bean type is read as the class itself (through createProxy/convert when
     * its X_Helper has one); a simple type is read as text and passed to the class's one-argument constructor.
     */
    private Exception userException(SOAPElement entry, FaultDesc declared, DeserializationContext reader)
            throws Exception {
        Class type = Class.forName(declared.getClassName(), true, getClass().getClassLoader());
        if (DeserializationContext.isXsdSimple(declared.getXmlType())) {
            Object value = reader.deserialize(entry, declared.getXmlType(), null);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1
                        && TypeMappingImpl.box(constructor.getParameterTypes()[0]).isInstance(value)) {
                    return (Exception) constructor.newInstance(value);
                }
            }
            return null;
        }
        Object value = reader.deserialize(entry, declared.getXmlType(), type);
        return value instanceof Exception ? (Exception) value : null;
    }
}
