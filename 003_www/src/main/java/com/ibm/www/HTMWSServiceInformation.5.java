package com.ibm.www;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

public class HTMWSServiceInformation implements ServiceInformation {

    // operation getAbsence
    private static OperationDesc _getAbsence20Op() {
                ParameterDesc [] _getAbsence20_parameters = null;
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "userID"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getAbsence20_parameters = _params;
                ParameterDesc _returnDesc = null;
        _returnDesc = new ParameterDesc(QNameTable.createQName("", "absenceSetting"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), java.lang.Boolean.TYPE, true, false, false, false, true, false);
                _returnDesc.setOption("outputPosition", "0");
                _returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
                _returnDesc.setOption("partName", "boolean");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        OperationDesc _oper = new OperationDesc("getAbsence", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getAbsence"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                _oper.setOption("inputName", "getAbsenceRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getAbsenceResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getAbsenceResponse");
                _oper.setOption("ResponseLocalPart","getAbsenceResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getAbsenceRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    // operation getActivityID
    private static OperationDesc _getActivityID21Op() {
                ParameterDesc [] _getActivityID21_parameters = null;
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getActivityID21_parameters = _params;
                ParameterDesc _returnDesc = null;
        _returnDesc = new ParameterDesc(QNameTable.createQName("", "aiid"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
                _returnDesc.setOption("outputPosition", "0");
                _returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _returnDesc.setOption("partName", "string");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        OperationDesc _oper = new OperationDesc("getActivityID", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getActivityID"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                _oper.setOption("inputName", "getActivityIDRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getActivityIDResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getActivityIDResponse");
                _oper.setOption("ResponseLocalPart","getActivityIDResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getActivityIDRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    // operation getCustomPropertiesForTaskInstance
    private static OperationDesc _getCustomPropertiesForTaskInstance22Op() {
                ParameterDesc [] _getCustomPropertiesForTaskInstance22_parameters = null;
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getCustomPropertiesForTaskInstance22_parameters = _params;
                ParameterDesc _returnDesc = null;
        _returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType"), com.ibm.www.CustomPropertyType[].class, true, false, false, false, false, false);
                _returnDesc.setOption("outputPosition", "0");
                _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}CustomProperty[,unbounded]");
                _returnDesc.setOption("partName", "CustomProperty[,unbounded]");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        OperationDesc _oper = new OperationDesc("getCustomPropertiesForTaskInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskInstance"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                _oper.setOption("inputName", "getCustomPropertiesForTaskInstanceRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskInstanceResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getCustomPropertiesForTaskInstanceResponse");
                _oper.setOption("ResponseLocalPart","getCustomPropertiesForTaskInstanceResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskInstanceRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    // operation getCustomPropertiesForTaskTemplate
    private static OperationDesc _getCustomPropertiesForTaskTemplate23Op() {
                ParameterDesc [] _getCustomPropertiesForTaskTemplate23_parameters = null;
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "tktid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getCustomPropertiesForTaskTemplate23_parameters = _params;
                ParameterDesc _returnDesc = null;
        _returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType"), com.ibm.www.CustomPropertyType[].class, true, false, false, false, false, false);
                _returnDesc.setOption("outputPosition", "0");
                _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}CustomProperty[,unbounded]");
                _returnDesc.setOption("partName", "CustomProperty[,unbounded]");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        OperationDesc _oper = new OperationDesc("getCustomPropertiesForTaskTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskTemplate"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                _oper.setOption("inputName", "getCustomPropertiesForTaskTemplateRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskTemplateResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getCustomPropertiesForTaskTemplateResponse");
                _oper.setOption("ResponseLocalPart","getCustomPropertiesForTaskTemplateResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskTemplateRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    // operation getEscalation
    private static OperationDesc _getEscalation24Op() {
                ParameterDesc [] _getEscalation24_parameters = null;
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "esiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getEscalation24_parameters = _params;
                ParameterDesc _returnDesc = null;
        _returnDesc = new ParameterDesc(QNameTable.createQName("", "escalation"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationType"), com.ibm.www.EscalationType.class, true, false, false, false, true, false);
                _returnDesc.setOption("outputPosition", "0");
                _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}EscalationType");
                _returnDesc.setOption("partName", "EscalationType");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        OperationDesc _oper = new OperationDesc("getEscalation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalation"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                _oper.setOption("inputName", "getEscalationRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getEscalationResponse");
                _oper.setOption("ResponseLocalPart","getEscalationResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    // operation getEscalationTemplate
    private static OperationDesc _getEscalationTemplate25Op() {
                ParameterDesc [] _getEscalationTemplate25_parameters = null;
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "estid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getEscalationTemplate25_parameters = _params;
                ParameterDesc _returnDesc = null;
        _returnDesc = new ParameterDesc(QNameTable.createQName("", "escalationTemplate"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationTemplateType"), com.ibm.www.EscalationTemplateType.class, true, false, false, false, true, false);
                _returnDesc.setOption("outputPosition", "0");
                _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}EscalationTemplateType");
                _returnDesc.setOption("partName", "EscalationTemplateType");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        OperationDesc _oper = new OperationDesc("getEscalationTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplate"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                _oper.setOption("inputName", "getEscalationTemplateRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplateResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getEscalationTemplateResponse");
                _oper.setOption("ResponseLocalPart","getEscalationTemplateResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplateRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

}
