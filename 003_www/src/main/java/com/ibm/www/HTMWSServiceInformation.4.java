package com.ibm.www;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.math.BigInteger;
import javax.xml.soap.SOAPElement;

/*
 * Builds the operation descriptions of the HTMWSService web service
 * (parameters, return value, faults and WSDL options of each operation).
 */
public class HTMWSServiceInformation implements ServiceInformation {

    /**
     * Describes the createTask operation.
     */
    private static OperationDesc _createTask14Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false)
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        param = params[1];
        param.setOption("inputPosition", "1");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        param = params[2];
        param.setOption("inputPosition", "2");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        param.setOption("partName", "any");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnDesc.setOption("partName", "string");

        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("createTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTask"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        oper.setOption("inputName", "createTaskRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createTaskResponse");
        oper.setOption("ResponseLocalPart", "createTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes the createWorkItem operation.
     */
    private static OperationDesc _createWorkItem15Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "identifier"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "assignmentReason"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "userID"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        param = params[1];
        param.setOption("inputPosition", "1");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        param.setOption("partName", "integer");
        param = params[2];
        param.setOption("inputPosition", "2");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("createWorkItem", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItem"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        oper.setOption("inputName", "createWorkItemRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItemResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createWorkItemResponse");
        oper.setOption("ResponseLocalPart", "createWorkItemResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItemRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes the deleteStoredQuery operation.
     */
    private static OperationDesc _deleteStoredQuery16Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "storedQueryName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("deleteStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQuery"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        oper.setOption("inputName", "deleteStoredQueryRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQueryResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "deleteStoredQueryResponse");
        oper.setOption("ResponseLocalPart", "deleteStoredQueryResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQueryRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes the deleteTask operation.
     */
    private static OperationDesc _deleteTask17Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("deleteTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTask"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        oper.setOption("inputName", "deleteTaskRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "deleteTaskResponse");
        oper.setOption("ResponseLocalPart", "deleteTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes the deleteWorkItem operation.
     */
    private static OperationDesc _deleteWorkItem18Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "identifier"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "assignmentReason"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "userID"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        param = params[1];
        param.setOption("inputPosition", "1");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        param.setOption("partName", "integer");
        param = params[2];
        param.setOption("inputPosition", "2");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("deleteWorkItem", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItem"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        oper.setOption("inputName", "deleteWorkItemRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItemResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "deleteWorkItemResponse");
        oper.setOption("ResponseLocalPart", "deleteWorkItemResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItemRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes the executeStoredQuery operation.
     */
    private static OperationDesc _executeStoredQuery19Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "storedQueryName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "skipTuples"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "threshold"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), com.ibm.www.StringParameter[].class, false, false, false, false, false, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        param = params[1];
        param.setOption("inputPosition", "1");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        param.setOption("partName", "integer");
        param = params[2];
        param.setOption("inputPosition", "2");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        param.setOption("partName", "integer");
        param = params[3];
        param.setOption("inputPosition", "3");
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        param.setOption("partName", "StringParameter[,unbounded]");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "queryResultSet"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType"), com.ibm.www.QueryResultSetType.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}QueryResultSetType");
        returnDesc.setOption("partName", "QueryResultSetType");

        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("executeStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQuery"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        oper.setOption("inputName", "executeStoredQueryRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQueryResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "executeStoredQueryResponse");
        oper.setOption("ResponseLocalPart", "executeStoredQueryResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQueryRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
