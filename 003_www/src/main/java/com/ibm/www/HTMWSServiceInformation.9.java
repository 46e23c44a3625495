package com.ibm.www;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

public class HTMWSServiceInformation implements ServiceInformation {

  // (byte) 1 marks an input parameter, (byte) 2 the output parameter
  private static com.ibm.ws.webservices.engine.description.OperationDesc _resolveStaffQuery42Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc _op = null;
    com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "parameterizedPeopleAssignmentCriteria"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "jndiNameOfStaffPluginProvider"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "substitutionPolicy"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contextVariables"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "ContextVariableListType"), com.ibm.www.ContextVariableListType.class, false, false, false, false, true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[1].setOption("partName", "string");
    _params[2].setOption("inputPosition", "2");
    _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[2].setOption("partName", "string");
    _params[3].setOption("inputPosition", "3");
    _params[3].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}ContextVariableListType");
    _params[3].setOption("partName", "ContextVariableListType");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnParam;
    _returnParam = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "staffResultSet"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultSetType"), com.ibm.www.StaffResultSetType.class, true, false, false, false, true, false);
    _returnParam.setOption("outputPosition", "0");
    _returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}StaffResultSetType");
    _returnParam.setOption("partName", "StaffResultSetType");
    com.ibm.ws.webservices.engine.description.FaultDesc[] _exc = 
      new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new com.ibm.ws.webservices.engine.description.FaultDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
        "com.ibm.www.BPCFaultType",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
      ),
    };
    _op = new com.ibm.ws.webservices.engine.description.OperationDesc("resolveStaffQuery", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resolveStaffQuery"), _params, _returnParam, _exc, null);
    _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _op.setOption("inputName", "resolveStaffQueryRequest");
    _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resolveStaffQueryResponseMsg"));
    _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _op.setOption("buildNum", "cf210841.03");
    _op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _op.setOption("outputName", "resolveStaffQueryResponse");
    _op.setOption("ResponseLocalPart", "resolveStaffQueryResponse");
    _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resolveStaffQueryRequestMsg"));
    _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _op;
  }

  private static com.ibm.ws.webservices.engine.description.OperationDesc _resume43Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc _op = null;
    com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnParam;
    _returnParam = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    com.ibm.ws.webservices.engine.description.FaultDesc[] _exc = 
      new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new com.ibm.ws.webservices.engine.description.FaultDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
        "com.ibm.www.BPCFaultType",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
      ),
    };
    _op = new com.ibm.ws.webservices.engine.description.OperationDesc("resume", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resume"), _params, _returnParam, _exc, null);
    _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _op.setOption("inputName", "resumeRequest");
    _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resumeResponseMsg"));
    _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _op.setOption("buildNum", "cf210841.03");
    _op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _op.setOption("outputName", "resumeResponse");
    _op.setOption("ResponseLocalPart", "resumeResponse");
    _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resumeRequestMsg"));
    _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _op;
  }

  private static com.ibm.ws.webservices.engine.description.OperationDesc _setAbsence44Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc _op = null;
    com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "userID"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "absence"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
    _params[1].setOption("partName", "boolean");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnParam;
    _returnParam = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    com.ibm.ws.webservices.engine.description.FaultDesc[] _exc = 
      new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new com.ibm.ws.webservices.engine.description.FaultDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
        "com.ibm.www.BPCFaultType",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
      ),
    };
    _op = new com.ibm.ws.webservices.engine.description.OperationDesc("setAbsence", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setAbsence"), _params, _returnParam, _exc, null);
    _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _op.setOption("inputName", "setAbsenceRequest");
    _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setAbsenceResponseMsg"));
    _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _op.setOption("buildNum", "cf210841.03");
    _op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _op.setOption("outputName", "setAbsenceResponse");
    _op.setOption("ResponseLocalPart", "setAbsenceResponse");
    _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setAbsenceRequestMsg"));
    _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _op;
  }

  private static com.ibm.ws.webservices.engine.description.OperationDesc _setCustomPropertiesForTaskInstance45Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc _op = null;
    com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "identifier"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "propertyName"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "propertyValue"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[1].setOption("partName", "string");
    _params[2].setOption("inputPosition", "2");
    _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[2].setOption("partName", "string");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnParam;
    _returnParam = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    com.ibm.ws.webservices.engine.description.FaultDesc[] _exc = 
      new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new com.ibm.ws.webservices.engine.description.FaultDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
        "com.ibm.www.BPCFaultType",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
      ),
    };
    _op = new com.ibm.ws.webservices.engine.description.OperationDesc("setCustomPropertiesForTaskInstance", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setCustomPropertiesForTaskInstance"), _params, _returnParam, _exc, null);
    _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _op.setOption("inputName", "setCustomPropertiesForTaskInstanceRequest");
    _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setCustomPropertiesForTaskInstanceResponseMsg"));
    _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _op.setOption("buildNum", "cf210841.03");
    _op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _op.setOption("outputName", "setCustomPropertiesForTaskInstanceResponse");
    _op.setOption("ResponseLocalPart", "setCustomPropertiesForTaskInstanceResponse");
    _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setCustomPropertiesForTaskInstanceRequestMsg"));
    _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _op;
  }

  private static com.ibm.ws.webservices.engine.description.OperationDesc _setFaultMessage46Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc _op = null;
    com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "faultName"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[1].setOption("partName", "string");
    _params[2].setOption("inputPosition", "2");
    _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
    _params[2].setOption("partName", "any");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnParam;
    _returnParam = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    com.ibm.ws.webservices.engine.description.FaultDesc[] _exc = 
      new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new com.ibm.ws.webservices.engine.description.FaultDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
        "com.ibm.www.BPCFaultType",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
      ),
    };
    _op = new com.ibm.ws.webservices.engine.description.OperationDesc("setFaultMessage", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setFaultMessage"), _params, _returnParam, _exc, null);
    _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _op.setOption("inputName", "setFaultMessageRequest");
    _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setFaultMessageResponseMsg"));
    _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _op.setOption("buildNum", "cf210841.03");
    _op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _op.setOption("outputName", "setFaultMessageResponse");
    _op.setOption("ResponseLocalPart", "setFaultMessageResponse");
    _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setFaultMessageRequestMsg"));
    _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _op;
  }

  private static com.ibm.ws.webservices.engine.description.OperationDesc _setOutputMessage47Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc _op = null;
    com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
    _params[1].setOption("partName", "any");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnParam;
    _returnParam = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    com.ibm.ws.webservices.engine.description.FaultDesc[] _exc = 
      new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new com.ibm.ws.webservices.engine.description.FaultDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
        "com.ibm.www.BPCFaultType",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
      ),
    };
    _op = new com.ibm.ws.webservices.engine.description.OperationDesc("setOutputMessage", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setOutputMessage"), _params, _returnParam, _exc, null);
    _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _op.setOption("inputName", "setOutputMessageRequest");
    _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setOutputMessageResponseMsg"));
    _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _op.setOption("buildNum", "cf210841.03");
    _op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _op.setOption("outputName", "setOutputMessageResponse");
    _op.setOption("ResponseLocalPart", "setOutputMessageResponse");
    _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setOutputMessageRequestMsg"));
    _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return _op;
  }

}
