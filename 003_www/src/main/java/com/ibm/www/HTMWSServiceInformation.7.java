package com.ibm.www;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

public class HTMWSServiceInformation implements ServiceInformation
{

  // operation descriptions for getStoredQuery, getStoredQueryNames, getSubTaskIDs,
  // getSubstitutes, getTask and getTaskTemplate
    
  private static OperationDesc _getStoredQuery32Op() {
    ParameterDesc [] _params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("", "storedQueryName"), (byte) 1, 
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        java.lang.String.class, false, false, false, false,
                        true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");

    ParameterDesc _returnParam =  
      new ParameterDesc(QNameTable.createQName("",   "storedQuery"), (byte) 2,
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",  "StoredQueryType"),
                        com.ibm.www.StoredQueryType.class, true, false, false, false, true, false);
    _returnParam.setOption("outputPosition", "0");
    _returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StoredQueryType");
    _returnParam.setOption("partName", "StoredQueryType");

    FaultDesc [] _faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                    "com.ibm.www.BPCFaultType",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
                   )
    };

    OperationDesc _oper = 
      new OperationDesc("getStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQuery"), 
                        _params, _returnParam, _faults, null);

    _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _oper.setOption("inputName", "getStoredQueryRequest");
    _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _oper.setOption("buildNum", "cf210841.03");
    _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _oper.setOption("outputName", "getStoredQueryResponse");
    _oper.setOption("ResponseLocalPart", "getStoredQueryResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryRequestMsg"));
    _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _oper;
  }

  private static OperationDesc _getStoredQueryNames33Op() {
    ParameterDesc [] _params = new ParameterDesc [] {
    };

    ParameterDesc _returnParam =  
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 2, 
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), 
                        com.ibm.www.StringParameter[].class, true, false, false, false, false, false);
    _returnParam.setOption("outputPosition", "0");
    _returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
    _returnParam.setOption("partName", "StringParameter[,unbounded]");

    FaultDesc [] _faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                    "com.ibm.www.BPCFaultType",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
                   )
    };

    OperationDesc _oper = 
      new OperationDesc("getStoredQueryNames", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", 
                        "getStoredQueryNames"), _params, _returnParam, _faults, null);

    _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _oper.setOption("inputName", "getStoredQueryNamesRequest");
    _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryNamesResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _oper.setOption("buildNum", "cf210841.03");
    _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _oper.setOption("outputName", "getStoredQueryNamesResponse");
    _oper.setOption("ResponseLocalPart", "getStoredQueryNamesResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryNamesRequestMsg"));
    _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _oper;
  }

  private static OperationDesc _getSubTaskIDs34Op() {
    ParameterDesc [] _params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, 
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        java.lang.String.class, false, false, false, false,
                        true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");

    ParameterDesc _returnParam =  
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 2,
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), 
                        com.ibm.www.StringParameter[].class, true, false, false, false, false, false);
    _returnParam.setOption("outputPosition", "0");
    _returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
    _returnParam.setOption("partName", "StringParameter[,unbounded]");

    FaultDesc [] _faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                    "com.ibm.www.BPCFaultType",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
                   )
    };

    OperationDesc _oper = 
      new OperationDesc("getSubTaskIDs", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubTaskIDs"), 
                        _params, _returnParam, _faults, null);

    _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _oper.setOption("inputName", "getSubTaskIDsRequest");
    _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubTaskIDsResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _oper.setOption("buildNum", "cf210841.03");
    _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _oper.setOption("outputName", "getSubTaskIDsResponse");
    _oper.setOption("ResponseLocalPart", "getSubTaskIDsResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubTaskIDsRequestMsg"));
    _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _oper;
  }

  private static OperationDesc _getSubstitutes35Op() {
    ParameterDesc [] _params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("", "userID"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        java.lang.String.class, false, false, false, false,
                        true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");

    ParameterDesc _returnParam =  
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 2,
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), 
                        com.ibm.www.StringParameter[].class, true, false, false, false, false, false);
    _returnParam.setOption("outputPosition", "0");
    _returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
    _returnParam.setOption("partName", "StringParameter[,unbounded]");

    FaultDesc [] _faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                    "com.ibm.www.BPCFaultType",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
                   )
    };

    OperationDesc _oper = 
      new OperationDesc("getSubstitutes", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubstitutes"), 
                        _params, _returnParam, _faults, null);

    _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _oper.setOption("inputName", "getSubstitutesRequest");
    _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubstitutesResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _oper.setOption("buildNum", "cf210841.03");
    _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _oper.setOption("outputName", "getSubstitutesResponse");
    _oper.setOption("ResponseLocalPart", "getSubstitutesResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubstitutesRequestMsg"));
    _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _oper;
  }

  private static OperationDesc _getTask36Op() {
    ParameterDesc [] _params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        java.lang.String.class, false, false, false, false,
                        true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");

    ParameterDesc _returnParam =  
      new ParameterDesc(QNameTable.createQName("",   "taskInstance"), (byte) 2,
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0",  "TaskInstanceType"),
                        com.ibm.www.TaskInstanceType.class, true, false, false, false, true, false);
    _returnParam.setOption("outputPosition", "0");
    _returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskInstanceType");
    _returnParam.setOption("partName", "TaskInstanceType");

    FaultDesc [] _faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                    "com.ibm.www.BPCFaultType",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
                   )
    };

    OperationDesc _oper = 
      new OperationDesc("getTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getTask"), 
                        _params, _returnParam, _faults, null);

    _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _oper.setOption("inputName", "getTaskRequest");
    _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getTaskResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _oper.setOption("buildNum", "cf210841.03");
    _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _oper.setOption("outputName", "getTaskResponse");
    _oper.setOption("ResponseLocalPart", "getTaskResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getTaskRequestMsg"));
    _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _oper;
  }

  private static OperationDesc _getTaskTemplate37Op() {
    ParameterDesc [] _params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("", "tktid"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        java.lang.String.class, false, false, false, false,
                        true, false),
    };

    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");

    ParameterDesc _returnParam =  
      new ParameterDesc(QNameTable.createQName("",   "taskTemplate"), (byte) 2,
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0",  "TaskTemplateType"),
                        com.ibm.www.TaskTemplateType.class, true, false, false, false, true, false);
    _returnParam.setOption("outputPosition", "0");
    _returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskTemplateType");
    _returnParam.setOption("partName", "TaskTemplateType");

    FaultDesc [] _faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                    "com.ibm.www.BPCFaultType",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
                   )
    };

    OperationDesc _oper = 
      new OperationDesc("getTaskTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getTaskTemplate"), 
                        _params, _returnParam, _faults, null);

    _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _oper.setOption("inputName", "getTaskTemplateRequest");
    _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getTaskTemplateResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _oper.setOption("buildNum", "cf210841.03");
    _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _oper.setOption("outputName", "getTaskTemplateResponse");
    _oper.setOption("ResponseLocalPart", "getTaskTemplateResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getTaskTemplateRequestMsg"));
    _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _oper;
  }

}
