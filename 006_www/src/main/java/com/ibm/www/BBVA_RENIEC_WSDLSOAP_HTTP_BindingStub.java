/*
 * A client proxy for three document/literal SOAP operations: operation1, operation2 and
 * operation7. Each takes one request bean and returns one reply bean through the Stub base class.
 * Loading the class builds one OperationDesc per operation into static fields. The constructor
 * binds a Service, its engine and a connection to the endpoint, and registers bean serializers for
 * the request, reply and helper types. Each public operation asks its synchronized helper for a
 * Stub.Invoke. That helper lazily builds a template MessageContext in its own slot of
 * messageContexts and hands out a clone. The reply is read from the first ParamValue of the
 * response Vector.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Implements the port-type interface by routing every call through inherited Stub state: service,
 * engine, connection, cachedEndpoint and the per-operation template contexts.
 */
public class BBVA_RENIEC_WSDLSOAP_HTTP_BindingStub extends Stub implements BBVA_RENIEC_WSDLPortType
 {
    /**
     * Registers bean serializer and deserializer factories for each Java class against its XML
     * type QName in the operations namespace, so request beans can be written and reply beans read
     * back. The constructor calls it once, before any operation can run.
     */
    private void initTypeMapping() {
        // All registrations go into this one type mapping. The locals below are reused by every
        // block rather than declared per type.
        TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        
        // Each block has the same shape. It picks a class, builds its QName from the operations
        // namespace and a local name equal to the class's simple name, then asks the base
        // factories for bean factories bound to that pair.
        javaType = com.ibm.www.Cabecera.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Cabecera");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        // A type is registered when at least one factory was created. If both come back null,
        // nothing is registered for that class.
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        javaType = com.ibm.www.SubTramaConsulta7.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "SubTramaConsulta7");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        javaType = com.ibm.www.SubTramaRespuesta7.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuesta7");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        // These two classes are the ones the operation7 descriptor names for its return value and
        // its parameter. The reply class is also that operation's fault class.
        javaType = com.ibm.www.RENIEC_7_REPLY_Type.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY_Type");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        javaType = com.ibm.www.RENIEC_7_REQUEST_Type.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REQUEST_Type");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        javaType = com.ibm.www.SubTramaConsulta1.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "SubTramaConsulta1");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        javaType = com.ibm.www.SubTramaRespuesta1.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuesta1");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        javaType = com.ibm.www.SubTramaCoincidencia1.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "SubTramaCoincidencia1");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        // The operation1 descriptor names this reply class and the request class below. The reply
        // class doubles as operation1's fault class.
        javaType = com.ibm.www.RENIEC_1_REPLY_Type.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY_Type");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        javaType = com.ibm.www.RENIEC_1_REQUEST_Type.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REQUEST_Type");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        javaType = com.ibm.www.SubTramaConsulta2.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "SubTramaConsulta2");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        javaType = com.ibm.www.SubTramaRespuestaDatos2.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuestaDatos2");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        javaType = com.ibm.www.SubTramaRespuestaImagenes2.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuestaImagenes2");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        // The same pairing for operation2: its reply class, which is also its fault class, and
        // then its request class.
        javaType = com.ibm.www.RENIEC_2_REPLY_Type.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY_Type");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

        javaType = com.ibm.www.RENIEC_2_REQUEST_Type.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REQUEST_Type");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);

    }
    
    /**
     * The service is assigned first because the engine and the connection are both read from it.
     * Callers may pass a null service, which is replaced by a fresh client Service. The endpoint
     * URL is kept as cachedEndpoint, which each operation checks before it sends anything.
     */
    public BBVA_RENIEC_WSDLSOAP_HTTP_BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast requires the service, including a caller-supplied one, to be the engine's
        // client Service. Any other javax.xml.rpc.Service fails here with ClassCastException.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // Three slots, one template context per operation: operation1 uses index 0, operation7
        // index 1 and operation2 index 2. Every slot starts null and is filled by the matching
        // Invoke helper on first use.
        super.messageContexts = new MessageContext [3];
    }

    /**
     * The real value comes from the static block, not from this initializer. Java runs static
     * initializers in text order, so this null is assigned first and _staticInit then replaces it.
     * Moving the static block above this field would leave the descriptor null.
     */
    private static OperationDesc _operation1Operation0 = null;
    /**
     * Slot of messageContexts that holds operation1's template context.
     */
    private int _operation1Index0 = 0;
    /**
     * Describes operation1: one request element as the only parameter, the reply element as the
     * return value, and one fault mapped to the reply class. _staticInit calls it once, and all
     * stub instances share the result.
     */
    private static OperationDesc _getoperation1Operation0() {
        OperationDesc _oper = null;
        ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REQUEST"), (byte) 1, QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REQUEST_Type"), com.ibm.www.RENIEC_1_REQUEST_Type.class, false, false, false, false, true, false),
        };
        // partQNameString holds the part's QName in {namespace}localPart form, and partName holds
        // just the local part.
        _params[0].setOption("partQNameString","{http://www.ibm.com/operations}RENIEC_1_REQUEST");
        _params[0].setOption("partName","RENIEC_1_REQUEST");
        // Mirrors the parameter but names the reply element and type. Its Java class is the type
        // operation1 casts the first response value to.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY"), (byte) 2, QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY_Type"), com.ibm.www.RENIEC_1_REPLY_Type.class, true, false, false, false, true, false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/operations}RENIEC_1_REPLY");
        _returnDesc.setOption("partName","RENIEC_1_REPLY");
        // Binds fault element RENIEC_1_REPLY of type RENIEC_1_REPLY_Type to the Java class named
        // by the string. operation1 unwraps a fault's user exception only when it is an instance
        // of that class.
        FaultDesc[] _faults = new FaultDesc[] {
           new FaultDesc( QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY_Type"), QNameTable.createQName("http://www.ibm.com/operations", "Operation1_fault1"), "com.ibm.www.RENIEC_1_REPLY_Type", QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY"), QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY_Type") ),
        };
        // The options that follow record the port type, the service and the input and output
        // message names that identify this operation.
        _oper = new OperationDesc("operation1", QNameTable.createQName("", "Operation1"), _params, _returnDesc, _faults, "null");
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLPortType"));
        _oper.setOption("inputName","Operation1_Input");
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/operations", "Operation1_out"));
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLSOAP_HTTP_Service"));
        _oper.setOption("buildNum","cf190834.07");
        _oper.setOption("targetNamespace","http://www.ibm.com/operations");
        _oper.setOption("outputName","Operation1_Output");
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/operations", "Operation1_in"));
        // Document style with literal use, so messages follow the schema element definitions
        // rather than SOAP encoding rules.
        _oper.setUse(Use.LITERAL);
        _oper.setStyle(Style.DOCUMENT);
        return _oper;
    }
    /**
     * Returns a ready Invoke for operation1. The first call on a stub builds a template context
     * and stores it in slot 0. That template is bound to the descriptor, has SOAPAction on, type
     * attributes and multi-refs off, and has passed through primeMessageContext. Every call, the
     * first included, then works on a clone rather than on the cached template. Being synchronized
     * guards the check-then-store on the slot when threads share one stub.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getoperation1Invoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_operation1Index0];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_operation1Operation0);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
    
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Runs only while the template is being built; later calls reuse the cached template
            // without priming again.
            primeMessageContext(mc);
            messageContexts[_operation1Index0] = mc;
        }
        try {
            // A clone failure is wrapped into a WebServicesFault, the one fault type the helper
            // declares.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        // The Invoke ties this stub, its connection, the cloned context and the argument array
        // together. The caller runs it with invoke().
        return new Stub.Invoke(this, connection, mc, parameters);
    }
    
    static {
        // Builds the three operation descriptors once, when the class is loaded, before any
        // constructor can run.
        _staticInit();
    }
    
    /**
     * Each descriptor goes into the static field its Invoke helper reads when it first builds a
     * template context.
     */
    private static void _staticInit() {
        
        _operation1Operation0 = _getoperation1Operation0();
        _operation2Operation2 = _getoperation2Operation2();
        _operation7Operation1 = _getoperation7Operation1();
    }
    
    /**
     * Calls operation1 synchronously. A null endpoint fails at once with NoEndPointException,
     * before any message is built. A fault whose user exception is a RENIEC_1_REPLY_Type is
     * rethrown as that declared type; any other fault propagates as the WebServicesFault itself.
     */
    public RENIEC_1_REPLY_Type operation1(RENIEC_1_REQUEST_Type RENIEC_1_REQUEST) throws java.rmi.RemoteException,
                                                                                             RENIEC_1_REPLY_Type {
        if (cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        
        Vector _resp = null;
        try {
            _resp = _getoperation1Invoke0(new Object[] { RENIEC_1_REQUEST }).invoke();
            } catch (WebServicesFault wsf) {
            // Only a user exception of the reply class is unwrapped. A null exception, or one of
            // any other type, falls through to rethrowing the fault.
            Exception e = wsf.getUserException();
            if (e != null && e instanceof com.ibm.www.RENIEC_1_REPLY_Type)
                throw (com.ibm.www.RENIEC_1_REPLY_Type)e;
            throw wsf;
        }
        try {
            // The response Vector's first element is a ParamValue holding the deserialized return
            // part. The direct cast succeeds when that value already has the declared class.
            return (RENIEC_1_REPLY_Type) (((ParamValue) _resp.get(0)).getValue());
        } catch (Exception _exception) {
            // If the read or the cast throws, the same value goes to Stub.convert with the target
            // class, and any exception from convert propagates. An empty response Vector makes
            // get(0) throw in the try and again here, so the caller gets
            // ArrayIndexOutOfBoundsException.
            return (RENIEC_1_REPLY_Type) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.www.RENIEC_1_REPLY_Type.class);
        }        
            }

    /**
     * Unlike operation1's field, this one has no initializer, so its only value is the one
     * _staticInit assigns.
     */
    private static OperationDesc _operation2Operation2;
    /**
     * operation2 uses slot 2. Slot numbers do not follow operation names, so any new operation
     * needs an unused index below the array length set in the constructor.
     */
    private int _operation2Index2 = 2;
    /**
     * Built the same way as operation1's descriptor, with the RENIEC_2 element names, the
     * Operation2 message names, and the Operation2_fault1 fault mapped to RENIEC_2_REPLY_Type.
     */
    private static OperationDesc _getoperation2Operation2() {
        OperationDesc _oper = null;
        ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REQUEST"), (byte) 1, QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REQUEST_Type"), com.ibm.www.RENIEC_2_REQUEST_Type.class, false, false, false, false, true, false),
        };
        _params[0].setOption("partQNameString","{http://www.ibm.com/operations}RENIEC_2_REQUEST");
        _params[0].setOption("partName","RENIEC_2_REQUEST");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY"), (byte) 2, QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY_Type"), com.ibm.www.RENIEC_2_REPLY_Type.class, true, false, false, false, true, false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/operations}RENIEC_2_REPLY");
        _returnDesc.setOption("partName","RENIEC_2_REPLY");
        FaultDesc[] _faults = new FaultDesc[] {
           new FaultDesc( QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY_Type"), QNameTable.createQName("http://www.ibm.com/operations", "Operation2_fault1"), "com.ibm.www.RENIEC_2_REPLY_Type", QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY"), QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY_Type") ),
        };
        _oper = new OperationDesc("operation2", QNameTable.createQName("", "Operation2"), _params, _returnDesc, _faults, "null");
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLPortType"));
        _oper.setOption("inputName","Operation2_Input");
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/operations", "Operation2_out"));
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLSOAP_HTTP_Service"));
        _oper.setOption("buildNum","cf190834.07");
        _oper.setOption("targetNamespace","http://www.ibm.com/operations");
        _oper.setOption("outputName","Operation2_Output");
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/operations", "Operation2_in"));
        _oper.setUse(Use.LITERAL);
        _oper.setStyle(Style.DOCUMENT);
        return _oper;
    }
    /**
     * Same lazy-template-then-clone steps as operation1's helper, bound to _operation2Operation2
     * and slot 2. All three helpers synchronize on the same stub, so they also exclude each other.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getoperation2Invoke2(Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_operation2Index2];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_operation2Operation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
    
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_operation2Index2] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Same flow as operation1: check the endpoint, invoke through slot 2, unwrap a
     * RENIEC_2_REPLY_Type fault, then cast or convert the first response value.
     */
    public RENIEC_2_REPLY_Type operation2(RENIEC_2_REQUEST_Type RENIEC_2_REQUEST) throws java.rmi.RemoteException,
                                                                                             RENIEC_2_REPLY_Type {
        if (cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        
        Vector _resp = null;
        try {
            _resp = _getoperation2Invoke2(new Object[] { RENIEC_2_REQUEST }).invoke();
            } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof com.ibm.www.RENIEC_2_REPLY_Type)
                throw (com.ibm.www.RENIEC_2_REPLY_Type)e;
            throw wsf;
        }
        // Extracts the return part with the same cast-then-convert fallback as operation1,
        // targeting RENIEC_2_REPLY_Type.
        try {
            return (RENIEC_2_REPLY_Type) (((ParamValue) _resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (RENIEC_2_REPLY_Type) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.www.RENIEC_2_REPLY_Type.class);
        }        
            }

    /**
     * Like operation2's field, this one is set only by _staticInit.
     */
    private static OperationDesc _operation7Operation1;
    /**
     * operation7 takes slot 1, between operation1's slot 0 and operation2's slot 2.
     */
    private int _operation7Index1 = 1;
    /**
     * Built the same way as the other descriptors, with the RENIEC_7 element names and the
     * Operation7_fault1 fault bound to RENIEC_7_REPLY_Type.
     */
    private static OperationDesc _getoperation7Operation1() {
        OperationDesc _oper = null;
        ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REQUEST"), (byte) 1, QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REQUEST_Type"), com.ibm.www.RENIEC_7_REQUEST_Type.class, false, false, false, false, true, false),
        };
        _params[0].setOption("partQNameString","{http://www.ibm.com/operations}RENIEC_7_REQUEST");
        _params[0].setOption("partName","RENIEC_7_REQUEST");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY"), (byte) 2, QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY_Type"), com.ibm.www.RENIEC_7_REPLY_Type.class, true, false, false, false, true, false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/operations}RENIEC_7_REPLY");
        _returnDesc.setOption("partName","RENIEC_7_REPLY");
        FaultDesc[] _faults = new FaultDesc[] {
           new FaultDesc( QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY_Type"), QNameTable.createQName("http://www.ibm.com/operations", "Operation7_fault1"), "com.ibm.www.RENIEC_7_REPLY_Type", QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY"), QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY_Type") ),
        };
        _oper = new OperationDesc("operation7", QNameTable.createQName("", "Operation7"), _params, _returnDesc, _faults, "null");
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLPortType"));
        _oper.setOption("inputName","Operation7_Input");
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/operations", "Operation7_out"));
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLSOAP_HTTP_Service"));
        _oper.setOption("buildNum","cf190834.07");
        _oper.setOption("targetNamespace","http://www.ibm.com/operations");
        _oper.setOption("outputName","Operation7_Output");
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/operations", "Operation7_in"));
        _oper.setUse(Use.LITERAL);
        _oper.setStyle(Style.DOCUMENT);
        return _oper;
    }
    /**
     * Builds the slot 1 template from _operation7Operation1 on first use, then clones it for each
     * call as the other helpers do.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getoperation7Invoke1(Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_operation7Index1];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_operation7Operation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
    
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_operation7Index1] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Same call flow as operation1 and operation2, for the RENIEC_7 request and reply types,
     * including the null-endpoint check and the unwrapping of reply-type faults.
     */
    public RENIEC_7_REPLY_Type operation7(RENIEC_7_REQUEST_Type RENIEC_7_REQUEST) throws java.rmi.RemoteException,
                                                                                             RENIEC_7_REPLY_Type {
        if (cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        
        Vector _resp = null;
        try {
            // Any WebServicesFault raised while building the Invoke or while invoking it is
            // handled by the catch below.
            _resp = _getoperation7Invoke1(new Object[] { RENIEC_7_REQUEST }).invoke();
            } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof com.ibm.www.RENIEC_7_REPLY_Type)
                throw (com.ibm.www.RENIEC_7_REPLY_Type)e;
            throw wsf;
        }
        try {
            // Reads the first response value as RENIEC_7_REPLY_Type and falls back to convert when
            // the cast throws.
            return (RENIEC_7_REPLY_Type) (((ParamValue) _resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (RENIEC_7_REPLY_Type) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.www.RENIEC_7_REPLY_Type.class);
        }        
            }

}
