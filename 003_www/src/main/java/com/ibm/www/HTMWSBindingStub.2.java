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
import com.ibm.ws.webservices.engine.types.holders.SOAPElementHolder;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;
import javax.xml.soap.SOAPElement;

public class HTMWSBindingStub extends Stub implements HTMIF {

	private static OperationDesc _callTaskOperation0 = null;
	private static OperationDesc _getcallTaskOperation0() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;
		paramDescs = new ParameterDesc[2];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;

		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "1");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		paramDescs[i].setOption("partName", "any");

		++i;
		paramDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_callTaskOperation0 = new OperationDesc("callTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTask"), paramDescs, paramDesc, faultDescs, "null");
		_callTaskOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
		_callTaskOperation0.setOption("inputName", "callTaskRequest");
		_callTaskOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTaskResponseMsg"));
		_callTaskOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService") );
		_callTaskOperation0.setOption("buildNum", "cf210841.03");
		_callTaskOperation0.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_callTaskOperation0.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_callTaskOperation0.setOption("outputName", "callTaskResponse");
		_callTaskOperation0.setOption("ResponseLocalPart", "callTaskResponse");
		_callTaskOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTaskRequestMsg"));
		_callTaskOperation0.setUse(Use.LITERAL);
		_callTaskOperation0.setStyle(Style.WRAPPED);
		return _callTaskOperation0;
	}

	private int _callTaskIndex0 = 0;

	private synchronized Invoke _getcallTaskInvoke0(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_callTaskIndex0];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_callTaskOperation0);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle("");
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_callTaskIndex0] = context;
		}

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public void callTask(java.lang.String tkiid, SOAPElementHolder msg) throws java.rmi.RemoteException, BPCFaultType {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Object [] argvals = new Object [] { tkiid, msg.value };

		Vector respEPVector = null;

		try {
			respEPVector = _getcallTaskInvoke0(argvals).invoke();
		} catch (WebServicesFault trappedException){
			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		Object object_msg_ = ((ParamValue)respEPVector.get(0)).getValue();

		try {
			msg.value = (SOAPElement)object_msg_;
		} catch (Exception trappedException) {
			msg.value = (SOAPElement) super.convert(object_msg_, SOAPElement.class);
		} /* try */
	} /* callTask() */


	private static OperationDesc _cancelClaimOperation1 = null;
	private static OperationDesc _getcancelClaimOperation1() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[2];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;

		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "keepTaskData"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "1");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
		paramDescs[i].setOption("partName", "boolean");

		++i;

		paramDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_cancelClaimOperation1 = new OperationDesc("cancelClaim", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "cancelClaim"), paramDescs, paramDesc, faultDescs, "null");
		_cancelClaimOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_cancelClaimOperation1.setOption("inputName", "cancelClaimRequest");
		_cancelClaimOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "cancelClaimResponseMsg"));
		_cancelClaimOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService") );
		_cancelClaimOperation1.setOption("buildNum", "cf210841.03");
		_cancelClaimOperation1.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_cancelClaimOperation1.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_cancelClaimOperation1.setOption("outputName", "cancelClaimResponse");
		_cancelClaimOperation1.setOption("ResponseLocalPart", "cancelClaimResponse");
		_cancelClaimOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "cancelClaimRequestMsg"));
		_cancelClaimOperation1.setUse(Use.LITERAL);
		_cancelClaimOperation1.setStyle(Style.WRAPPED);
		return _cancelClaimOperation1;
	}

	private int _cancelClaimIndex1 = 1;

	private synchronized Invoke _getcancelClaimInvoke1(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_cancelClaimIndex1];
		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_cancelClaimOperation1);
			context.setUseSOAPAction(true);
			context.setSOAPActionURI("");

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);
			super.messageContexts[_cancelClaimIndex1] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);

	}

	@Override
	public void cancelClaim(java.lang.String tkiid, boolean keepTaskData) throws java.rmi.RemoteException, BPCFaultType {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */
		Object [] argvals = new Object [] { tkiid, new Boolean(keepTaskData) };

		try {
			_getcancelClaimInvoke1(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();
			if( userException == null || !(userException instanceof BPCFaultType) ){
				throw trappedException;
			} else {
				throw (BPCFaultType)(userException);
			}
		}
	} /* cancelClaim() */

	private static OperationDesc _claimOperation2 = null;
	private static OperationDesc _getclaimOperation2() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;


		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		paramDesc.setOption("partName", "any");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;

		_claimOperation2 = new OperationDesc("claim", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claim"), paramDescs, paramDesc, faultDescs, "null");
		_claimOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
		_claimOperation2.setOption("inputName", "claimRequest");
		_claimOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimResponseMsg"));
		_claimOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService") );
		_claimOperation2.setOption("buildNum", "cf210841.03");
		_claimOperation2.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_claimOperation2.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_claimOperation2.setOption("outputName", "claimResponse");
		_claimOperation2.setOption("ResponseLocalPart", "claimResponse");
		_claimOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimRequestMsg"));
		_claimOperation2.setUse(Use.LITERAL);
		_claimOperation2.setStyle(Style.WRAPPED);
		return _claimOperation2;
	}

	private int _claimIndex2 = 2;

	private synchronized Invoke _getclaimInvoke2(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_claimIndex2];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_claimOperation2);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_claimIndex2] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public SOAPElement claim(java.lang.String tkiid) throws java.rmi.RemoteException, BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { tkiid };

		Vector respEPVector = null;

		try {
			respEPVector = _getclaimInvoke2(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (SOAPElement)object_return_;
		} catch (Exception trappedException) {
			return (SOAPElement) super.convert(object_return_, SOAPElement.class);
		} /* try */
	} /* claim() */


	private static OperationDesc _claimByQueryOperation3 = null;
	private static OperationDesc _getclaimByQueryOperation3() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[3];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "whereClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;

		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "orderByClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "1");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;

		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "timeZone"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "2");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;


		paramDesc = new ParameterDesc(QNameTable.createQName("", "taskInstance"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"), com.ibm.www.TaskInstanceType.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskInstanceType");
		paramDesc.setOption("partName", "TaskInstanceType");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;

		_claimByQueryOperation3 = new OperationDesc("claimByQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimByQuery"), paramDescs, paramDesc, faultDescs, "null");
		_claimByQueryOperation3.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
		_claimByQueryOperation3.setOption("inputName", "claimByQueryRequest");
		_claimByQueryOperation3.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimByQueryResponseMsg"));
		_claimByQueryOperation3.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService") );
		_claimByQueryOperation3.setOption("buildNum", "cf210841.03");
		_claimByQueryOperation3.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_claimByQueryOperation3.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_claimByQueryOperation3.setOption("outputName", "claimByQueryResponse");
		_claimByQueryOperation3.setOption("ResponseLocalPart", "claimByQueryResponse");
		_claimByQueryOperation3.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimByQueryRequestMsg"));
		_claimByQueryOperation3.setUse(Use.LITERAL);
		_claimByQueryOperation3.setStyle(Style.WRAPPED);
		return _claimByQueryOperation3;
	}

	private int _claimByQueryIndex3 = 3;

	private synchronized Invoke _getclaimByQueryInvoke3(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_claimByQueryIndex3];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_claimByQueryOperation3);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_claimByQueryIndex3] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();

		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);

	}

}
