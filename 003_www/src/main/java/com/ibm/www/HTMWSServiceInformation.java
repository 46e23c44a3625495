package com.ibm.www;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.soap.SOAPElement;

public class HTMWSServiceInformation implements ServiceInformation
{
	// Map | portName => Map( opName => List(OperationDesc) ) |
	private static Map operationDescriptions;

	private static Map typeMappings;


	static {
	    initOperationDescriptions();
	    initTypeMappings();
	}

	private static void initOperationDescriptions() {

		operationDescriptions = new HashMap();
		Map portOps = new HashMap();
		List oneOpList = null;

		oneOpList = new ArrayList();
		portOps.put("callAsync", oneOpList);
		oneOpList.add(0, _callAsync0Op());

		oneOpList = new ArrayList();
		portOps.put("callTask", oneOpList);
		oneOpList.add(0, _callTask1Op());

		oneOpList = new ArrayList();
		portOps.put("cancelClaim", oneOpList);
		oneOpList.add(0, _cancelClaim2Op());

		oneOpList = new ArrayList();
		portOps.put("claim", oneOpList);
		oneOpList.add(0, _claim3Op());

		oneOpList = new ArrayList();
		portOps.put("claimByQuery", oneOpList);
		oneOpList.add(0, _claimByQuery4Op());

		oneOpList = new ArrayList();
		portOps.put("complete", oneOpList);
		oneOpList.add(0, _complete5Op());

		oneOpList = new ArrayList();
		portOps.put("completeWithFault", oneOpList);
		oneOpList.add(0, _completeWithFault6Op());

		oneOpList = new ArrayList();
		portOps.put("completeWithFollowOnTask", oneOpList);
		oneOpList.add(0, _completeWithFollowOnTask7Op());

		oneOpList = new ArrayList();
		portOps.put("completeWithNewFollowOnTask", oneOpList);
		oneOpList.add(0, _completeWithNewFollowOnTask8Op());

		oneOpList = new ArrayList();
		portOps.put("completeWithOutput", oneOpList);
		oneOpList.add(0, _completeWithOutput9Op());

		oneOpList = new ArrayList();
		portOps.put("createAndCallTask", oneOpList);
		oneOpList.add(0, _createAndCallTask10Op());

		oneOpList = new ArrayList();
		portOps.put("createAndStartTask", oneOpList);
		oneOpList.add(0, _createAndStartTask11Op());

		oneOpList = new ArrayList();
		portOps.put("createAndStartTaskAsSubTask", oneOpList);
		oneOpList.add(0, _createAndStartTaskAsSubTask12Op());

		oneOpList = new ArrayList();
		portOps.put("createStoredQuery", oneOpList);
		oneOpList.add(0, _createStoredQuery13Op());

		oneOpList = new ArrayList();
		portOps.put("createTask", oneOpList);
		oneOpList.add(0, _createTask14Op());

		oneOpList = new ArrayList();
		portOps.put("createWorkItem", oneOpList);
		oneOpList.add(0, _createWorkItem15Op());

		oneOpList = new ArrayList();
		portOps.put("deleteStoredQuery", oneOpList);
		oneOpList.add(0, _deleteStoredQuery16Op());

		oneOpList = new ArrayList();
		portOps.put("deleteTask", oneOpList);
		oneOpList.add(0, _deleteTask17Op());

		oneOpList = new ArrayList();
		portOps.put("deleteWorkItem", oneOpList);
		oneOpList.add(0, _deleteWorkItem18Op());

		oneOpList = new ArrayList();
		portOps.put("executeStoredQuery", oneOpList);
		oneOpList.add(0, _executeStoredQuery19Op());

		oneOpList = new ArrayList();
		portOps.put("getAbsence", oneOpList);
		oneOpList.add(0, _getAbsence20Op());

		oneOpList = new ArrayList();
		portOps.put("getActivityID", oneOpList);
		oneOpList.add(0, _getActivityID21Op());

		oneOpList = new ArrayList();
		portOps.put("getCustomPropertiesForTaskInstance", oneOpList);
		oneOpList.add(0, _getCustomPropertiesForTaskInstance22Op());

		oneOpList = new ArrayList();
		portOps.put("getCustomPropertiesForTaskTemplate", oneOpList);
		oneOpList.add(0, _getCustomPropertiesForTaskTemplate23Op());

		oneOpList = new ArrayList();
		portOps.put("getEscalation", oneOpList);
		oneOpList.add(0, _getEscalation24Op());

		oneOpList = new ArrayList();
		portOps.put("getEscalationTemplate", oneOpList);
		oneOpList.add(0, _getEscalationTemplate25Op());

		oneOpList = new ArrayList();
		portOps.put("getFaultMessage", oneOpList);
		oneOpList.add(0, _getFaultMessage26Op());

		oneOpList = new ArrayList();
		portOps.put("getHtmConfiguration", oneOpList);
		oneOpList.add(0, _getHtmConfiguration27Op());

		oneOpList = new ArrayList();
		portOps.put("getInputMessage", oneOpList);
		oneOpList.add(0, _getInputMessage28Op());

		oneOpList = new ArrayList();
		portOps.put("getMessageTextOfException", oneOpList);
		oneOpList.add(0, _getMessageTextOfException29Op());

		oneOpList = new ArrayList();
		portOps.put("getOutputMessage", oneOpList);
		oneOpList.add(0, _getOutputMessage30Op());

		oneOpList = new ArrayList();
		portOps.put("getProcessID", oneOpList);
		oneOpList.add(0, _getProcessID31Op());

		oneOpList = new ArrayList();
		portOps.put("getStoredQuery", oneOpList);
		oneOpList.add(0, _getStoredQuery32Op());

		oneOpList = new ArrayList();
		portOps.put("getStoredQueryNames", oneOpList);
		oneOpList.add(0, _getStoredQueryNames33Op());

		oneOpList = new ArrayList();
		portOps.put("getSubTaskIDs", oneOpList);
		oneOpList.add(0, _getSubTaskIDs34Op());

		oneOpList = new ArrayList();
		portOps.put("getSubstitutes", oneOpList);
		oneOpList.add(0, _getSubstitutes35Op());

		oneOpList = new ArrayList();
		portOps.put("getTask", oneOpList);
		oneOpList.add(0, _getTask36Op());

		oneOpList = new ArrayList();
		portOps.put("getTaskTemplate", oneOpList);
		oneOpList.add(0, _getTaskTemplate37Op());

		oneOpList = new ArrayList();
		portOps.put("getUsersInRole", oneOpList);
		oneOpList.add(0, _getUsersInRole38Op());

		oneOpList = new ArrayList();
		portOps.put("query", oneOpList);
		oneOpList.add(0, _query39Op());

		oneOpList = new ArrayList();
		portOps.put("queryAll", oneOpList);
		oneOpList.add(0, _queryAll40Op());

		oneOpList = new ArrayList();
		portOps.put("queryTaskTemplates", oneOpList);
		oneOpList.add(0, _queryTaskTemplates41Op());

		oneOpList = new ArrayList();
		portOps.put("resolveStaffQuery", oneOpList);
		oneOpList.add(0, _resolveStaffQuery42Op());

		oneOpList = new ArrayList();
		portOps.put("resume", oneOpList);
		oneOpList.add(0, _resume43Op());

		oneOpList = new ArrayList();
		portOps.put("setAbsence", oneOpList);
		oneOpList.add(0, _setAbsence44Op());

		oneOpList = new ArrayList();
		portOps.put("setCustomPropertiesForTaskInstance", oneOpList);
		oneOpList.add(0, _setCustomPropertiesForTaskInstance45Op());

		oneOpList = new ArrayList();
		portOps.put("setFaultMessage", oneOpList);
		oneOpList.add(0, _setFaultMessage46Op());

		oneOpList = new ArrayList();
		portOps.put("setOutputMessage", oneOpList);
		oneOpList.add(0, _setOutputMessage47Op());

		oneOpList = new ArrayList();
		portOps.put("setSubstitutes", oneOpList);
		oneOpList.add(0, _setSubstitutes48Op());

		oneOpList = new ArrayList();
		portOps.put("startTaskAsSubTask", oneOpList);
		oneOpList.add(0, _startTaskAsSubTask49Op());

		oneOpList = new ArrayList();
		portOps.put("suspend", oneOpList);
		oneOpList.add(0, _suspend50Op());

		oneOpList = new ArrayList();
		portOps.put("suspendFor", oneOpList);
		oneOpList.add(0, _suspendFor51Op());

		oneOpList = new ArrayList();
		portOps.put("suspendForAndCancelClaim", oneOpList);
		oneOpList.add(0, _suspendForAndCancelClaim52Op());

		oneOpList = new ArrayList();
		portOps.put("suspendUntil", oneOpList);
		oneOpList.add(0, _suspendUntil53Op());

		oneOpList = new ArrayList();
		portOps.put("suspendUntilAndCancelClaim", oneOpList);
		oneOpList.add(0, _suspendUntilAndCancelClaim54Op());

		oneOpList = new ArrayList();
		portOps.put("terminate", oneOpList);
		oneOpList.add(0, _terminate55Op());

		oneOpList = new ArrayList();
		portOps.put("transferWorkItem", oneOpList);
		oneOpList.add(0, _transferWorkItem56Op());

		oneOpList = new ArrayList();
		portOps.put("update", oneOpList);
		oneOpList.add(0, _update57Op());

		operationDescriptions.put("HTMWSPort", portOps);


		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
	}

	// operation info for method callAsync
	private static OperationDesc _callAsync0Op() {
		ParameterDesc p_callAsyncOut[] = null;
		ParameterDesc [] _inputs = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "name"),
								(byte)1,
								QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class,
								false,
								false,
								false,
								false,
								true,
								false),
			new ParameterDesc(QNameTable.createQName("", "namespace"),
								(byte)1,
								QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class,
								false,
								false,
								false,
								false,
								true,
								false),
			new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
								(byte)1,
								QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class,
								false,
								false,
								false,
								false,
								true,
								false),
			new ParameterDesc(QNameTable.createQName("", "replyTo"),
								(byte)1,
								QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "ReplyToType"), com.ibm.www.ReplyToType.class,
								false,
								false,
								false,
								false,
								true,
								false)
		};

		_inputs[0].setOption("inputPosition", "0");
		_inputs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		_inputs[0].setOption("partName", "string");
		_inputs[1].setOption("inputPosition", "1");
		_inputs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		_inputs[1].setOption("partName", "string");
		_inputs[2].setOption("inputPosition", "2");
		_inputs[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		_inputs[2].setOption("partName", "any");
		_inputs[3].setOption("inputPosition", "3");
		_inputs[3].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}ReplyToType");
		_inputs[3].setOption("partName", "ReplyToType");
		ParameterDesc _return = new ParameterDesc(null,
								(byte)2,
								QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class,
								true,
								false,
								false,
								false,
								true,
								true);
		FaultDesc[] _faults = new FaultDesc [] {
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType"
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
			)};
		OperationDesc _oper = new OperationDesc("callAsync",
								QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsync"),
								_inputs,
								_return,
								_faults,
								null);

		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_oper.setOption("inputName", "callAsyncRequest");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsyncResponseMsg"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_oper.setOption("buildNum", "cf210841.03");
		_oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_oper.setOption("outputName", "callAsyncResponse");
		_oper.setOption("ResponseLocalPart", "callAsyncResponse");
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsyncRequestMsg"));
		_oper.setStyle(Style.WRAPPED);
		return _oper;
	}

	// operation info for method callTask
	private static OperationDesc _callTask1Op() {
		ParameterDesc p_callTaskOut[] = null;
		ParameterDesc [] _inputs = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "tkiid"),
								(byte)1,
								QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class,
								false,
								false,
								false,
								false,
								true,
								false),
			new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
								(byte)3,
								QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class,
								false,
								false,
								false,
								false,
								true,
								false)
		};

		_inputs[0].setOption("inputPosition", "0");
		_inputs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		_inputs[0].setOption("partName", "string");
		_inputs[1].setOption("inputPosition", "1");
		_inputs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		_inputs[1].setOption("partName", "any");
		ParameterDesc _return = new ParameterDesc(null,
								(byte)2,
								QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class,
								true,
								false,
								false,
								false,
								true,
								true);
		FaultDesc[] _faults = new FaultDesc [] {
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType"
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
			)};
		OperationDesc _oper = new OperationDesc("callTask",
								QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTask"),
								_inputs,
								_return,
								_faults,
								null);

		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_oper.setOption("inputName", "callTaskRequest");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTaskResponseMsg"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_oper.setOption("buildNum", "cf210841.03");
		_oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_oper.setOption("outputName", "callTaskResponse");
		_oper.setOption("ResponseLocalPart", "callTaskResponse");
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTaskRequestMsg"));
		_oper.setStyle(Style.WRAPPED);
		return _oper;
	}

	// operation info for method cancelClaim
	private static OperationDesc _cancelClaim2Op() {
		ParameterDesc p_cancelClaimOut[] = null;
		ParameterDesc [] _inputs = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "tkiid"),
								(byte)1,
								QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class,
								false,
								false,
								false,
								false,
								true,
								false),
			new ParameterDesc(QNameTable.createQName("", "keepTaskData"),
								(byte)1,
								QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class,
								false,
								false,
								false,
								false,
								true,
								false)
		};

		_inputs[0].setOption("inputPosition", "0");
		_inputs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		_inputs[0].setOption("partName", "string");
		_inputs[1].setOption("inputPosition", "1");
		_inputs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
		_inputs[1].setOption("partName", "boolean");
		ParameterDesc _return = new ParameterDesc(null,
								(byte)2,
								QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class,
								true,
								false,
								false,
								false,
								true,
								true);
		FaultDesc[] _faults = new FaultDesc [] {
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType"
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
			)};
		OperationDesc _oper = new OperationDesc("cancelClaim",
								QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "cancelClaim"),
								_inputs,
								_return,
								_faults,
								null);

		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_oper.setOption("inputName", "cancelClaimRequest");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "cancelClaimResponseMsg"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_oper.setOption("buildNum", "cf210841.03");
		_oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_oper.setOption("outputName", "cancelClaimResponse");
		_oper.setOption("ResponseLocalPart", "cancelClaimResponse");
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "cancelClaimRequestMsg"));
		_oper.setStyle(Style.WRAPPED);
		return _oper;
	}

	// operation info for method claim
	private static OperationDesc _claim3Op() {
		ParameterDesc p_claimOut[] = null;
		ParameterDesc [] _inputs = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "tkiid"),
								(byte)1,
								QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class,
								false,
								false,
								false,
								false,
								true,
								false)
		};

		_inputs[0].setOption("inputPosition", "0");
		_inputs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		_inputs[0].setOption("partName", "string");
		ParameterDesc _return = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
								(byte)2,
								QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class,
								true,
								false,
								false,
								false,
								true,
								false);

		_return.setOption("outputPosition", "0");
		_return.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		_return.setOption("partName", "any");
		FaultDesc[] _faults = new FaultDesc [] {
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType"
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
			)};
		OperationDesc _oper = new OperationDesc("claim",
								QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claim"),
								_inputs,
								_return,
								_faults,
								null);

		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_oper.setOption("inputName", "claimRequest");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimResponseMsg"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_oper.setOption("buildNum", "cf210841.03");
		_oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_oper.setOption("outputName", "claimResponse");
		_oper.setOption("ResponseLocalPart", "claimResponse");
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimRequestMsg"));
		_oper.setStyle(Style.WRAPPED);
		return _oper;
	}

}
