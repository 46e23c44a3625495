/*
 * Gives the web services engine fixed metadata for the service in two tables. One holds operation
 * descriptors, keyed by port name and then by operation name. The other maps XML type names to the
 * Java classes that carry them. Static initializers fill both tables once as the class loads,
 * operations first, and the instance getters only read them. A helper describes each operation:
 * one request part, a reply passed as the return descriptor, and one fault whose Java class is the
 * reply type itself.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds no instance state: every getter reads the static tables, so all instances share the same
 * data.
 */
public class BBVA_RENIEC_WSDLSOAP_HTTP_ServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {


    // This static initializer generates a Map of all operation descriptions for
    // each port
    private static Map operationDescriptions;
    static {
        // Runs at class initialization, before the type-mapping block below, because static blocks
        // run in source order.
        initOperationDescriptions();
    }
    /**
     * Builds two levels: port name maps to operation name, which maps to a list of descriptors.
     * The only port is SOAP_HTTP_Port, and each of its three lists holds exactly one descriptor.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        Map tempPortMap;
        List inner0;
        List inner1;
        List inner2;
        // The per-port map is filled in the order operation1, operation2, operation7. HashMap
        // keeps no order, so lookups must go by name.
        tempPortMap = new HashMap();
        inner0 = new ArrayList();
        // The list is put into the map before its descriptor is added. The map holds the list
        // object itself, so the later add is still seen through the map.
        tempPortMap.put("operation1", inner0);
        // This next line gets an OperationDesc object from a helper method which
        // really generates the object.
        OperationDesc _operation10Op = _operation10Op();
        inner0.add(_operation10Op);
        inner1 = new ArrayList();
        tempPortMap.put("operation2", inner1);
        OperationDesc _operation21Op = _operation21Op();
        inner1.add(_operation21Op);
        inner2 = new ArrayList();
        tempPortMap.put("operation7", inner2);
        // This next line gets an OperationDesc object from a helper method which
        // really generates the object.
        OperationDesc _operation72Op = _operation72Op();
        inner2.add(_operation72Op);
        // Binds the operation table to the port name that callers pass to
        // getOperationDescriptions.
        operationDescriptions.put("SOAP_HTTP_Port", tempPortMap);
        // Replaces the field with a read-only view, so a put on the outer map throws
        // UnsupportedOperationException.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Builds the descriptor for operation1. The two helpers below follow the same steps with the 2
     * and 7 names.
     */
    private static OperationDesc _operation10Op() {
        OperationDesc oper;
        ParameterDesc param;
        // Sized for the single request part, because the reply is passed separately as the return
        // descriptor.
        ParameterDesc[] params = new ParameterDesc[1];
        // The request part uses element and type QNames in the operations namespace and is bound
        // to RENIEC_1_REQUEST_Type, the argument of operation1.
        param = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REQUEST"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REQUEST_Type"), com.ibm.www.RENIEC_1_REQUEST_Type.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/operations}RENIEC_1_REQUEST");
        param.setOption("partName", "RENIEC_1_REQUEST");
        params[0] = param;
        // Reuses param for the reply. params[0] already holds the request, so this descriptor
        // reaches the operation only as the return argument below. It differs from the request in
        // the byte code and in the first boolean flag.
        param = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY_Type"), com.ibm.www.RENIEC_1_REPLY_Type.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/operations}RENIEC_1_REPLY");
        param.setOption("partName", "RENIEC_1_REPLY");
        FaultDesc[] faults = new FaultDesc[1];
        FaultDesc fault;
        // The fault's Java class name is the reply type, which matches the interface, where
        // operation1 throws RENIEC_1_REPLY_Type. The fault uses the same RENIEC_1_REPLY element
        // and type as the normal reply.
        fault = new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY_Type"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Operation1_fault1"), "com.ibm.www.RENIEC_1_REPLY_Type", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY_Type"));
        faults[0] = fault;
        // Binds the Java name operation1 to the element Operation1 in the empty namespace, unlike
        // the other names here. It also takes the request array, the reply as return value, the
        // fault array and a null last argument.
        oper = new OperationDesc("operation1", QNameTable.createQName("", "Operation1"), params, param, faults, null);
        // These options record the port type, the service, the input and output message names and
        // the target namespace. buildNum is a fixed string stored as given.
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLPortType"));
        oper.setOption("inputName", "Operation1_Input");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Operation1_out"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLSOAP_HTTP_Service"));
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("targetNamespace", "http://www.ibm.com/operations");
        oper.setOption("outputName", "Operation1_Output");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Operation1_in"));
        // Marks the operation as document style, in line with the element-based parts declared
        // above.
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return oper;
    }

    /**
     * Same steps as operation1, but with the RENIEC_2 types, the fault Operation2_fault1 and the
     * element Operation2. The result is stored under operation2.
     */
    private static OperationDesc _operation21Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[1];
        param = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REQUEST"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REQUEST_Type"), com.ibm.www.RENIEC_2_REQUEST_Type.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/operations}RENIEC_2_REQUEST");
        param.setOption("partName", "RENIEC_2_REQUEST");
        params[0] = param;
        param = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY_Type"), com.ibm.www.RENIEC_2_REPLY_Type.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/operations}RENIEC_2_REPLY");
        param.setOption("partName", "RENIEC_2_REPLY");
        FaultDesc[] faults = new FaultDesc[1];
        FaultDesc fault;
        fault = new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY_Type"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Operation2_fault1"), "com.ibm.www.RENIEC_2_REPLY_Type", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY_Type"));
        faults[0] = fault;
        oper = new OperationDesc("operation2", QNameTable.createQName("", "Operation2"), params, param, faults, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLPortType"));
        oper.setOption("inputName", "Operation2_Input");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Operation2_out"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLSOAP_HTTP_Service"));
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("targetNamespace", "http://www.ibm.com/operations");
        oper.setOption("outputName", "Operation2_Output");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Operation2_in"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return oper;
    }

    /**
     * Same steps with the RENIEC_7 types and the element Operation7. The result fills the list
     * registered under operation7.
     */
    private static OperationDesc _operation72Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[1];
        param = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REQUEST"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REQUEST_Type"), com.ibm.www.RENIEC_7_REQUEST_Type.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/operations}RENIEC_7_REQUEST");
        param.setOption("partName", "RENIEC_7_REQUEST");
        params[0] = param;
        param = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY_Type"), com.ibm.www.RENIEC_7_REPLY_Type.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/operations}RENIEC_7_REPLY");
        param.setOption("partName", "RENIEC_7_REPLY");
        FaultDesc[] faults = new FaultDesc[1];
        FaultDesc fault;
        fault = new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY_Type"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Operation7_fault1"), "com.ibm.www.RENIEC_7_REPLY_Type", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY_Type"));
        faults[0] = fault;
        oper = new OperationDesc("operation7", QNameTable.createQName("", "Operation7"), params, param, faults, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLPortType"));
        oper.setOption("inputName", "Operation7_Input");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Operation7_out"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLSOAP_HTTP_Service"));
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("targetNamespace", "http://www.ibm.com/operations");
        oper.setOption("outputName", "Operation7_Output");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Operation7_in"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return oper;
    }



    /**
     * Maps each XML type QName in the operations namespace to its Java class. Set once in
     * initTypeMappings and read-only afterwards.
     */
    private static Map typeMappings;
    static {
        initTypeMappings();
    }
    /**
     * Registers fifteen types: Cabecera, plus, for operations 1, 2 and 7, the request type, the
     * reply type and their SubTrama structures.
     */
    private static void initTypeMappings() {
        // This code runs only once, when the class is initialized.
        // That is why initTypeMappings is private and why typeMappings is
        // static.
        typeMappings = new HashMap();
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "Cabecera"), Cabecera.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "SubTramaConsulta7"), SubTramaConsulta7.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuesta7"), SubTramaRespuesta7.class);
        // Reply and request types named in the operation descriptors must also appear here, or
        // getJavaType returns null for them.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REPLY_Type"), RENIEC_7_REPLY_Type.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_7_REQUEST_Type"), RENIEC_7_REQUEST_Type.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "SubTramaConsulta1"), SubTramaConsulta1.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuesta1"), SubTramaRespuesta1.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "SubTramaCoincidencia1"), SubTramaCoincidencia1.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REPLY_Type"), RENIEC_1_REPLY_Type.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_1_REQUEST_Type"), RENIEC_1_REQUEST_Type.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "SubTramaConsulta2"), SubTramaConsulta2.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuestaDatos2"), SubTramaRespuestaDatos2.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuestaImagenes2"), SubTramaRespuestaImagenes2.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REPLY_Type"), RENIEC_2_REPLY_Type.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/operations", "RENIEC_2_REQUEST_Type"), RENIEC_2_REQUEST_Type.class);
        // Read-only view. A duplicate QName would have kept only the last class, but all fifteen
        // keys here are distinct.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }



    // These are simple methods that just give the class variables back to
    // whoever requests them.
    public Map getTypeMappings() {
        // Returns the shared read-only map rather than a copy, so every caller sees the same
        // instance.
        return typeMappings;
    }
    /**
     * Matches by QName equality on namespace and local part. A name not registered above, such as
     * one in another namespace, yields null.
     */
    public Class getJavaType(QName xmlName) {
        return (Class)typeMappings.get(xmlName);
    }
    /**
     * Returns the operation map for SOAP_HTTP_Port, or null for any other port name.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map)operationDescriptions.get(portName);
    } 
    /**
     * Two-step lookup. For example, (SOAP_HTTP_Port, operation7) returns the one-element list
     * built by _operation72Op. (SOAP_HTTP_Port, Operation7) returns null, because the keys are the
     * Java names.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map inner = (Map)operationDescriptions.get(portName);
        if ( null != inner)
            return (List)inner.get(operationName);
        // An unknown port ends here with null instead of an exception.
        return null;
    } 
}
