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
import java.rmi.RemoteException;
import javax.xml.soap.SOAPElement;

public class HTMWSBindingStub extends Stub implements com.ibm.www.HTMIF {

	private static OperationDesc _callTaskOperation0 = null;

	private static OperationDesc _cancelClaimOperation1 = null;

	private static OperationDesc _claimOperation2 = null;

	private static OperationDesc _claimByQueryOperation3 = null;

	private static OperationDesc _completeOperation4 = null;

	private static OperationDesc _completeWithOutputOperation5 = null;

	private static OperationDesc _completeWithFaultOperation6 = null;

	private static OperationDesc _completeWithFollowOnTaskOperation7 = null;

	private static OperationDesc _completeWithNewFollowOnTaskOperation8 = null;

	private static OperationDesc _createAndCallTaskOperation9 = null;

	private static OperationDesc _createAndStartTaskOperation10 = null;

	private static OperationDesc _createAndStartTaskAsSubTaskOperation11 = null;

	private static OperationDesc _createStoredQueryOperation12 = null;

	private static OperationDesc _createTaskOperation13 = null;

	private static OperationDesc _createWorkItemOperation14 = null;

	private static OperationDesc _deleteTaskOperation15 = null;

	private static OperationDesc _deleteStoredQueryOperation16 = null;

	private static OperationDesc _deleteWorkItemOperation17 = null;

	private static OperationDesc _getAbsenceOperation18 = null;

	private static OperationDesc _getCustomPropertiesForTaskTemplateOperation19 = null;

	private static OperationDesc _getCustomPropertiesForTaskInstanceOperation20 = null;

	private static OperationDesc _getEscalationOperation21 = null;

	private static OperationDesc _getEscalationTemplateOperation22 = null;

	private static OperationDesc _getFaultMessageOperation23 = null;

	private static OperationDesc _getHtmConfigurationOperation24 = null;

	private static OperationDesc _getInputMessageOperation25 = null;

	private static OperationDesc _getMessageTextOfExceptionOperation26 = null;

	private static OperationDesc _getOutputMessageOperation27 = null;

	private static OperationDesc _getStoredQueryOperation28 = null;

	private static OperationDesc _getStoredQueryNamesOperation29 = null;

	private static OperationDesc _getSubTaskIDsOperation30 = null;

	private static OperationDesc _getSubstitutesOperation31 = null;

	private static OperationDesc _getTaskOperation32 = null;

	private static OperationDesc _getTaskTemplateOperation33 = null;

	private static OperationDesc _getActivityIDOperation34 = null;

	private static OperationDesc _getProcessIDOperation35 = null;

	private static OperationDesc _getUsersInRoleOperation36 = null;

	private static OperationDesc _queryOperation37 = null;

	private static OperationDesc _executeStoredQueryOperation38 = null;

	private static OperationDesc _queryAllOperation39 = null;

	private static OperationDesc _queryTaskTemplatesOperation40 = null;

	private static OperationDesc _resolveStaffQueryOperation41 = null;

	private static OperationDesc _resumeOperation42 = null;

	private static OperationDesc _setAbsenceOperation43 = null;

	private static OperationDesc _setCustomPropertiesForTaskInstanceOperation44 = null;

	private static OperationDesc _setFaultMessageOperation45 = null;

	private static OperationDesc _setOutputMessageOperation46 = null;

	private static OperationDesc _setSubstitutesOperation47 = null;

	private static OperationDesc _startTaskAsSubTaskOperation48 = null;

	private static OperationDesc _suspendOperation49 = null;

	private static OperationDesc _suspendForOperation50 = null;

	private static OperationDesc _suspendUntilOperation51 = null;

	private static OperationDesc _suspendForAndCancelClaimOperation52 = null;

	private static OperationDesc _suspendUntilAndCancelClaimOperation53 = null;

	private static OperationDesc _terminateOperation54 = null;

	private static OperationDesc _transferWorkItemOperation55 = null;

	private static OperationDesc _updateOperation56 = null;

	private static OperationDesc _getupdateOperation56() {
		ParameterDesc[] descs = {new ParameterDesc(QNameTable.createQName("", "task"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"), com.ibm.www.TaskInstanceType.class, false, false, false, false, true, false)};
		descs[0].setOption("inputPosition", "0");
		descs[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskInstanceType");
		descs[0].setOption("partName", "TaskInstanceType");
		ParameterDesc desc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), java.lang.Void.TYPE, true, false, false, false, true, true);
		FaultDesc[] descs1 = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
		_updateOperation56 = new OperationDesc("update", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "update"), descs, desc, descs1, "null");
		_updateOperation56.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_updateOperation56.setOption("inputName", "updateRequest");
		_updateOperation56.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "updateResponseMsg"));
		_updateOperation56.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_updateOperation56.setOption("buildNum", "cf210841.03");
		_updateOperation56.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_updateOperation56.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_updateOperation56.setOption("outputName", "updateResponse");
		_updateOperation56.setOption("ResponseLocalPart", "updateResponse");
		_updateOperation56.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "updateRequestMsg"));
		_updateOperation56.setUse(Use.LITERAL);
		_updateOperation56.setStyle(Style.WRAPPED);
		return _updateOperation56;
	}

	private int _updateIndex56 = 56;

	private synchronized Invoke _getupdateInvoke56(Object[] _params) throws WebServicesFault {
		MessageContext msgContext = (MessageContext) messageContexts[_updateIndex56];
		if (msgContext == null) {
			msgContext = new MessageContext(engine);
			msgContext.setOperation(_updateOperation56);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(msgContext);
			messageContexts[_updateIndex56] = msgContext;
		}
		try {
			msgContext = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		Invoke invoke = new Invoke(this, connection, msgContext, _params);
		return invoke;
	}

	@Override
	public void update(com.ibm.www.TaskInstanceType task) throws RemoteException, com.ibm.www.BPCFaultType {
		if (null == cachedEndpoint) {
			throw new NoEndPointException();
		}

		try {
			_getupdateInvoke56(new Object[]{task}).invoke();
		} catch (WebServicesFault we) {
			Throwable fault = we.getUserException();
			if ((fault != null) && (fault instanceof BPCFaultType)) {
				throw (BPCFaultType) fault;
			}
			throw we;
		}
	}

	private static OperationDesc _callAsyncOperation57 = null;

	private static OperationDesc _getcallAsyncOperation57() {
		ParameterDesc[] descs = {
				new ParameterDesc(QNameTable.createQName("", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "namespace"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "replyTo"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "ReplyToType"), com.ibm.www.ReplyToType.class, false, false, false, false, true, false)};
		descs[0].setOption("inputPosition", "0");
		descs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		descs[0].setOption("partName", "string");
		descs[1].setOption("inputPosition", "1");
		descs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		descs[1].setOption("partName", "string");
		descs[2].setOption("inputPosition", "2");
		descs[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		descs[2].setOption("partName", "any");
		descs[3].setOption("inputPosition", "3");
		descs[3].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}ReplyToType");
		descs[3].setOption("partName", "ReplyToType");
		ParameterDesc desc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), java.lang.Void.TYPE, true, false, false, false, true, true);
		FaultDesc[] descs1 = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
		_callAsyncOperation57 = new OperationDesc("callAsync", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsync"), descs, desc, descs1, "null");
		_callAsyncOperation57.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_callAsyncOperation57.setOption("inputName", "callAsyncRequest");
		_callAsyncOperation57.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsyncResponseMsg"));
		_callAsyncOperation57.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_callAsyncOperation57.setOption("buildNum", "cf210841.03");
		_callAsyncOperation57.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_callAsyncOperation57.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_callAsyncOperation57.setOption("outputName", "callAsyncResponse");
		_callAsyncOperation57.setOption("ResponseLocalPart", "callAsyncResponse");
		_callAsyncOperation57.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsyncRequestMsg"));
		_callAsyncOperation57.setUse(Use.LITERAL);
		_callAsyncOperation57.setStyle(Style.WRAPPED);
		return _callAsyncOperation57;
	}

	private int _callAsyncIndex57 = 57;

	private synchronized Invoke _getcallAsyncInvoke57(Object[] _params) throws WebServicesFault {
		MessageContext msgContext = (MessageContext) messageContexts[_callAsyncIndex57];
		if (msgContext == null) {
			msgContext = new MessageContext(engine);
			msgContext.setOperation(_callAsyncOperation57);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(msgContext);
			messageContexts[_callAsyncIndex57] = msgContext;
		}
		try {
			msgContext = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		Invoke invoke = new Invoke(this, connection, msgContext, _params);
		return invoke;
	}

	@Override
	public void callAsync(java.lang.String name, java.lang.String namespace, javax.xml.soap.SOAPElement any, com.ibm.www.ReplyToType replyTo) throws RemoteException, com.ibm.www.BPCFaultType {
		if (null == cachedEndpoint) {
			throw new NoEndPointException();
		}

		try {
			_getcallAsyncInvoke57(new Object[]{name, namespace, any, replyTo}).invoke();
		} catch (WebServicesFault we) {
			Throwable fault = we.getUserException();
			if ((fault != null) && (fault instanceof BPCFaultType)) {
				throw (BPCFaultType) fault;
			}
			throw we;
		}
	}

	static {
		_staticInit();
	}

	private static void _staticInit() {
		_startTaskAsSubTaskOperation48 = _getstartTaskAsSubTaskOperation48();
		_claimByQueryOperation3 = _getclaimByQueryOperation3();
		_queryOperation37 = _getqueryOperation37();
		_terminateOperation54 = _getterminateOperation54();
		_completeWithNewFollowOnTaskOperation8 = _getcompleteWithNewFollowOnTaskOperation8();
		_callAsyncOperation57 = _getcallAsyncOperation57();
		_getFaultMessageOperation23 = _getgetFaultMessageOperation23();
		_suspendForAndCancelClaimOperation52 = _getsuspendForAndCancelClaimOperation52();
		_resolveStaffQueryOperation41 = _getresolveStaffQueryOperation41();
		_deleteStoredQueryOperation16 = _getdeleteStoredQueryOperation16();
		_completeWithFaultOperation6 = _getcompleteWithFaultOperation6();
		_suspendForOperation50 = _getsuspendForOperation50();
		_getProcessIDOperation35 = _getgetProcessIDOperation35();
		_createAndStartTaskOperation10 = _getcreateAndStartTaskOperation10();
		_createStoredQueryOperation12 = _getcreateStoredQueryOperation12();
		_getUsersInRoleOperation36 = _getgetUsersInRoleOperation36();
		_suspendUntilOperation51 = _getsuspendUntilOperation51();
		_getSubstitutesOperation31 = _getgetSubstitutesOperation31();
		_getTaskOperation32 = _getgetTaskOperation32();
		_callTaskOperation0 = _getcallTaskOperation0();
		_setCustomPropertiesForTaskInstanceOperation44 = _getsetCustomPropertiesForTaskInstanceOperation44();
		_setAbsenceOperation43 = _getsetAbsenceOperation43();
		_cancelClaimOperation1 = _getcancelClaimOperation1();
		_completeWithOutputOperation5 = _getcompleteWithOutputOperation5();
		_getMessageTextOfExceptionOperation26 = _getgetMessageTextOfExceptionOperation26();
		_getInputMessageOperation25 = _getgetInputMessageOperation25();
		_queryTaskTemplatesOperation40 = _getqueryTaskTemplatesOperation40();
		_transferWorkItemOperation55 = _gettransferWorkItemOperation55();
		_resumeOperation42 = _getresumeOperation42();
		_getEscalationOperation21 = _getgetEscalationOperation21();
		_executeStoredQueryOperation38 = _getexecuteStoredQueryOperation38();
		_deleteWorkItemOperation17 = _getdeleteWorkItemOperation17();
		_createAndStartTaskAsSubTaskOperation11 = _getcreateAndStartTaskAsSubTaskOperation11();
		_getStoredQueryOperation28 = _getgetStoredQueryOperation28();
		_updateOperation56 = _getupdateOperation56();
		_setFaultMessageOperation45 = _getsetFaultMessageOperation45();
		_getCustomPropertiesForTaskTemplateOperation19 = _getgetCustomPropertiesForTaskTemplateOperation19();
		_completeWithFollowOnTaskOperation7 = _getcompleteWithFollowOnTaskOperation7();
		_setOutputMessageOperation46 = _getsetOutputMessageOperation46();
		_getAbsenceOperation18 = _getgetAbsenceOperation18();
		_claimOperation2 = _getclaimOperation2();
		_createWorkItemOperation14 = _getcreateWorkItemOperation14();
		_getTaskTemplateOperation33 = _getgetTaskTemplateOperation33();
		_setSubstitutesOperation47 = _getsetSubstitutesOperation47();
		_queryAllOperation39 = _getqueryAllOperation39();
		_suspendUntilAndCancelClaimOperation53 = _getsuspendUntilAndCancelClaimOperation53();
		_deleteTaskOperation15 = _getdeleteTaskOperation15();
		_getCustomPropertiesForTaskInstanceOperation20 = _getgetCustomPropertiesForTaskInstanceOperation20();
		_getEscalationTemplateOperation22 = _getgetEscalationTemplateOperation22();
		_completeOperation4 = _getcompleteOperation4();
		_getActivityIDOperation34 = _getgetActivityIDOperation34();
		_createTaskOperation13 = _getcreateTaskOperation13();
		_suspendOperation49 = _getsuspendOperation49();
		_createAndCallTaskOperation9 = _getcreateAndCallTaskOperation9();
		_getStoredQueryNamesOperation29 = _getgetStoredQueryNamesOperation29();
		_getSubTaskIDsOperation30 = _getgetSubTaskIDsOperation30();
		_getHtmConfigurationOperation24 = _getgetHtmConfigurationOperation24();
		_getOutputMessageOperation27 = _getgetOutputMessageOperation27();
	}

}
