package com.ibm.www;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HTMWSServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {

    private static com.ibm.ws.webservices.engine.description.OperationDesc _setSubstitutes48Op(){
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "userID"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), com.ibm.www.StringParameter[].class, false, false, false, false, false, false),
        };
        _params[0].setOption ("inputPosition","0");
        _params[0].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption ("partName","string");
        _params[1].setOption ("inputPosition","1");
        _params[1].setOption ("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        _params[1].setOption ("partName","StringParameter[,unbounded]");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("setSubstitutes", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setSubstitutes"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _oper.setOption("inputName","setSubstitutesRequest");
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setSubstitutesResponseMsg"));
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _oper.setOption("buildNum","cf210841.03");
        _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _oper.setOption("outputName", "setSubstitutesResponse");
        _oper.setOption("ResponseLocalPart", "setSubstitutesResponse");
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setSubstitutesRequestMsg"));
        _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _oper;
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _startTaskAsSubTask49Op(){
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "parentTaskID"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        _params[0].setOption ("inputPosition","0");
        _params[0].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption ("partName","string");
        _params[1].setOption ("inputPosition","1");
        _params[1].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[1].setOption ("partName","string");
        _params[2].setOption ("inputPosition","2");
        _params[2].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}any");
        _params[2].setOption ("partName","any");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("startTaskAsSubTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "startTaskAsSubTask"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _oper.setOption("inputName","startTaskAsSubTaskRequest");
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "startTaskAsSubTaskResponseMsg"));
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _oper.setOption("buildNum","cf210841.03");
        _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _oper.setOption("outputName", "startTaskAsSubTaskResponse");
        _oper.setOption("ResponseLocalPart", "startTaskAsSubTaskResponse");
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "startTaskAsSubTaskRequestMsg"));
        _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _oper;
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _suspend50Op(){
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        _params[0].setOption ("inputPosition","0");
        _params[0].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption ("partName","string");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("suspend", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspend"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _oper.setOption("inputName","suspendRequest");
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendResponseMsg"));
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _oper.setOption("buildNum","cf210841.03");
        _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _oper.setOption("outputName", "suspendResponse");
        _oper.setOption("ResponseLocalPart", "suspendResponse");
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendRequestMsg"));
        _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _oper;
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _suspendFor51Op(){
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "duration"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"), java.lang.String.class, false, false, false, false, true, false),
        };
        _params[0].setOption ("inputPosition","0");
        _params[0].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption ("partName","string");
        _params[1].setOption ("inputPosition","1");
        _params[1].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}duration");
        _params[1].setOption ("partName","duration");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("suspendFor", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendFor"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _oper.setOption("inputName","suspendForRequest");
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendForResponseMsg"));
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _oper.setOption("buildNum","cf210841.03");
        _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _oper.setOption("outputName", "suspendForResponse");
        _oper.setOption("ResponseLocalPart", "suspendForResponse");
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendForRequestMsg"));
        _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _oper;
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _suspendForAndCancelClaim52Op(){
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "duration"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "keepTaskData"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false),
        };
        _params[0].setOption ("inputPosition","0");
        _params[0].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption ("partName","string");
        _params[1].setOption ("inputPosition","1");
        _params[1].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}duration");
        _params[1].setOption ("partName","duration");
        _params[2].setOption ("inputPosition","2");
        _params[2].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}boolean");
        _params[2].setOption ("partName","boolean");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("suspendForAndCancelClaim", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendForAndCancelClaim"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _oper.setOption("inputName","suspendForAndCancelClaimRequest");
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendForAndCancelClaimResponseMsg"));
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _oper.setOption("buildNum","cf210841.03");
        _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _oper.setOption("outputName", "suspendForAndCancelClaimResponse");
        _oper.setOption("ResponseLocalPart", "suspendForAndCancelClaimResponse");
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendForAndCancelClaimRequestMsg"));
        _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _oper;
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _suspendUntil53Op(){
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "deadline"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), java.util.Calendar.class, false, false, false, false, true, false),
        };
        _params[0].setOption ("inputPosition","0");
        _params[0].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption ("partName","string");
        _params[1].setOption ("inputPosition","1");
        _params[1].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}dateTime");
        _params[1].setOption ("partName","dateTime");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("suspendUntil", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntil"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _oper.setOption("inputName","suspendUntilRequest");
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntilResponseMsg"));
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _oper.setOption("buildNum","cf210841.03");
        _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _oper.setOption("outputName", "suspendUntilResponse");
        _oper.setOption("ResponseLocalPart", "suspendUntilResponse");
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntilRequestMsg"));
        _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _oper;
    }

}
