package com.ibm.www;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import javax.xml.soap.SOAPElement;

/*******************************************************************************
 * Describes the HTMWSService service and the operations it offers.
 ******************************************************************************/
public class HTMWSServiceInformation implements ServiceInformation {

    /*******************************************************************************
     * Builds the description of the 'completeWithOutput' operation.
     ******************************************************************************/
    private static OperationDesc _completeWithOutput9Op() {
        OperationDesc[] desc = null;
        ParameterDesc desc0 = null;
        ParameterDesc desc1 = null;
        ParameterDesc recvReturn = null;
        FaultDesc fault0 = null;
        OperationDesc oper = null;
        desc0 = new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc1 = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false);
        desc0.setOption("inputPosition", "0");
        desc0.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc0.setOption("partName", "string");
        desc1.setOption("inputPosition", "1");
        desc1.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        desc1.setOption("partName", "any");
        recvReturn = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        fault0 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
        oper = new OperationDesc("completeWithOutput", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithOutput"), new ParameterDesc[] {desc0, desc1}, recvReturn, new FaultDesc[] {fault0}, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        oper.setOption("inputName", "completeWithOutputRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithOutputResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "completeWithOutputResponse");
        oper.setOption("ResponseLocalPart", "completeWithOutputResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithOutputRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /*******************************************************************************
     * Builds the description of the 'createAndCallTask' operation.
     ******************************************************************************/
    private static OperationDesc _createAndCallTask10Op() {
        OperationDesc[] desc = null;
        ParameterDesc desc0 = null;
        ParameterDesc desc1 = null;
        ParameterDesc desc2 = null;
        ParameterDesc recvReturn = null;
        FaultDesc fault0 = null;
        FaultDesc fault1 = null;
        OperationDesc oper = null;
        desc0 = new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc1 = new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc2 = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false);
        desc0.setOption("inputPosition", "0");
        desc0.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc0.setOption("partName", "string");
        desc1.setOption("inputPosition", "1");
        desc1.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc1.setOption("partName", "string");
        desc2.setOption("inputPosition", "2");
        desc2.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        desc2.setOption("partName", "any");
        recvReturn = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        fault0 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
        fault1 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "businessFaultMsg"), "com.ibm.www.BusinessFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType"));
        oper = new OperationDesc("createAndCallTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTask"), new ParameterDesc[] {desc0, desc1, desc2}, recvReturn, new FaultDesc[] {fault0, fault1}, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        oper.setOption("inputName", "createAndCallTaskRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createAndCallTaskResponse");
        oper.setOption("ResponseLocalPart", "createAndCallTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /*******************************************************************************
     * Builds the description of the 'createAndStartTask' operation.
     ******************************************************************************/
    private static OperationDesc _createAndStartTask11Op() {
        OperationDesc[] desc = null;
        ParameterDesc desc0 = null;
        ParameterDesc desc1 = null;
        ParameterDesc desc2 = null;
        ParameterDesc recvReturn = null;
        FaultDesc fault0 = null;
        OperationDesc oper = null;
        desc0 = new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc1 = new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc2 = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false);
        desc0.setOption("inputPosition", "0");
        desc0.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc0.setOption("partName", "string");
        desc1.setOption("inputPosition", "1");
        desc1.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc1.setOption("partName", "string");
        desc2.setOption("inputPosition", "2");
        desc2.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        desc2.setOption("partName", "any");
        recvReturn = new ParameterDesc(QNameTable.createQName("", "tKIID"), (byte)2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        recvReturn.setOption("outputPosition", "0");
        recvReturn.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        recvReturn.setOption("partName", "string");
        fault0 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
        oper = new OperationDesc("createAndStartTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTask"), new ParameterDesc[] {desc0, desc1, desc2}, recvReturn, new FaultDesc[] {fault0}, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        oper.setOption("inputName", "createAndStartTaskRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createAndStartTaskResponse");
        oper.setOption("ResponseLocalPart", "createAndStartTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /*******************************************************************************
     * Builds the description of the 'createAndStartTaskAsSubTask' operation.
     ******************************************************************************/
    private static OperationDesc _createAndStartTaskAsSubTask12Op() {
        OperationDesc[] desc = null;
        ParameterDesc desc0 = null;
        ParameterDesc desc1 = null;
        ParameterDesc desc2 = null;
        ParameterDesc desc3 = null;
        ParameterDesc recvReturn = null;
        FaultDesc fault0 = null;
        OperationDesc oper = null;
        desc0 = new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc1 = new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc2 = new ParameterDesc(QNameTable.createQName("", "parentTaskID"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc3 = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false);
        desc0.setOption("inputPosition", "0");
        desc0.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc0.setOption("partName", "string");
        desc1.setOption("inputPosition", "1");
        desc1.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc1.setOption("partName", "string");
        desc2.setOption("inputPosition", "2");
        desc2.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc2.setOption("partName", "string");
        desc3.setOption("inputPosition", "3");
        desc3.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        desc3.setOption("partName", "any");
        recvReturn = new ParameterDesc(QNameTable.createQName("", "tKIID"), (byte)2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        recvReturn.setOption("outputPosition", "0");
        recvReturn.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        recvReturn.setOption("partName", "string");
        fault0 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
        oper = new OperationDesc("createAndStartTaskAsSubTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTask"), new ParameterDesc[] {desc0, desc1, desc2, desc3}, recvReturn, new FaultDesc[] {fault0}, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        oper.setOption("inputName", "createAndStartTaskAsSubTaskRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createAndStartTaskAsSubTaskResponse");
        oper.setOption("ResponseLocalPart", "createAndStartTaskAsSubTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /*******************************************************************************
     * Builds the description of the 'createStoredQuery' operation.
     ******************************************************************************/
    private static OperationDesc _createStoredQuery13Op() {
        OperationDesc[] desc = null;
        ParameterDesc desc0 = null;
        ParameterDesc recvReturn = null;
        FaultDesc fault0 = null;
        OperationDesc oper = null;
        desc0 = new ParameterDesc(QNameTable.createQName("", "storedQuery"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType"), com.ibm.www.StoredQueryType.class, false, false, false, false, true, false);
        desc0.setOption("inputPosition", "0");
        desc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StoredQueryType");
        desc0.setOption("partName", "StoredQueryType");
        recvReturn = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        fault0 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
        oper = new OperationDesc("createStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQuery"), new ParameterDesc[] {desc0}, recvReturn, new FaultDesc[] {fault0}, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        oper.setOption("inputName", "createStoredQueryRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQueryResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createStoredQueryResponse");
        oper.setOption("ResponseLocalPart", "createStoredQueryResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQueryRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
}
