package com.ibm.www;

import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class HTMWSServiceInformation implements ServiceInformation {
    private static Map operationDescriptions;
    private static Map typeMappings;

    public Map getTypeMappings () {
        return typeMappings;
    }

    public Class getJavaType (QName xmlType) {
        return (Class) typeMappings.get(xmlType);
    }

    public Map getOperationDescriptions (String operationName) {
        return (Map) operationDescriptions.get(operationName);
    }
    
    public List getOperationDescriptions (String operationName, String namespace) {

        List ops = null;
        Map operations = (Map) operationDescriptions.get(operationName);
        if (operations != null) {
            ops = (List) operations.get(namespace);
        }
        return ops;
    }
    
    private static OperationDesc _suspendUntilAndCancelClaim54Op () {
            
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc  retParam = null;
        FaultDesc []  faults = null;
        
        params = new ParameterDesc[] {                new ParameterDesc(QNameTable.createQName("","tkiid"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),                new ParameterDesc(QNameTable.createQName("","deadline"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, false, true, false),                new ParameterDesc(QNameTable.createQName("","keepTaskData"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false)            };            params[0].setOption("inputPosition", "0");            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");            params[0].setOption("partName", "string");            params[1].setOption("inputPosition", "1");            params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");            params[1].setOption("partName", "dateTime");            params[2].setOption("inputPosition", "2");            params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");            params[2].setOption("partName", "boolean");
        retParam = new ParameterDesc(null, (byte) 2, 
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true); 
        faults = new FaultDesc []{
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("suspendUntilAndCancelClaim", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntilAndCancelClaim"), params, retParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));oper.setOption("inputName", "suspendUntilAndCancelClaimRequest");oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntilAndCancelClaimResponseMsg"));oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));oper.setOption("buildNum", "cf210841.03");oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");oper.setOption("outputName", "suspendUntilAndCancelClaimResponse");oper.setOption("ResponseLocalPart", "suspendUntilAndCancelClaimResponse");oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntilAndCancelClaimRequestMsg"));oper.setStyle(Style.WRAPPED);
        return oper;        
    }
    
    private static OperationDesc _terminate55Op () {
            
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc  retParam = null;
        FaultDesc []  faults = null;
        
        params = new ParameterDesc[] {                new ParameterDesc(QNameTable.createQName("","tkiid"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)            };            params[0].setOption("inputPosition", "0");            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");            params[0].setOption("partName", "string");
        retParam = new ParameterDesc(null, (byte) 2, 
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true); 
        faults = new FaultDesc []{
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("terminate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "terminate"), params, retParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));oper.setOption("inputName", "terminateRequest");oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "terminateResponseMsg"));oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));oper.setOption("buildNum", "cf210841.03");oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");oper.setOption("outputName", "terminateResponse");oper.setOption("ResponseLocalPart", "terminateResponse");oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "terminateRequestMsg"));oper.setStyle(Style.WRAPPED);
        return oper;        
    }
    
    private static OperationDesc _transferWorkItem56Op () {
            
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc  retParam = null;
        FaultDesc []  faults = null;
        
        params = new ParameterDesc[] {                new ParameterDesc(QNameTable.createQName("","identifier"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),                new ParameterDesc(QNameTable.createQName("","assignmentReason"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),                new ParameterDesc(QNameTable.createQName("","fromOwner"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),                new ParameterDesc(QNameTable.createQName("","toOwner"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)            };            params[0].setOption("inputPosition", "0");            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");            params[0].setOption("partName", "string");            params[1].setOption("inputPosition", "1");            params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");            params[1].setOption("partName", "integer");            params[2].setOption("inputPosition", "2");            params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");            params[2].setOption("partName", "string");            params[3].setOption("inputPosition", "3");            params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");            params[3].setOption("partName", "string");
        retParam = new ParameterDesc(null, (byte) 2, 
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true); 
        faults = new FaultDesc []{
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("transferWorkItem", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "transferWorkItem"), params, retParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));oper.setOption("inputName", "transferWorkItemRequest");oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "transferWorkItemResponseMsg"));oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));oper.setOption("buildNum", "cf210841.03");oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");oper.setOption("outputName", "transferWorkItemResponse");oper.setOption("ResponseLocalPart", "transferWorkItemResponse");oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "transferWorkItemRequestMsg"));oper.setStyle(Style.WRAPPED);
        return oper;        
    }
    
    private static OperationDesc _update57Op () {
            
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc  retParam = null;
        FaultDesc []  faults = null;
        
        params = new ParameterDesc[] {                new ParameterDesc(QNameTable.createQName("","task"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"), com.ibm.www.TaskInstanceType.class, false, false, false, false, true, false)            };            params[0].setOption("inputPosition", "0");            params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskInstanceType");            params[0].setOption("partName", "TaskInstanceType");
        retParam = new ParameterDesc(null, (byte) 2, 
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true); 
        faults = new FaultDesc []{
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("update", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "update"), params, retParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));oper.setOption("inputName", "updateRequest");oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "updateResponseMsg"));oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));oper.setOption("buildNum", "cf210841.03");oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");oper.setOption("outputName", "updateResponse");oper.setOption("ResponseLocalPart", "updateResponse");oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "updateRequestMsg"));oper.setStyle(Style.WRAPPED);
        return oper;        
    }
    
    private static void initTypeMappings () {
        typeMappings = new HashMap();

            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"), com.ibm.www.TaskInstanceType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType"), com.ibm.www.StoredQueryType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationType"), com.ibm.www.EscalationType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationTemplateType"), com.ibm.www.EscalationTemplateType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "HtmConfigurationType"), com.ibm.www.HtmConfigurationType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplateType"), com.ibm.www.TaskTemplateType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultSetType"), com.ibm.www.StaffResultSetType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType"), com.ibm.www.QueryResultSetType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "ContextVariableListType"), com.ibm.www.ContextVariableListType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "ReplyToType"), com.ibm.www.ReplyToType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType"), com.ibm.www.LocalizedTextListType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultMemberType"), com.ibm.www.StaffResultMemberType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "ContextVariableType"), com.ibm.www.ContextVariableType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>size"), int.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>numberColumns"), int.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultType"), com.ibm.www.QueryResultType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultRowType"), java.lang.String[].class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryColumnInfoType"), com.ibm.www.QueryColumnInfoType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryColumnInfoType>type"), com.ibm.www.Type.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryPropertyType"), com.ibm.www.StoredQueryPropertyType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryPropertyListType"), com.ibm.www.StoredQueryPropertyListType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.www.BPCFaultType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "FaultStackType"), com.ibm.www.FaultStackType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">FaultStackType>stackTrace"), com.ibm.www.StackTrace.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType"), com.ibm.www.CustomPropertyType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), com.ibm.www.StringParameter.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextType"), com.ibm.www.LocalizedTextType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType"), com.ibm.www.BusinessFaultType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "FaultType"), com.ibm.www.FaultType.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"), EndpointReference.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferencePropertiesType"), SOAPElement[].class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferenceParametersType"), SOAPElement[].class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ServiceNameType"), SOAPElement.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "AttributedURI"), SOAPElement.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Relationship"), SOAPElement.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "RelationshipTypeValues"), QName.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReplyAfterType"), SOAPElement.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "FaultSubcodeValues"), QName.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "AttributedQName"), SOAPElement.class);
        typeMappings = Collections.unmodifiableMap(typeMappings);

    }
}
