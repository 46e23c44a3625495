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
import java.rmi.RemoteException;

// Client stub for the HTMIF port type.
public class HTMWSBindingStub extends Stub implements HTMIF {
    private static OperationDesc _getStoredQueryOperation28 = null;
    private static OperationDesc _getgetStoredQueryOperation28() {

	ParameterDesc[] params_28 = new ParameterDesc[] {
	    new ParameterDesc(
		 QNameTable.createQName("", "storedQueryName"),
		 (byte) 1,
		 QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
		 java.lang.String.class,
		 false,
		 false,
		 false,
		 false,
		 true,
		 false
		 )};
	params_28[0].setOption("inputPosition", "0");
        params_28[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params_28[0].setOption("partName", "string");

	ParameterDesc ret_28 = new ParameterDesc(
	    QNameTable.createQName("", "storedQuery"),
	    (byte) 2,
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType"),
	    com.ibm.www.StoredQueryType.class,
	    true,
	    false,
	    false,
	    false,
	    true,
	    false
	    );
	ret_28.setOption("outputPosition", "0");
        ret_28.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StoredQueryType");
        ret_28.setOption("partName", "StoredQueryType");

	com.ibm.ws.webservices.engine.description.FaultDesc[] faultDescs_28 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
	    new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
	        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};

	_getStoredQueryOperation28 = new OperationDesc("getStoredQuery",
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQuery"), params_28, ret_28, faultDescs_28, "null");
	_getStoredQueryOperation28.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getStoredQueryOperation28.setOption("inputName", "getStoredQueryRequest");
        _getStoredQueryOperation28.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryResponseMsg"));
        _getStoredQueryOperation28.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _getStoredQueryOperation28.setOption("buildNum", "cf210841.03");
        _getStoredQueryOperation28.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getStoredQueryOperation28.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getStoredQueryOperation28.setOption("outputName", "getStoredQueryResponse");
        _getStoredQueryOperation28.setOption("ResponseLocalPart", "getStoredQueryResponse");
        _getStoredQueryOperation28.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryRequestMsg"));
	_getStoredQueryOperation28.setUse(Use.LITERAL);
	_getStoredQueryOperation28.setStyle(Style.WRAPPED);
	return _getStoredQueryOperation28;
    }
    private int _getStoredQueryIndex28 = 28;
    private synchronized Invoke _getgetStoredQueryInvoke28(Object[] objects)  throws WebServicesFault {
	MessageContext _mc = super.messageContexts[_getStoredQueryIndex28];
	if (_mc == null) {
	    _mc = new MessageContext(super.engine);
	    _mc.setOperation(_getStoredQueryOperation28);
    	    _mc.setUseSOAPAction(true);
	    _mc.setSOAPActionURI("");
    	    _mc.setEncodingStyle("");
	    _mc.setProperty("send_type_attr", Boolean.FALSE);
	    _mc.setProperty("sendMultiRefs", Boolean.FALSE);
	    super.primeMessageContext(_mc);
	    super.messageContexts[_getStoredQueryIndex28] = _mc;
	}
	MessageContext clonedContext = null;
	try {
	    clonedContext = (MessageContext)_mc.clone();
	} catch(java.lang.CloneNotSupportedException e) {
	    throw WebServicesFault.makeFault(e);
	}
	return new Invoke(this, connection, clonedContext, objects);
    }

    public com.ibm.www.StoredQueryType getStoredQuery(String storedQueryName ) throws RemoteException, com.ibm.www.BPCFaultType {
     	if (super.cachedEndpoint == null) {
    	    throw new NoEndPointException();
    	}
	java.util.Vector _resp = null;
	try {
             Invoke _invoke = _getgetStoredQueryInvoke28(new Object[] { storedQueryName });
             _resp = _invoke.invoke();
	} catch(WebServicesFault e) {
            Exception detail = e.getUserException();
            if (detail != null && detail instanceof BPCFaultType) {
                throw (BPCFaultType) detail;
            }
    	    throw e;
	}
	try {
            com.ibm.www.StoredQueryType _return = (com.ibm.www.StoredQueryType) ((ParamValue) _resp.get(0)).getValue();
	    return (com.ibm.www.StoredQueryType) _return;
	} catch (Exception e) {
	    return (com.ibm.www.StoredQueryType) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.www.StoredQueryType.class);
	}
    }
    private static OperationDesc _getStoredQueryNamesOperation29 = null;
    private static OperationDesc _getgetStoredQueryNamesOperation29() {

	ParameterDesc[] params_29 = new ParameterDesc[] {
	 };

	ParameterDesc ret_29 = new ParameterDesc(
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"),
	    (byte) 2,
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"),
	    com.ibm.www.StringParameter[].class,
	    true,
	    false,
	    false,
	    false,
	    false,
	    false
	    );
	ret_29.setOption("outputPosition", "0");
        ret_29.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        ret_29.setOption("partName", "StringParameter[,unbounded]");

	com.ibm.ws.webservices.engine.description.FaultDesc[] faultDescs_29 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
	    new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
	        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};

	_getStoredQueryNamesOperation29 = new OperationDesc("getStoredQueryNames",
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryNames"), params_29, ret_29, faultDescs_29, "null");
	_getStoredQueryNamesOperation29.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getStoredQueryNamesOperation29.setOption("inputName", "getStoredQueryNamesRequest");
        _getStoredQueryNamesOperation29.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryNamesResponseMsg"));
        _getStoredQueryNamesOperation29.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _getStoredQueryNamesOperation29.setOption("buildNum", "cf210841.03");
        _getStoredQueryNamesOperation29.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getStoredQueryNamesOperation29.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getStoredQueryNamesOperation29.setOption("outputName", "getStoredQueryNamesResponse");
        _getStoredQueryNamesOperation29.setOption("ResponseLocalPart", "getStoredQueryNamesResponse");
        _getStoredQueryNamesOperation29.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryNamesRequestMsg"));
	_getStoredQueryNamesOperation29.setUse(Use.LITERAL);
	_getStoredQueryNamesOperation29.setStyle(Style.WRAPPED);
	return _getStoredQueryNamesOperation29;
    }
    private int _getStoredQueryNamesIndex29 = 29;
    private synchronized Invoke _getgetStoredQueryNamesInvoke29(Object[] objects)  throws WebServicesFault {
	MessageContext _mc = super.messageContexts[_getStoredQueryNamesIndex29];
	if (_mc == null) {
	    _mc = new MessageContext(super.engine);
	    _mc.setOperation(_getStoredQueryNamesOperation29);
    	    _mc.setUseSOAPAction(true);
	    _mc.setSOAPActionURI("");
    	    _mc.setEncodingStyle("");
	    _mc.setProperty("send_type_attr", Boolean.FALSE);
	    _mc.setProperty("sendMultiRefs", Boolean.FALSE);
	    super.primeMessageContext(_mc);
	    super.messageContexts[_getStoredQueryNamesIndex29] = _mc;
	}
	MessageContext clonedContext = null;
	try {
	    clonedContext = (MessageContext)_mc.clone();
	} catch(java.lang.CloneNotSupportedException e) {
	    throw WebServicesFault.makeFault(e);
	}
	return new Invoke(this, connection, clonedContext, objects);
    }

    public com.ibm.www.StringParameter[] getStoredQueryNames() throws RemoteException, com.ibm.www.BPCFaultType {
     	if (super.cachedEndpoint == null) {
    	    throw new NoEndPointException();
    	}
	java.util.Vector _resp = null;
	try {
             Invoke _invoke = _getgetStoredQueryNamesInvoke29(new Object[] { });
             _resp = _invoke.invoke();
	} catch(WebServicesFault e) {
            Exception detail = e.getUserException();
            if (detail != null && detail instanceof BPCFaultType) {
                throw (BPCFaultType) detail;
            }
    	    throw e;
	}
	try {
            com.ibm.www.StringParameter[] _return = (com.ibm.www.StringParameter[]) ((ParamValue) _resp.get(0)).getValue();
	    return (com.ibm.www.StringParameter[]) _return;
	} catch (Exception e) {
	    return (com.ibm.www.StringParameter[]) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.www.StringParameter[].class);
	}
    }
    private static OperationDesc _getSubTaskIDsOperation30 = null;
    private static OperationDesc _getgetSubTaskIDsOperation30() {

	ParameterDesc[] params_30 = new ParameterDesc[] {
	    new ParameterDesc(
		 QNameTable.createQName("", "tkiid"),
		 (byte) 1,
		 QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
		 java.lang.String.class,
		 false,
		 false,
		 false,
		 false,
		 true,
		 false
		 )};
	params_30[0].setOption("inputPosition", "0");
        params_30[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params_30[0].setOption("partName", "string");

	ParameterDesc ret_30 = new ParameterDesc(
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"),
	    (byte) 2,
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"),
	    com.ibm.www.StringParameter[].class,
	    true,
	    false,
	    false,
	    false,
	    false,
	    false
	    );
	ret_30.setOption("outputPosition", "0");
        ret_30.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        ret_30.setOption("partName", "StringParameter[,unbounded]");

	com.ibm.ws.webservices.engine.description.FaultDesc[] faultDescs_30 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
	    new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
	        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};

	_getSubTaskIDsOperation30 = new OperationDesc("getSubTaskIDs",
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubTaskIDs"), params_30, ret_30, faultDescs_30, "null");
	_getSubTaskIDsOperation30.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getSubTaskIDsOperation30.setOption("inputName", "getSubTaskIDsRequest");
        _getSubTaskIDsOperation30.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubTaskIDsResponseMsg"));
        _getSubTaskIDsOperation30.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _getSubTaskIDsOperation30.setOption("buildNum", "cf210841.03");
        _getSubTaskIDsOperation30.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getSubTaskIDsOperation30.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getSubTaskIDsOperation30.setOption("outputName", "getSubTaskIDsResponse");
        _getSubTaskIDsOperation30.setOption("ResponseLocalPart", "getSubTaskIDsResponse");
        _getSubTaskIDsOperation30.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubTaskIDsRequestMsg"));
	_getSubTaskIDsOperation30.setUse(Use.LITERAL);
	_getSubTaskIDsOperation30.setStyle(Style.WRAPPED);
	return _getSubTaskIDsOperation30;
    }
    private int _getSubTaskIDsIndex30 = 30;
    private synchronized Invoke _getgetSubTaskIDsInvoke30(Object[] objects)  throws WebServicesFault {
	MessageContext _mc = super.messageContexts[_getSubTaskIDsIndex30];
	if (_mc == null) {
	    _mc = new MessageContext(super.engine);
	    _mc.setOperation(_getSubTaskIDsOperation30);
    	    _mc.setUseSOAPAction(true);
	    _mc.setSOAPActionURI("");
    	    _mc.setEncodingStyle("");
	    _mc.setProperty("send_type_attr", Boolean.FALSE);
	    _mc.setProperty("sendMultiRefs", Boolean.FALSE);
	    super.primeMessageContext(_mc);
	    super.messageContexts[_getSubTaskIDsIndex30] = _mc;
	}
	MessageContext clonedContext = null;
	try {
	    clonedContext = (MessageContext)_mc.clone();
	} catch(java.lang.CloneNotSupportedException e) {
	    throw WebServicesFault.makeFault(e);
	}
	return new Invoke(this, connection, clonedContext, objects);
    }

    public com.ibm.www.StringParameter[] getSubTaskIDs(String tkiid) throws RemoteException, com.ibm.www.BPCFaultType {
     	if (super.cachedEndpoint == null) {
    	    throw new NoEndPointException();
    	}
	java.util.Vector _resp = null;
	try {
             Invoke _invoke = _getgetSubTaskIDsInvoke30(new Object[] { tkiid });
             _resp = _invoke.invoke();
	} catch(WebServicesFault e) {
            Exception detail = e.getUserException();
            if (detail != null && detail instanceof BPCFaultType) {
                throw (BPCFaultType) detail;
            }
    	    throw e;
	}
	try {
            com.ibm.www.StringParameter[] _return = (com.ibm.www.StringParameter[]) ((ParamValue) _resp.get(0)).getValue();
	    return (com.ibm.www.StringParameter[]) _return;
	} catch (Exception e) {
	    return (com.ibm.www.StringParameter[]) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.www.StringParameter[].class);
	}
    }
    private static OperationDesc _getSubstitutesOperation31 = null;
    private static OperationDesc _getgetSubstitutesOperation31() {

	ParameterDesc[] params_31 = new ParameterDesc[] {
	    new ParameterDesc(
		 QNameTable.createQName("", "userID"),
		 (byte) 1,
		 QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
		 java.lang.String.class,
		 false,
		 false,
		 false,
		 false,
		 true,
		 false
		 )};
	params_31[0].setOption("inputPosition", "0");
        params_31[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params_31[0].setOption("partName", "string");

	ParameterDesc ret_31 = new ParameterDesc(
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"),
	    (byte) 2,
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"),
	    com.ibm.www.StringParameter[].class,
	    true,
	    false,
	    false,
	    false,
	    false,
	    false
	    );
	ret_31.setOption("outputPosition", "0");
        ret_31.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        ret_31.setOption("partName", "StringParameter[,unbounded]");

	com.ibm.ws.webservices.engine.description.FaultDesc[] faultDescs_31 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
	    new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
	        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};

	_getSubstitutesOperation31 = new OperationDesc("getSubstitutes",
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubstitutes"), params_31, ret_31, faultDescs_31, "null");
	_getSubstitutesOperation31.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getSubstitutesOperation31.setOption("inputName", "getSubstitutesRequest");
        _getSubstitutesOperation31.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubstitutesResponseMsg"));
        _getSubstitutesOperation31.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _getSubstitutesOperation31.setOption("buildNum", "cf210841.03");
        _getSubstitutesOperation31.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getSubstitutesOperation31.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getSubstitutesOperation31.setOption("outputName", "getSubstitutesResponse");
        _getSubstitutesOperation31.setOption("ResponseLocalPart", "getSubstitutesResponse");
        _getSubstitutesOperation31.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubstitutesRequestMsg"));
	_getSubstitutesOperation31.setUse(Use.LITERAL);
	_getSubstitutesOperation31.setStyle(Style.WRAPPED);
	return _getSubstitutesOperation31;
    }
    private int _getSubstitutesIndex31 = 31;
}
