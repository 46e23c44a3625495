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
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Web service client stub for the HTMIF port type. Holds the operation descriptors
 * and invocation helpers for the getProcessID, getUsersInRole, query and
 * executeStoredQuery calls, and the methods that make those calls.
 */
public class HTMWSBindingStub extends Stub implements HTMIF {

    private static OperationDesc _getProcessIDOperation35 = null;
    private int _getProcessIDIndex35 = 35;
    private synchronized Stub.Invoke _getgetProcessIDInvoke35 (Object[] args) throws WebServicesFault {
        // Reuse context on each call for improved performance
        MessageContext msgContext = messageContexts[_getProcessIDIndex35];
        if (msgContext == null) {
            msgContext = new MessageContext(engine);
            msgContext.setOperation(_getProcessIDOperation35);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(msgContext);
            messageContexts[_getProcessIDIndex35] = msgContext;
        }
        // Each call works on its own copy of the cached context
        MessageContext context;
        try {
            context = (MessageContext) msgContext.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // Return the Invoke object to use
        return new Stub.Invoke(this, super.connection, context, args);
    }

    @Override
    public String getProcessID(String tkiid) throws RemoteException,BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        String ret = null;
        Object obj = null;
        Vector<?> _resps = null;
        Exception exception;
        try {
            // Invoke the operation
            obj = _getgetProcessIDInvoke35(new Object[]{tkiid}).invoke();
            // Process the responses
            _resps = (Vector<?>) obj;
        } catch(WebServicesFault e) {
            exception = e.getUserException();
            if (exception != null && exception instanceof BPCFaultType) {
                throw (BPCFaultType) exception;
            }
            throw e;
        }

        // Assume successful conversion
        try {
            ret = (String) ((ParamValue) _resps.get(0)).getValue();
        }
        catch(Exception e) {
            ret = (String) super.convert(((ParamValue) _resps.get(0)).getValue(), String.class);
        }
        return ret;
    }

    private static OperationDesc _executeStoredQueryOperation38 = null;

    private static OperationDesc _getUsersInRoleOperation36 = null;

    private static OperationDesc _getgetUsersInRoleOperation36 () {
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "role"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "staffResultSet"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultSetType"), com.ibm.www.StaffResultSetType.class, true, false, false, false, true, false);
        _returnDesc.setOption("outputPosition", "0");
        _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}StaffResultSetType");
        _returnDesc.setOption("partName", "StaffResultSetType");
        FaultDesc[] _fault = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")  ,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };

        _getUsersInRoleOperation36 = new OperationDesc(    // Generate information for operation
                                                           "getUsersInRole",
                                                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getUsersInRole"),
                                                           params,
                                                           _returnDesc,
                                                           _fault,
                                                           "null");

        _getUsersInRoleOperation36.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getUsersInRoleOperation36.setOption("inputName", "getUsersInRoleRequest");
        _getUsersInRoleOperation36.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getUsersInRoleResponseMsg"));
        _getUsersInRoleOperation36.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _getUsersInRoleOperation36.setOption("buildNum", "cf210841.03");
        _getUsersInRoleOperation36.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getUsersInRoleOperation36.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getUsersInRoleOperation36.setOption("outputName", "getUsersInRoleResponse");
        _getUsersInRoleOperation36.setOption("ResponseLocalPart", "getUsersInRoleResponse");
        _getUsersInRoleOperation36.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getUsersInRoleRequestMsg"));
        _getUsersInRoleOperation36.setUse(Use.LITERAL);
        _getUsersInRoleOperation36.setStyle(Style.WRAPPED);
        return _getUsersInRoleOperation36;
    }

    private int _getUsersInRoleIndex36 = 36;

    private synchronized Stub.Invoke _getgetUsersInRoleInvoke36 (Object[] args) throws WebServicesFault {
        // Reuse context on each call for improved performance
        MessageContext msgContext = messageContexts[_getUsersInRoleIndex36];
        if (msgContext == null) {
            msgContext = new MessageContext(engine);
            msgContext.setOperation(_getUsersInRoleOperation36);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(msgContext);
            messageContexts[_getUsersInRoleIndex36] = msgContext;
        }
        // Each call works on its own copy of the cached context
        MessageContext context;
        try {
            context = (MessageContext) msgContext.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // Return the Invoke object to use
        return new Stub.Invoke(this, super.connection, context, args);
    }

    @Override
    public com.ibm.www.StaffResultSetType getUsersInRole(String tkiid, String role) throws RemoteException,BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        com.ibm.www.StaffResultSetType ret = null;
        Object obj = null;
        Vector<?> _resps = null;
        Exception exception;
        try {
            // Invoke the operation
            obj = _getgetUsersInRoleInvoke36(new Object[]{tkiid, role}).invoke();
            // Process the responses
            _resps = (Vector<?>) obj;
        } catch(WebServicesFault e) {
            exception = e.getUserException();
            if (exception != null && exception instanceof BPCFaultType) {
                throw (BPCFaultType) exception;
            }
            throw e;
        }

        // Assume successful conversion
        try {
            ret = (com.ibm.www.StaffResultSetType) ((ParamValue) _resps.get(0)).getValue();
        }
        catch(Exception e) {
            ret = (com.ibm.www.StaffResultSetType) super.convert(((ParamValue) _resps.get(0)).getValue(), com.ibm.www.StaffResultSetType.class);
        }
        return ret;
    }
    private static OperationDesc _getexecuteStoredQueryOperation38 () {
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "storedQueryName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "skipTuples"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "threshold"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), StringParameter[].class, false, false, false, false, false, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        params[1].setOption("partName", "integer");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        params[2].setOption("partName", "integer");
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        params[3].setOption("partName", "StringParameter[,unbounded]");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "queryResultSet"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType"), com.ibm.www.QueryResultSetType.class, true, false, false, false, true, false);
        _returnDesc.setOption("outputPosition", "0");
        _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}QueryResultSetType");
        _returnDesc.setOption("partName", "QueryResultSetType");
        FaultDesc[] _fault = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")  ,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };

        _executeStoredQueryOperation38 = new OperationDesc(    // Generate information for operation
                                                               "executeStoredQuery",
                                                               QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQuery"),
                                                               params,
                                                               _returnDesc,
                                                               _fault,
                                                               "null");

        _executeStoredQueryOperation38.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _executeStoredQueryOperation38.setOption("inputName", "executeStoredQueryRequest");
        _executeStoredQueryOperation38.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQueryResponseMsg"));
        _executeStoredQueryOperation38.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _executeStoredQueryOperation38.setOption("buildNum", "cf210841.03");
        _executeStoredQueryOperation38.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _executeStoredQueryOperation38.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _executeStoredQueryOperation38.setOption("outputName", "executeStoredQueryResponse");
        _executeStoredQueryOperation38.setOption("ResponseLocalPart", "executeStoredQueryResponse");
        _executeStoredQueryOperation38.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQueryRequestMsg"));
        _executeStoredQueryOperation38.setUse(Use.LITERAL);
        _executeStoredQueryOperation38.setStyle(Style.WRAPPED);
        return _executeStoredQueryOperation38;
    }

    private int _executeStoredQueryIndex38 = 38;

    private synchronized Stub.Invoke _getexecuteStoredQueryInvoke38 (Object[] args) throws WebServicesFault {
        // Reuse context on each call for improved performance
        MessageContext msgContext = messageContexts[_executeStoredQueryIndex38];
        if (msgContext == null) {
            msgContext = new MessageContext(engine);
            msgContext.setOperation(_executeStoredQueryOperation38);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(msgContext);
            messageContexts[_executeStoredQueryIndex38] = msgContext;
        }
        // Each call works on its own copy of the cached context
        MessageContext context;
        try {
            context = (MessageContext) msgContext.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // Return the Invoke object to use
        return new Stub.Invoke(this, super.connection, context, args);
    }

    private static OperationDesc _queryOperation37 = null;

    private static OperationDesc _getqueryOperation37 () {
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "selectClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "whereClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "orderByClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "skipTuples"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "threshold"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "timeZone"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        params[3].setOption("partName", "integer");
        params[4].setOption("inputPosition", "4");
        params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        params[4].setOption("partName", "integer");
        params[5].setOption("inputPosition", "5");
        params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[5].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "queryResultSet"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType"), com.ibm.www.QueryResultSetType.class, true, false, false, false, true, false);
        _returnDesc.setOption("outputPosition", "0");
        _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}QueryResultSetType");
        _returnDesc.setOption("partName", "QueryResultSetType");
        FaultDesc[] _fault = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")  ,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };

        _queryOperation37 = new OperationDesc(    // Generate information for operation
                                                  "query",
                                                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "query"),
                                                  params,
                                                  _returnDesc,
                                                  _fault,
                                                  "null");

        _queryOperation37.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _queryOperation37.setOption("inputName", "queryRequest");
        _queryOperation37.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "queryResponseMsg"));
        _queryOperation37.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _queryOperation37.setOption("buildNum", "cf210841.03");
        _queryOperation37.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _queryOperation37.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _queryOperation37.setOption("outputName", "queryResponse");
        _queryOperation37.setOption("ResponseLocalPart", "queryResponse");
        _queryOperation37.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "queryRequestMsg"));
        _queryOperation37.setUse(Use.LITERAL);
        _queryOperation37.setStyle(Style.WRAPPED);
        return _queryOperation37;
    }

    private int _queryIndex37 = 37;

    private synchronized Stub.Invoke _getqueryInvoke37 (Object[] args) throws WebServicesFault {
        // Reuse context on each call for improved performance
        MessageContext msgContext = messageContexts[_queryIndex37];
        if (msgContext == null) {
            msgContext = new MessageContext(engine);
            msgContext.setOperation(_queryOperation37);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(msgContext);
            messageContexts[_queryIndex37] = msgContext;
        }
        // Each call works on its own copy of the cached context
        MessageContext context;
        try {
            context = (MessageContext) msgContext.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // Return the Invoke object to use
        return new Stub.Invoke(this, super.connection, context, args);
    }

    @Override
    public com.ibm.www.QueryResultSetType query(String selectClause, String whereClause, String orderByClause,
    BigInteger skipTuples, BigInteger threshold, String timeZone) throws RemoteException,BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        com.ibm.www.QueryResultSetType ret = null;
        Object obj = null;
        Vector<?> _resps = null;
        Exception exception;
        try {
            // Invoke the operation
            obj = _getqueryInvoke37(new Object[]{selectClause, whereClause, orderByClause, skipTuples, threshold,
            timeZone}).invoke();
            // Process the responses
            _resps = (Vector<?>) obj;
        } catch(WebServicesFault e) {
            exception = e.getUserException();
            if (exception != null && exception instanceof BPCFaultType) {
                throw (BPCFaultType) exception;
            }
            throw e;
        }

        // Assume successful conversion
        try {
            ret = (com.ibm.www.QueryResultSetType) ((ParamValue) _resps.get(0)).getValue();
        }
        catch(Exception e) {
            ret = (com.ibm.www.QueryResultSetType) super.convert(((ParamValue) _resps.get(0)).getValue(), com.ibm.www.QueryResultSetType.class);
        }
        return ret;
    }

}
