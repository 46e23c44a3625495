package com.ibm.www;

import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

public class HTMWSServiceInformation extends java.lang.Object implements ServiceInformation {

    // >>> IDL >>>
    // operation getUsersInRole
    // parmeter parameter: 1 tkiid string INPUT
    // parmeter parameter: 2 role string INPUT
    // parmeter parameter: 3 staffResultSet StaffResultSetType OUTPUT
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getUsersInRole38Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] paramList1 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","role"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false)};
        paramList1[0].setOption("inputPosition", "0");
        paramList1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[0].setOption("partName", "string");
        paramList1[1].setOption("inputPosition", "1");
        paramList1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[1].setOption("partName", "string");

        param =
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","staffResultSet"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0","StaffResultSetType"), com.ibm.www.StaffResultSetType.class, true, false, false, false, true, false);

        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}StaffResultSetType");
        param.setOption("partName", "StaffResultSetType");

        com.ibm.ws.webservices.engine.description.FaultDesc[] faultList1 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType")),
               };
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getUsersInRole", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getUsersInRole"), paramList1, param, faultList1, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName", "getUsersInRoleRequest");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getUsersInRoleResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "getUsersInRoleResponse");
        oper.setOption("ResponseLocalPart", "getUsersInRoleResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getUsersInRoleRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    // >>> IDL >>>
    // operation query
    // parmeter parameter: 1 selectClause string INPUT
    // parmeter parameter: 2 whereClause string INPUT
    // parmeter parameter: 3 orderByClause string INPUT
    // parmeter parameter: 4 skipTuples integer INPUT
    // parmeter parameter: 5 threshold integer INPUT
    // parmeter parameter: 6 timeZone string INPUT
    // parmeter parameter: 7 queryResultSet QueryResultSetType OUTPUT
    private static com.ibm.ws.webservices.engine.description.OperationDesc _query39Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] paramList1 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","selectClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","whereClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","orderByClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","skipTuples"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","threshold"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timeZone"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false)};
        paramList1[0].setOption("inputPosition", "0");
        paramList1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[0].setOption("partName", "string");
        paramList1[1].setOption("inputPosition", "1");
        paramList1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[1].setOption("partName", "string");
        paramList1[2].setOption("inputPosition", "2");
        paramList1[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[2].setOption("partName", "string");
        paramList1[3].setOption("inputPosition", "3");
        paramList1[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        paramList1[3].setOption("partName", "integer");
        paramList1[4].setOption("inputPosition", "4");
        paramList1[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        paramList1[4].setOption("partName", "integer");
        paramList1[5].setOption("inputPosition", "5");
        paramList1[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[5].setOption("partName", "string");

        param =
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","queryResultSet"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","QueryResultSetType"), com.ibm.www.QueryResultSetType.class, true, false, false, false, true, false);

        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}QueryResultSetType");
        param.setOption("partName", "QueryResultSetType");

        com.ibm.ws.webservices.engine.description.FaultDesc[] faultList1 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType")),
               };
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("query", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","query"), paramList1, param, faultList1, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName", "queryRequest");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "queryResponse");
        oper.setOption("ResponseLocalPart", "queryResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    // >>> IDL >>>
    // operation queryAll
    // parmeter parameter: 1 selectClause string INPUT
    // parmeter parameter: 2 whereClause string INPUT
    // parmeter parameter: 3 orderByClause string INPUT
    // parmeter parameter: 4 skipTuples integer INPUT
    // parmeter parameter: 5 threshold integer INPUT
    // parmeter parameter: 6 timeZone string INPUT
    // parmeter parameter: 7 queryResultSet QueryResultSetType OUTPUT
    private static com.ibm.ws.webservices.engine.description.OperationDesc _queryAll40Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] paramList1 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","selectClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","whereClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","orderByClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","skipTuples"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","threshold"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timeZone"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false)};
        paramList1[0].setOption("inputPosition", "0");
        paramList1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[0].setOption("partName", "string");
        paramList1[1].setOption("inputPosition", "1");
        paramList1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[1].setOption("partName", "string");
        paramList1[2].setOption("inputPosition", "2");
        paramList1[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[2].setOption("partName", "string");
        paramList1[3].setOption("inputPosition", "3");
        paramList1[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        paramList1[3].setOption("partName", "integer");
        paramList1[4].setOption("inputPosition", "4");
        paramList1[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        paramList1[4].setOption("partName", "integer");
        paramList1[5].setOption("inputPosition", "5");
        paramList1[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[5].setOption("partName", "string");

        param =
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","queryResultSet"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","QueryResultSetType"), com.ibm.www.QueryResultSetType.class, true, false, false, false, true, false);

        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}QueryResultSetType");
        param.setOption("partName", "QueryResultSetType");

        com.ibm.ws.webservices.engine.description.FaultDesc[] faultList1 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType")),
               };
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("queryAll", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryAll"), paramList1, param, faultList1, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName", "queryAllRequest");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryAllResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "queryAllResponse");
        oper.setOption("ResponseLocalPart", "queryAllResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryAllRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    // >>> IDL >>>
    // operation queryTaskTemplates
    // parmeter parameter: 1 whereClause string INPUT
    // parmeter parameter: 2 orderByClause string INPUT
    // parmeter parameter: 3 threshold integer INPUT
    // parmeter parameter: 4 timeZone string INPUT
    // parmeter parameter: 5 TaskTemplate[,unbounded] TaskTemplateType[] OUTPUT
    private static com.ibm.ws.webservices.engine.description.OperationDesc _queryTaskTemplates41Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] paramList1 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","whereClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","orderByClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","threshold"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timeZone"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false)};
        paramList1[0].setOption("inputPosition", "0");
        paramList1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[0].setOption("partName", "string");
        paramList1[1].setOption("inputPosition", "1");
        paramList1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[1].setOption("partName", "string");
        paramList1[2].setOption("inputPosition", "2");
        paramList1[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        paramList1[2].setOption("partName", "integer");
        paramList1[3].setOption("inputPosition", "3");
        paramList1[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[3].setOption("partName", "string");

        param =
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0","TaskTemplate"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0","TaskTemplateType"), com.ibm.www.TaskTemplateType[].class, true, false, false, false, false, false);

        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskTemplate[,unbounded]");
        param.setOption("partName", "TaskTemplate[,unbounded]");

        com.ibm.ws.webservices.engine.description.FaultDesc[] faultList1 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType")),
               };
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("queryTaskTemplates", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryTaskTemplates"), paramList1, param, faultList1, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName", "queryTaskTemplatesRequest");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryTaskTemplatesResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "queryTaskTemplatesResponse");
        oper.setOption("ResponseLocalPart", "queryTaskTemplatesResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryTaskTemplatesRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

}
