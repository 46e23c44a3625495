package com.ibm.www;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import javax.xml.soap.SOAPElement;

public class HTMWSBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.www.HTMIF {


    public java.lang.String createAndStartTask(java.lang.String name, java.lang.String namespaceName, SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _output;
        try {
            _output = _getcreateAndStartTaskInvoke10(new java.lang.Object[] { name, namespaceName, data}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault _faultElem0) {
            java.lang.Exception _exception = _faultElem0.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            
            throw _faultElem0;
        }
        try {
            java.lang.String _return = (java.lang.String)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue();
            return _return;
        }
        catch (java.lang.Exception _prim) {
            java.lang.String _return = (java.lang.String) super.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue(),java.lang.String.class);
            return _return;
        }
        
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _createAndStartTaskAsSubTaskOperation11 = null;
    private int _createAndStartTaskAsSubTaskIndex11 = 11;

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getcreateAndStartTaskAsSubTaskOperation11() {
        com.ibm.ws.webservices.engine.description.ParameterDesc _param[] = { new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "namespaceName"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "parentTaskID"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false) };
        _param[0].setOption("inputPosition", "0");
        _param[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param[0].setOption("partName", "string");
        _param[1].setOption("inputPosition", "1");
        _param[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param[1].setOption("partName", "string");
        _param[2].setOption("inputPosition", "2");
        _param[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param[2].setOption("partName", "string");
        _param[3].setOption("inputPosition", "3");
        _param[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        _param[3].setOption("partName", "any");
        com.ibm.ws.webservices.engine.description.ParameterDesc _param_return = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tKIID"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        _param_return.setOption("outputPosition", "0");
        _param_return.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param_return.setOption("partName", "string");
        com.ibm.ws.webservices.engine.description.FaultDesc _fault[] = { new com.ibm.ws.webservices.engine.description.FaultDesc( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        _createAndStartTaskAsSubTaskOperation11 = new com.ibm.ws.webservices.engine.description.OperationDesc("createAndStartTaskAsSubTask", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTask"), _param, _param_return, _fault, "null");
        _createAndStartTaskAsSubTaskOperation11.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createAndStartTaskAsSubTaskOperation11.setOption("inputName", "createAndStartTaskAsSubTaskRequest");
        _createAndStartTaskAsSubTaskOperation11.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTaskResponseMsg"));
        _createAndStartTaskAsSubTaskOperation11.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _createAndStartTaskAsSubTaskOperation11.setOption("buildNum", "cf210841.03");
        _createAndStartTaskAsSubTaskOperation11.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createAndStartTaskAsSubTaskOperation11.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createAndStartTaskAsSubTaskOperation11.setOption("outputName", "createAndStartTaskAsSubTaskResponse");
        _createAndStartTaskAsSubTaskOperation11.setOption("ResponseLocalPart", "createAndStartTaskAsSubTaskResponse");
        _createAndStartTaskAsSubTaskOperation11.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTaskRequestMsg"));
        _createAndStartTaskAsSubTaskOperation11.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _createAndStartTaskAsSubTaskOperation11.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _createAndStartTaskAsSubTaskOperation11;
    }

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateAndStartTaskAsSubTaskInvoke11(java.lang.Object[] _args) throws com.ibm.ws.webservices.engine.WebServicesFault {
       com.ibm.ws.webservices.engine.client.Stub.Invoke _thisMcInvoke = null;
       com.ibm.ws.webservices.engine.MessageContext _thisMc = super.messageContexts[_createAndStartTaskAsSubTaskIndex11];
       if (_thisMc == null) {
          _thisMc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
          _thisMc.setOperation(_createAndStartTaskAsSubTaskOperation11);
          _thisMc.setUseSOAPAction(true);
          _thisMc.setSOAPActionURI("");
          _thisMc.setEncodingStyle("");
          _thisMc.setProperty("send_type_attr", Boolean.FALSE);
          _thisMc.setProperty("sendMultiRefs", Boolean.FALSE);
          super.primeMessageContext(_thisMc);
          super.messageContexts[_createAndStartTaskAsSubTaskIndex11] = _thisMc;
       }
       try {
          _thisMcInvoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, (MessageContext) _thisMc.clone(), _args);
       }
       catch (java.lang.CloneNotSupportedException _exception) {
          throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_exception);
       }
       return _thisMcInvoke;
    }

    public java.lang.String createAndStartTaskAsSubTask(java.lang.String name, java.lang.String namespaceName, java.lang.String parentTaskID, SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _output;
        try {
            _output = _getcreateAndStartTaskAsSubTaskInvoke11(new java.lang.Object[] { name, namespaceName, parentTaskID, data}).invoke();
        }
        catch (WebServicesFault _faultElem0) {
            java.lang.Exception _exception = _faultElem0.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            
            throw _faultElem0;
        }
        try {
            java.lang.String _return = (java.lang.String)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue();
            return _return;
        }
        catch (java.lang.Exception _prim) {
            java.lang.String _return = (java.lang.String) super.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue(),java.lang.String.class);
            return _return;
        }
        
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _createStoredQueryOperation12 = null;
    private int _createStoredQueryIndex12 = 12;

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getcreateStoredQueryOperation12() {
        com.ibm.ws.webservices.engine.description.ParameterDesc _param[] = { new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "storedQuery"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType"), com.ibm.www.StoredQueryType.class, false, false, false, false, true, false) };
        _param[0].setOption("inputPosition", "0");
        _param[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StoredQueryType");
        _param[0].setOption("partName", "StoredQueryType");
        com.ibm.ws.webservices.engine.description.ParameterDesc _param_return = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc _fault[] = { new com.ibm.ws.webservices.engine.description.FaultDesc( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        _createStoredQueryOperation12 = new com.ibm.ws.webservices.engine.description.OperationDesc("createStoredQuery", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQuery"), _param, _param_return, _fault, "null");
        _createStoredQueryOperation12.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createStoredQueryOperation12.setOption("inputName", "createStoredQueryRequest");
        _createStoredQueryOperation12.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQueryResponseMsg"));
        _createStoredQueryOperation12.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _createStoredQueryOperation12.setOption("buildNum", "cf210841.03");
        _createStoredQueryOperation12.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createStoredQueryOperation12.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createStoredQueryOperation12.setOption("outputName", "createStoredQueryResponse");
        _createStoredQueryOperation12.setOption("ResponseLocalPart", "createStoredQueryResponse");
        _createStoredQueryOperation12.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQueryRequestMsg"));
        _createStoredQueryOperation12.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _createStoredQueryOperation12.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _createStoredQueryOperation12;
    }

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateStoredQueryInvoke12(java.lang.Object[] _args) throws com.ibm.ws.webservices.engine.WebServicesFault {
       com.ibm.ws.webservices.engine.client.Stub.Invoke _thisMcInvoke = null;
       com.ibm.ws.webservices.engine.MessageContext _thisMc = super.messageContexts[_createStoredQueryIndex12];
       if (_thisMc == null) {
          _thisMc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
          _thisMc.setOperation(_createStoredQueryOperation12);
          _thisMc.setUseSOAPAction(true);
          _thisMc.setSOAPActionURI("");
          _thisMc.setEncodingStyle("");
          _thisMc.setProperty("send_type_attr", Boolean.FALSE);
          _thisMc.setProperty("sendMultiRefs", Boolean.FALSE);
          super.primeMessageContext(_thisMc);
          super.messageContexts[_createStoredQueryIndex12] = _thisMc;
       }
       try {
          _thisMcInvoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, (MessageContext) _thisMc.clone(), _args);
       }
       catch (java.lang.CloneNotSupportedException _exception) {
          throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_exception);
       }
       return _thisMcInvoke;
    }

    public void createStoredQuery(com.ibm.www.StoredQueryType storedQuery) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            _getcreateStoredQueryInvoke12(new java.lang.Object[] { storedQuery}).invoke();
        }
        catch (WebServicesFault _faultElem0) {
            java.lang.Exception _exception = _faultElem0.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            
            throw _faultElem0;
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _createTaskOperation13 = null;
    private int _createTaskIndex13 = 13;

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getcreateTaskOperation13() {
        com.ibm.ws.webservices.engine.description.ParameterDesc _param[] = { new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "namespaceName"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false) };
        _param[0].setOption("inputPosition", "0");
        _param[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param[0].setOption("partName", "string");
        _param[1].setOption("inputPosition", "1");
        _param[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param[1].setOption("partName", "string");
        _param[2].setOption("inputPosition", "2");
        _param[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        _param[2].setOption("partName", "any");
        com.ibm.ws.webservices.engine.description.ParameterDesc _param_return = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        _param_return.setOption("outputPosition", "0");
        _param_return.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param_return.setOption("partName", "string");
        com.ibm.ws.webservices.engine.description.FaultDesc _fault[] = { new com.ibm.ws.webservices.engine.description.FaultDesc( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        _createTaskOperation13 = new com.ibm.ws.webservices.engine.description.OperationDesc("createTask", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTask"), _param, _param_return, _fault, "null");
        _createTaskOperation13.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createTaskOperation13.setOption("inputName", "createTaskRequest");
        _createTaskOperation13.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTaskResponseMsg"));
        _createTaskOperation13.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _createTaskOperation13.setOption("buildNum", "cf210841.03");
        _createTaskOperation13.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createTaskOperation13.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createTaskOperation13.setOption("outputName", "createTaskResponse");
        _createTaskOperation13.setOption("ResponseLocalPart", "createTaskResponse");
        _createTaskOperation13.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTaskRequestMsg"));
        _createTaskOperation13.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _createTaskOperation13.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _createTaskOperation13;
    }

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateTaskInvoke13(java.lang.Object[] _args) throws com.ibm.ws.webservices.engine.WebServicesFault {
       com.ibm.ws.webservices.engine.client.Stub.Invoke _thisMcInvoke = null;
       com.ibm.ws.webservices.engine.MessageContext _thisMc = super.messageContexts[_createTaskIndex13];
       if (_thisMc == null) {
          _thisMc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
          _thisMc.setOperation(_createTaskOperation13);
          _thisMc.setUseSOAPAction(true);
          _thisMc.setSOAPActionURI("");
          _thisMc.setEncodingStyle("");
          _thisMc.setProperty("send_type_attr", Boolean.FALSE);
          _thisMc.setProperty("sendMultiRefs", Boolean.FALSE);
          super.primeMessageContext(_thisMc);
          super.messageContexts[_createTaskIndex13] = _thisMc;
       }
       try {
          _thisMcInvoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, (MessageContext) _thisMc.clone(), _args);
       }
       catch (java.lang.CloneNotSupportedException _exception) {
          throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_exception);
       }
       return _thisMcInvoke;
    }

    public java.lang.String createTask(java.lang.String name, java.lang.String namespaceName, SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _output;
        try {
            _output = _getcreateTaskInvoke13(new java.lang.Object[] { name, namespaceName, data}).invoke();
        }
        catch (WebServicesFault _faultElem0) {
            java.lang.Exception _exception = _faultElem0.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            
            throw _faultElem0;
        }
        try {
            java.lang.String _return = (java.lang.String)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue();
            return _return;
        }
        catch (java.lang.Exception _prim) {
            java.lang.String _return = (java.lang.String) super.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue(),java.lang.String.class);
            return _return;
        }
        
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _createWorkItemOperation14 = null;
}
