/*
 * Describes the createRecordOfResourceFault operation and its XML-to-Java type bindings for the
 * web services engine. Class initialisation builds two static, read-only maps once: one from port
 * name to operation name to a list of operation descriptors, and one from XML type QName to bean
 * class. The single operation descriptor lists ten request parameters in a fixed order, a void
 * response and one fault whose detail is a string. The instance methods only read these shared
 * maps, so every instance sees the same data, and lookups that miss return null rather than
 * throwing.
 */
package com.ibm.www;

public class CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation{

    /**
     * Nested lookup table: port name to a map of operation name to a List of OperationDesc. It is
     * filled once during class initialisation and then replaced by an unmodifiable view.
     */
    private static java.util.Map operationDescriptions;
    /**
     * XML type QName to the Java bean class used to bind it. It is filled once during class
     * initialisation and made unmodifiable.
     */
    private static java.util.Map typeMappings;

    static{
        // Both tables are built before any instance exists, so the getters below never see a null
        // field. The two builders do not depend on each other.
        initOperationDescriptions();
        initTypeMappings();
    }

    private static void initOperationDescriptions(){
        operationDescriptions=new java.util.HashMap();
        // The inner map and list are filled through these local references before the outer map is
        // wrapped as read-only.
        java.util.Map operationMap=new java.util.HashMap();
        java.util.List operationList=new java.util.ArrayList();


        {
            // Each operation name maps to a list, so one name could carry several descriptors.
            // Here the list holds exactly one.
            operationMap.put("createRecordOfResourceFault",operationList);
            com.ibm.ws.webservices.engine.description.OperationDesc operation=
                    createRecordOfResourceFaultOperation();
            operationList.add(operation);
        }


        // The key must equal the port name used by the locator, because getOperationDescriptions
        // looks it up by exact string.
        operationDescriptions.put("CreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort",operationMap);
        // Wrapping after the puts means any later put on this field throws
        // UnsupportedOperationException.
        operationDescriptions=java.util.Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Builds the descriptor in three steps: the parameter array, per-parameter options, then the
     * operation itself with its return, fault, options and style. The options can only be set
     * after the objects exist.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc createRecordOfResourceFaultOperation(){
        com.ibm.ws.webservices.engine.description.OperationDesc operation=null;
        // Array order is the request order. Index i must match the "inputPosition" option set for
        // it below, so inserting or reordering entries means renumbering those options. The Java
        // class given to each entry must agree with the XML type QName next to it and with
        // typeMappings.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params={
                new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","incidentName"),
                        (byte) 3,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false
                ),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","specification"),
                        (byte) 3,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","Specification"),
                        com.ibm.www.Specification.class,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false
                ),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","contactPerson"),
                        (byte) 3,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson","ContactPerson"),
                        com.ibm.www.ContactPerson.class,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false
                ),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","notificationTime"),
                        (byte) 3,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"),
                        java.util.Calendar.class,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false
                ),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","effectiveTime"),
                        (byte) 3,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"),
                        java.util.Calendar.class,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false
                ),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","endTime"),
                        (byte) 3,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"),
                        java.util.Calendar.class,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false
                ),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","managementInfo"),
                        (byte) 3,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo","ManagementInfo"),
                        com.ibm.www.ManagementInfo.class,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false
                ),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","addressId"),
                        (byte) 3,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false
                ),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","addressDescription"),
                        (byte) 3,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false
                ),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","addressSpecification"),
                        (byte) 3,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","Specification"),
                        com.ibm.www.Specification.class,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false
                )
        };
        // For each parameter, "partQNameString" repeats its XML type QName in {namespace}local
        // form, and "partName" is that local part. For example, params[3] gets position "3", the
        // XML Schema dateTime QName in braces, and partName "dateTime". Parameters that share a
        // type, such as 3 to 5 (dateTime) and 1 and 9 (Specification), get identical part options
        // and differ only in position.
        params[0].setOption("inputPosition","0");
        params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName","string");
        params[1].setOption("inputPosition","1");
        params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident}Specification");
        params[1].setOption("partName","Specification");
        params[2].setOption("inputPosition","2");
        params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson}ContactPerson");
        params[2].setOption("partName","ContactPerson");
        params[3].setOption("inputPosition","3");
        params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}dateTime");
        params[3].setOption("partName","dateTime");
        params[4].setOption("inputPosition","4");
        params[4].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}dateTime");
        params[4].setOption("partName","dateTime");
        params[5].setOption("inputPosition","5");
        params[5].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}dateTime");
        params[5].setOption("partName","dateTime");
        params[6].setOption("inputPosition","6");
        params[6].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo}ManagementInfo");
        params[6].setOption("partName","ManagementInfo");
        params[7].setOption("inputPosition","7");
        params[7].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[7].setOption("partName","string");
        params[8].setOption("inputPosition","8");
        params[8].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[8].setOption("partName","string");
        params[9].setOption("inputPosition","9");
        params[9].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident}Specification");
        params[9].setOption("partName","Specification");
        // Arguments in order: the Java operation name, the operation element QName, the
        // parameters, a void return descriptor, and one fault descriptor. The fault descriptor
        // ties the fault message QName to the class CreateRecordOfResourceFaultFaultMsg, named by
        // string, with an XML Schema string detail; that detail matches the String field the
        // exception class carries.
        operation=new com.ibm.ws.webservices.engine.description.OperationDesc(
                "createRecordOfResourceFault",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","createRecordOfResourceFault"),
                params,
                new com.ibm.ws.webservices.engine.description.ParameterDesc(null,(byte) 2,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),
                        void.class,true,false,false,false,true,true
                ),
                new com.ibm.ws.webservices.engine.description.FaultDesc[]{
                        new com.ibm.ws.webservices.engine.description.FaultDesc(
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","createRecordOfResourceFaultFaultMsg"),
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","createRecordOfResourceFaultFaultMsg"),
                                "com.ibm.www.CreateRecordOfResourceFaultFaultMsg",
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","createRecordOfResourceFaultFault"),
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string")
                        )
                },
                null
        );
        // These options name the port type, the request and response messages and their wrapper
        // names, and the service QName. The service QName equals the one the locator passes to its
        // superclass, and "inputName" matches the name the locator passes to createCall.
        operation.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","CreateRecordOfResourceFault"));
        operation.setOption("inputName","createRecordOfResourceFaultRequest");
        operation.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","createRecordOfResourceFaultResponseMsg"));
        operation.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault/MediationBinding","CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpService"));
        operation.setOption("buildNum","cf111019.19");
        operation.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault");
        operation.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault/MediationBinding");
        operation.setOption("outputName","createRecordOfResourceFaultResponse");
        operation.setOption("ResponseLocalPart","createRecordOfResourceFaultResponse");
        operation.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","createRecordOfResourceFaultRequestMsg"));
        // The fault part QName has an empty namespace, unlike the other QNames here, which all
        // carry the service namespace.
        operation.setOption("message_part_name",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","createRecordOfResourceFaultFault"));
        // WRAPPED style means the ten parameters travel as children of one operation element
        // instead of as separate message parts.
        operation.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return operation;
    }

    /**
     * Builds typeMappings. Only complex types get entries here; XML Schema built-ins such as
     * string and dateTime are not listed.
     */
    private static void initTypeMappings(){
        typeMappings=new java.util.HashMap();
        // The key must be the same QName given as the XML type of parameters 1 and 9, or
        // getJavaType will not find Specification for them.
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","Specification"),
                com.ibm.www.Specification.class
        );
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson","ContactPerson"),
                com.ibm.www.ContactPerson.class
        );
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo","ManagementInfo"),
                com.ibm.www.ManagementInfo.class
        );
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer","Customer"),
                com.ibm.www.Customer.class
        );

        // Keys are created with QNameTable.createQName. A lookup works with any equal QName,
        // because QName equality compares namespace and local part.
        typeMappings=java.util.Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared read-only map itself, so callers cannot add mappings through it.
     */
    public java.util.Map getTypeMappings(){
        return typeMappings;
    }

    /**
     * Returns null for any QName without an entry, for example an XML Schema string type.
     */
    public java.lang.Class getJavaType(javax.xml.namespace.QName xmlName){
        return(java.lang.Class)typeMappings.get(xmlName);
    }

    /**
     * Returns the read-only operation map for a port, or null when the port name is unknown.
     */
    public java.util.Map getOperationDescriptions(String portName){
        return(java.util.Map)operationDescriptions.get(portName);
    }

    /**
     * Two-level lookup that returns null if either the port or the operation is unknown. An
     * unknown port is checked first, so the second lookup never runs on a null map.
     */
    public java.util.List getOperationDescriptions(String portName,String operationName){
        java.util.Map map=(java.util.Map)operationDescriptions.get(portName);
        // Guard needed because an unknown port name yields a null inner map.
        if(map!=null){
            return(java.util.List)map.get(operationName);
        }else{
            return null;
        }
    }
}
