package com.ibm.www;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.math.BigInteger;
import java.rmi.RemoteException;

public class HTMWSBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements HTMIF {


    private static OperationDesc _createWorkItemOperation14 = null;
    private static OperationDesc _getcreateWorkItemOperation14() {
        // Input parameters and their part options
        ParameterDesc[] _params = new ParameterDesc[] {
              new ParameterDesc(QNameTable.createQName("", "identifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) ,
              new ParameterDesc(QNameTable.createQName("", "assignmentReason"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), java.math.BigInteger.class, false, false, false, false, true, false) ,
              new ParameterDesc(QNameTable.createQName("", "userID"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        _params[1].setOption("partName", "integer");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[2].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                            "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")) };

        // Operation translation info
        _createWorkItemOperation14 = new OperationDesc("createWorkItem", 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItem"),
            _params, _returnDesc, _faults, "null");

        _createWorkItemOperation14.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createWorkItemOperation14.setOption("inputName","createWorkItemRequest");
        _createWorkItemOperation14.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItemResponseMsg"));
        _createWorkItemOperation14.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _createWorkItemOperation14.setOption("buildNum","cf210841.03");
        _createWorkItemOperation14.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createWorkItemOperation14.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createWorkItemOperation14.setOption("outputName","createWorkItemResponse");
        _createWorkItemOperation14.setOption("ResponseLocalPart","createWorkItemResponse");
        _createWorkItemOperation14.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItemRequestMsg"));
        // Other operation metadata
        _createWorkItemOperation14.setUse(Use.LITERAL);
        _createWorkItemOperation14.setStyle(Style.WRAPPED);
        return _createWorkItemOperation14;
    }
    private int _createWorkItemIndex14 = 14;
    private synchronized Stub.Invoke _getcreateWorkItemInvoke14(Object[] _args) throws WebServicesFault {
        MessageContext _mc = messageContexts[_createWorkItemIndex14];
        if(_mc == null){
            _mc = new MessageContext(engine);
            _mc.setOperation(_createWorkItemOperation14);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            primeMessageContext(_mc);
            messageContexts[_createWorkItemIndex14] = _mc;
        }
        // Each call works on its own copy of the cached context
        MessageContext _copy;
        try {
            _copy = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, _copy, _args);
    }
    @Override
    public void createWorkItem(String in0, BigInteger in1, String in2) throws RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        try{_getcreateWorkItemInvoke14(new Object[] { in0, in1, in2 }).invoke();}
        catch(WebServicesFault wsf){Exception exc = wsf.getUserException();if(exc != null && exc instanceof com.ibm.www.BPCFaultType) throw (com.ibm.www.BPCFaultType)exc;else throw wsf;}
    }

    private static OperationDesc _deleteTaskOperation15 = null;
    private static OperationDesc _getdeleteTaskOperation15() {
        // Input parameters and their part options
        ParameterDesc[] _params = new ParameterDesc[] {
              new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                            "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")) };

        // Operation translation info
        _deleteTaskOperation15 = new OperationDesc("deleteTask", 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTask"),
            _params, _returnDesc, _faults, "null");

        _deleteTaskOperation15.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _deleteTaskOperation15.setOption("inputName","deleteTaskRequest");
        _deleteTaskOperation15.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTaskResponseMsg"));
        _deleteTaskOperation15.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _deleteTaskOperation15.setOption("buildNum","cf210841.03");
        _deleteTaskOperation15.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _deleteTaskOperation15.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _deleteTaskOperation15.setOption("outputName","deleteTaskResponse");
        _deleteTaskOperation15.setOption("ResponseLocalPart","deleteTaskResponse");
        _deleteTaskOperation15.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTaskRequestMsg"));
        // Other operation metadata
        _deleteTaskOperation15.setUse(Use.LITERAL);
        _deleteTaskOperation15.setStyle(Style.WRAPPED);
        return _deleteTaskOperation15;
    }
    private int _deleteTaskIndex15 = 15;
    private synchronized Stub.Invoke _getdeleteTaskInvoke15(Object[] _args) throws WebServicesFault {
        MessageContext _mc = messageContexts[_deleteTaskIndex15];
        if(_mc == null){
            _mc = new MessageContext(engine);
            _mc.setOperation(_deleteTaskOperation15);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            primeMessageContext(_mc);
            messageContexts[_deleteTaskIndex15] = _mc;
        }
        // Each call works on its own copy of the cached context
        MessageContext _copy;
        try {
            _copy = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, _copy, _args);
    }
    @Override
    public void deleteTask(String in0) throws RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        try{_getdeleteTaskInvoke15(new Object[] { in0 }).invoke();}
        catch(WebServicesFault wsf){Exception exc = wsf.getUserException();if(exc != null && exc instanceof com.ibm.www.BPCFaultType) throw (com.ibm.www.BPCFaultType)exc;else throw wsf;}
    }

    private static OperationDesc _deleteStoredQueryOperation16 = null;
    private static OperationDesc _getdeleteStoredQueryOperation16() {
        // Input parameters and their part options
        ParameterDesc[] _params = new ParameterDesc[] {
              new ParameterDesc(QNameTable.createQName("", "storedQueryName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                            "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")) };

        // Operation translation info
        _deleteStoredQueryOperation16 = new OperationDesc("deleteStoredQuery", 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQuery"),
            _params, _returnDesc, _faults, "null");

        _deleteStoredQueryOperation16.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _deleteStoredQueryOperation16.setOption("inputName","deleteStoredQueryRequest");
        _deleteStoredQueryOperation16.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQueryResponseMsg"));
        _deleteStoredQueryOperation16.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _deleteStoredQueryOperation16.setOption("buildNum","cf210841.03");
        _deleteStoredQueryOperation16.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _deleteStoredQueryOperation16.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _deleteStoredQueryOperation16.setOption("outputName","deleteStoredQueryResponse");
        _deleteStoredQueryOperation16.setOption("ResponseLocalPart","deleteStoredQueryResponse");
        _deleteStoredQueryOperation16.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQueryRequestMsg"));
        // Other operation metadata
        _deleteStoredQueryOperation16.setUse(Use.LITERAL);
        _deleteStoredQueryOperation16.setStyle(Style.WRAPPED);
        return _deleteStoredQueryOperation16;
    }
    private int _deleteStoredQueryIndex16 = 16;
    private synchronized Stub.Invoke _getdeleteStoredQueryInvoke16(Object[] _args) throws WebServicesFault {
        MessageContext _mc = messageContexts[_deleteStoredQueryIndex16];
        if(_mc == null){
            _mc = new MessageContext(engine);
            _mc.setOperation(_deleteStoredQueryOperation16);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            primeMessageContext(_mc);
            messageContexts[_deleteStoredQueryIndex16] = _mc;
        }
        // Each call works on its own copy of the cached context
        MessageContext _copy;
        try {
            _copy = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, _copy, _args);
    }
    @Override
    public void deleteStoredQuery(String in0) throws RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        try{_getdeleteStoredQueryInvoke16(new Object[] { in0 }).invoke();}
        catch(WebServicesFault wsf){Exception exc = wsf.getUserException();if(exc != null && exc instanceof com.ibm.www.BPCFaultType) throw (com.ibm.www.BPCFaultType)exc;else throw wsf;}
    }

    private static OperationDesc _deleteWorkItemOperation17 = null;
    private static OperationDesc _getdeleteWorkItemOperation17() {
        // Input parameters and their part options
        ParameterDesc[] _params = new ParameterDesc[] {
              new ParameterDesc(QNameTable.createQName("", "identifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) ,
              new ParameterDesc(QNameTable.createQName("", "assignmentReason"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), java.math.BigInteger.class, false, false, false, false, true, false) ,
              new ParameterDesc(QNameTable.createQName("", "userID"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        _params[1].setOption("partName", "integer");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[2].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                            "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")) };

        // Operation translation info
        _deleteWorkItemOperation17 = new OperationDesc("deleteWorkItem", 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItem"),
            _params, _returnDesc, _faults, "null");

        _deleteWorkItemOperation17.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _deleteWorkItemOperation17.setOption("inputName","deleteWorkItemRequest");
        _deleteWorkItemOperation17.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItemResponseMsg"));
        _deleteWorkItemOperation17.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _deleteWorkItemOperation17.setOption("buildNum","cf210841.03");
        _deleteWorkItemOperation17.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _deleteWorkItemOperation17.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _deleteWorkItemOperation17.setOption("outputName","deleteWorkItemResponse");
        _deleteWorkItemOperation17.setOption("ResponseLocalPart","deleteWorkItemResponse");
        _deleteWorkItemOperation17.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItemRequestMsg"));
        // Other operation metadata
        _deleteWorkItemOperation17.setUse(Use.LITERAL);
        _deleteWorkItemOperation17.setStyle(Style.WRAPPED);
        return _deleteWorkItemOperation17;
    }
    private int _deleteWorkItemIndex17 = 17;
    private synchronized Stub.Invoke _getdeleteWorkItemInvoke17(Object[] _args) throws WebServicesFault {
        MessageContext _mc = messageContexts[_deleteWorkItemIndex17];
        if(_mc == null){
            _mc = new MessageContext(engine);
            _mc.setOperation(_deleteWorkItemOperation17);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            primeMessageContext(_mc);
            messageContexts[_deleteWorkItemIndex17] = _mc;
        }
        // Each call works on its own copy of the cached context
        MessageContext _copy;
        try {
            _copy = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, _copy, _args);
    }
    @Override
    public void deleteWorkItem(String in0, BigInteger in1, String in2) throws RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        try{_getdeleteWorkItemInvoke17(new Object[] { in0, in1, in2 }).invoke();}
        catch(WebServicesFault wsf){Exception exc = wsf.getUserException();if(exc != null && exc instanceof com.ibm.www.BPCFaultType) throw (com.ibm.www.BPCFaultType)exc;else throw wsf;}
    }

    private static OperationDesc _getAbsenceOperation18 = null;

}
