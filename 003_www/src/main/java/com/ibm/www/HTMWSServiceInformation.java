/*
 * Builds, once when the class is loaded, a catalog that describes each operation of a SOAP task
 * service for a web-services engine, plus a table from XML schema type names to the Java classes
 * that carry them, and answers lookups against both. The static block first runs
 * initOperationDescriptions, which calls one private builder per operation and files each
 * resulting OperationDesc under its operation name inside a single port entry, HTMWSPort; then it
 * runs initTypeMappings. Every builder follows the same recipe: input ParameterDesc objects with
 * position and part options, one return descriptor, fault descriptors, then ten naming options and
 * wrapped style on the OperationDesc. The public getters only read the two static maps, so
 * instances carry no state of their own.
 */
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
import com.ibm.websphere.wsaddressing.EndpointReference;
import java.math.BigInteger;
import java.util.Calendar;
import javax.xml.namespace.QName;

/**
 * Holds no instance fields. Every instance answers from the same two static maps, so creating more
 * instances builds nothing new and every caller sees the same descriptor objects.
 */
public class HTMWSServiceInformation implements ServiceInformation
{
	// Map | portName => Map( opName => List(OperationDesc) ) |
	private static Map operationDescriptions;

	/**
	 * Filled by initTypeMappings and then replaced by an unmodifiable view, so a put made through
	 * the map that getTypeMappings returns throws UnsupportedOperationException. Keys are schema
	 * type QNames; values are Class objects, including the primitive int.class and array classes
	 * such as String[].class and SOAPElement[].class.
	 */
	private static Map typeMappings;


	static {
	    // Builds the operation catalog first. It reads nothing from typeMappings, so the two calls
	    // do not depend on each other's order, but both must finish before any getter runs, which
	    // class initialization ensures because no other code can use the class until this block
	    // completes.
	    initOperationDescriptions();
	    // If either builder threw here, class initialization would fail with
	    // ExceptionInInitializerError and every later attempt to use the class would get
	    // NoClassDefFoundError, since the JVM does not rerun a failed static initializer.
	    initTypeMappings();
	}

	/**
	 * Creates a fresh outer map, fills one shared portOps map with one entry per operation, files
	 * portOps under HTMWSPort and finally wraps the outer map. Each builder is called exactly once
	 * here, so each OperationDesc is a single object handed to every caller of the getters; an
	 * option that a caller sets on a descriptor afterwards would be seen by all later callers too.
	 */
	private static void initOperationDescriptions() {

		// Starts as a plain HashMap so the single put near the end of this method can succeed;
		// only the reassignment at the very end makes the outer level read-only.
		operationDescriptions = new HashMap();
		// Keyed by the operation name string, such as claim or queryAll. Each key equals the first
		// argument that the matching builder passes to its OperationDesc constructor, so a lookup
		// by wire name and the name stored inside the descriptor always agree; a rename must
		// change both places.
		Map portOps = new HashMap();
		// One holder variable reused for all 58 operations. Each block assigns a new ArrayList to
		// it before use, so no two operations ever share a list, and the last value left in it
		// after the method ends is simply discarded.
		List oneOpList = null;

		// Each block creates the list, puts it into portOps and only then adds the descriptor.
		// That order works because portOps stores the list reference, not a snapshot, so the add
		// on the next line is visible through the map.
		oneOpList = new ArrayList();
		// All 58 keys used in this method are distinct, so no put replaces an earlier list. A
		// duplicate key would make HashMap.put overwrite the earlier value, and the first
		// operation's descriptor would vanish from the catalog without any error.
		portOps.put("callAsync", oneOpList);
		// add(0, x) on an empty ArrayList behaves like add(x): the descriptor lands at index 0 and
		// the list holds exactly one element. Callers can therefore take element 0 of any list in
		// this map; adding a second descriptor the same way would push the first one to index 1.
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

		// The claimByQuery builder sits later in the file than its number 4 suggests, after the
		// completeWith builders; only this call decides which descriptor is registered under the
		// claimByQuery key, not where the builder is defined.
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

		// The createAndCallTask descriptor is the only one in the catalog that declares two
		// faults: the BPCFault that every operation declares, plus a BusinessFault.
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

		// getHtmConfiguration takes no inputs at all; its builder passes an empty ParameterDesc
		// array, as the getStoredQueryNames builder also does.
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

		// query and queryAll are built from identical parameter lists and the same result type;
		// they differ only in the operation name and the request, response and message names
		// derived from it.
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

		// update is the last operation registered. Its single input is a whole TaskInstanceType
		// element, the same type that getTask and claimByQuery return.
		oneOpList = new ArrayList();
		portOps.put("update", oneOpList);
		oneOpList.add(0, _update57Op());

		// HTMWSPort is the only key of the outer map, so getOperationDescriptions must be given
		// exactly this string to reach any descriptor; any other string, including a valid
		// operation name, yields null.
		operationDescriptions.put("HTMWSPort", portOps);


		// Wraps only the outer map. The HTMWSPort entry cannot be replaced or removed after this,
		// but portOps and the lists inside it remain the same mutable HashMap and ArrayList
		// objects that the getters hand out to callers.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
	}

	// operation info for method callAsync
	private static OperationDesc _callAsync0Op() {
		ParameterDesc p_callAsyncOut[] = null;
		// Four inputs in wire order: name and namespace as strings, an element matched by XML
		// Schema any and carried as a SOAPElement, and a replyTo element of type ReplyToType.
		// Every single-valued input in this file is built with the same six boolean flags (false,
		// false, false, false, true, false); only array-typed descriptors change the fifth flag to
		// false.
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

		// inputPosition is the array index written as a string: element 0 gets 0 and element 3
		// gets 3. Keep these values in step with the order of the array above whenever a parameter
		// is added, removed or moved.
		_inputs[0].setOption("inputPosition", "0");
		// partQNameString is the parameter's type QName in {namespace}local form, the same text
		// QName.toString produces, and partName is that type's local part; for the name input this
		// gives the XML Schema string type and the part name string.
		_inputs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		_inputs[0].setOption("partName", "string");
		// namespace is a second string input, so it repeats the string part settings with position
		// 1; the part name describes the type, not the parameter, which is why both inputs share
		// it.
		_inputs[1].setOption("inputPosition", "1");
		_inputs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		_inputs[1].setOption("partName", "string");
		// The any input's part is the XML Schema any QName. Here the element QName and the type
		// QName are the same value, unlike the string inputs above, whose element names are
		// unqualified and whose types come from XML Schema.
		_inputs[2].setOption("inputPosition", "2");
		_inputs[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		_inputs[2].setOption("partName", "any");
		// ReplyToType belongs to the common types namespace, and typeMappings maps the same QName
		// to the ReplyToType class, so a rename has to touch both places. callAsync is the only
		// operation in this catalog that takes this type.
		_inputs[3].setOption("inputPosition", "3");
		_inputs[3].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}ReplyToType");
		_inputs[3].setOption("partName", "ReplyToType");
		// callAsync returns nothing: a null element name, the engine's Void QName and void.class,
		// with the last flag true. Every void return in this file is built with exactly these
		// arguments and receives no outputPosition or part options afterwards.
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
		// Pairs the Java-side name callAsync with the element QName callAsync in the human-task
		// services namespace, together with the inputs, the void return and the fault array; the
		// trailing null argument is passed the same way by every builder in this file.
		OperationDesc _oper = new OperationDesc("callAsync",
								QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsync"),
								_inputs,
								_return,
								_faults,
								null);

		// The ten options below are set in every builder and derive from the operation name by
		// fixed suffixes. All operations share the port type HTMIF, the service HTMWSService in
		// the Binding namespace, and the services namespace for their request and response names.
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		// inputName is the operation name plus Request, so callAsync gives callAsyncRequest; the
		// input message QName set at the end adds RequestMsg instead, giving callAsyncRequestMsg.
		_oper.setOption("inputName", "callAsyncRequest");
		// The output message QName is callAsyncResponseMsg even though the return is void, so a
		// response message is still named for this operation.
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsyncResponseMsg"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		// buildNum holds the same literal in all 58 builders; keep the copies identical if it is
		// ever changed, since nothing here derives it from a shared constant.
		_oper.setOption("buildNum", "cf210841.03");
		// ResponseNamespace is the services namespace, whereas targetNamespace on the next line is
		// the separate Binding namespace. Together with ResponseLocalPart the response wrapper
		// becomes callAsyncResponse in the services namespace, matching outputName.
		_oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_oper.setOption("outputName", "callAsyncResponse");
		_oper.setOption("ResponseLocalPart", "callAsyncResponse");
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsyncRequestMsg"));
		// Wrapped style, which every builder in this file sets; the Request and Response names
		// above serve as the wrapper element names that this style uses around the parameters.
		_oper.setStyle(Style.WRAPPED);
		return _oper;
	}

	// operation info for method callTask
	private static OperationDesc _callTask1Op() {
		ParameterDesc p_callTaskOut[] = null;
		// Two inputs: the task identifier tkiid as a string and an any element as a SOAPElement.
		// The any input is built with the byte value 3 where the other input of this builder uses
		// 1; createAndCallTask is the only other builder that does this, so keep the value when
		// copying either one.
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

		// tkiid takes position 0 and the any element takes position 1, the same order as the
		// array; the any part again uses the XML Schema any QName for both partQNameString and
		// partName.
		_inputs[0].setOption("inputPosition", "0");
		_inputs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		_inputs[0].setOption("partName", "string");
		_inputs[1].setOption("inputPosition", "1");
		_inputs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		_inputs[1].setOption("partName", "any");
		// Void return, identical to the one callAsync builds: null element, Void QName, void.class
		// and no output options.
		ParameterDesc _return = new ParameterDesc(null,
								(byte)2,
								QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class,
								true,
								false,
								false,
								false,
								true,
								true);
		// A single BPCFault fault. Unlike createAndCallTask, callTask does not declare the
		// BusinessFault, so only the common fault is part of its contract.
		FaultDesc[] _faults = new FaultDesc [] {
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType"
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
			)};
		// Java-side name and element QName are both callTask, registered under the same key in
		// initOperationDescriptions.
		OperationDesc _oper = new OperationDesc("callTask",
								QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTask"),
								_inputs,
								_return,
								_faults,
								null);

		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		// Derived names follow the suffix scheme: callTaskRequest as input name, callTaskResponse
		// as output name and response local part, and callTaskRequestMsg and callTaskResponseMsg
		// as message QNames.
		_oper.setOption("inputName", "callTaskRequest");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTaskResponseMsg"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_oper.setOption("buildNum", "cf210841.03");
		_oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_oper.setOption("outputName", "callTaskResponse");
		_oper.setOption("ResponseLocalPart", "callTaskResponse");
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTaskRequestMsg"));
		// Wrapped style; the finished descriptor is returned and stored once by
		// initOperationDescriptions, never rebuilt.
		_oper.setStyle(Style.WRAPPED);
		return _oper;
	}

	// operation info for method cancelClaim
	private static OperationDesc _cancelClaim2Op() {
		ParameterDesc p_cancelClaimOut[] = null;
		// Inputs tkiid and keepTaskData. keepTaskData uses the primitive boolean.class, so its
		// Java value is always true or false and can never be null; its part type is XML Schema
		// boolean.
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
		// Position 1 carries the boolean part; partName boolean is the local part of the XML
		// Schema boolean type, following the same rule as the string parts.
		_inputs[1].setOption("inputPosition", "1");
		_inputs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
		_inputs[1].setOption("partName", "boolean");
		// cancelClaim returns nothing; the return descriptor uses the same arguments as every
		// other void return here.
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
		// Registered in initOperationDescriptions under the key cancelClaim, which equals this
		// Java-side name and the local part of the element QName.
		OperationDesc _oper = new OperationDesc("cancelClaim",
								QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "cancelClaim"),
								_inputs,
								_return,
								_faults,
								null);

		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		// Names derived from cancelClaim: cancelClaimRequest for input, cancelClaimResponse for
		// output and response local part, and two message QNames ending in RequestMsg and
		// ResponseMsg.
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
		// One input, tkiid, the string identifier that many task operations in this catalog take
		// as their first parameter.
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
		// claim returns an element matched by XML Schema any, as a SOAPElement. Unlike a void
		// return it has a real element QName and its last flag is false, the value every non-void
		// return in this file uses.
		ParameterDesc _return = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
								(byte)2,
								QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class,
								true,
								false,
								false,
								false,
								true,
								false);

		// outputPosition 0 marks the single result as the first output part; its part options
		// mirror those of an any input, using the any QName and part name any.
		_return.setOption("outputPosition", "0");
		_return.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		_return.setOption("partName", "any");
		FaultDesc[] _faults = new FaultDesc [] {
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType"
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")
			, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
			)};
		// The element QName claim lies in the same services namespace that every operation in this
		// catalog uses.
		OperationDesc _oper = new OperationDesc("claim",
								QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claim"),
								_inputs,
								_return,
								_faults,
								null);

		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		// claimRequest and claimResponse name the wrappers, and claimRequestMsg and
		// claimResponseMsg the messages, all by the same suffix scheme.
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

    /**
     * Same steps as the earlier builders in a different layout: locals are declared up front and
     * the fault array is passed inline to the OperationDesc constructor. Its one input is tkiid
     * and it returns nothing.
     */
    private static OperationDesc _complete5Op() {
        OperationDesc _oper;
        ParameterDesc [] _params;
        // The single tkiid input; the trailing comma in the array initializer is legal Java and
        // adds no element, so the array length stays 1.
        _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,
                              false, false, false, false, true, false),
        };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        // Void return with the same arguments as every other operation that returns nothing.
        ParameterDesc _ret = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class,
                                               true, false, false, false, true, true);
        // The fault array is created inline with one BPCFault descriptor whose arguments are
        // identical to those in the other builders.
        _oper = new OperationDesc("complete", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","complete"), _params, _ret, new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))
        }, null);
        // Sets the same ten option keys as the earlier builders, only in a different order; each
        // key still appears exactly once.
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        // Derived names for complete: completeRequest, completeResponse as output name and
        // response local part, completeRequestMsg and completeResponseMsg.
        _oper.setOption("inputName", "completeRequest");
        _oper.setOption("ResponseLocalPart", "completeResponse");
        _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _oper.setOption("buildNum", "cf210841.03");
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","completeRequestMsg"));
        _oper.setOption("outputName", "completeResponse");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","completeResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Describes completeWithFault: a tkiid string, a faultName string and an any element, with no
     * return value.
     */
    private static OperationDesc _completeWithFault6Op() {
        OperationDesc _oper;
        ParameterDesc [] _params;
        _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,
                              false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "faultName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,
                              false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class,
                              false, false, false, false, true, false),
        };
        // Positions 0, 1 and 2 follow the array order; the two strings share the XML Schema string
        // part and the third input uses the any part.
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[1].setOption("partName", "string");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        _params[2].setOption("partName", "any");
        // Void return.
        ParameterDesc _ret = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class,
                                               true, false, false, false, true, true);
        _oper = new OperationDesc("completeWithFault", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","completeWithFault"), _params, _ret, new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))
        }, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        // Request name completeWithFaultRequest and response name completeWithFaultResponse.
        // setFaultMessage further down takes the same three inputs under a different operation
        // name.
        _oper.setOption("inputName", "completeWithFaultRequest");
        _oper.setOption("ResponseLocalPart", "completeWithFaultResponse");
        _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _oper.setOption("buildNum", "cf210841.03");
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","completeWithFaultRequestMsg"));
        _oper.setOption("outputName", "completeWithFaultResponse");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","completeWithFaultResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Describes completeWithFollowOnTask: tkiid, followOnID and an any element, with a void
     * return; it has the same shape as completeWithFault, with followOnID in the middle slot.
     */
    private static OperationDesc _completeWithFollowOnTask7Op() {
        OperationDesc _oper;
        ParameterDesc [] _params;
        _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,
                              false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "followOnID"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,
                              false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class,
                              false, false, false, false, true, false),
        };
        // Positions follow the array; followOnID at position 1 is a plain string part and the any
        // element sits last at position 2.
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[1].setOption("partName", "string");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        _params[2].setOption("partName", "any");
        ParameterDesc _ret = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class,
                                               true, false, false, false, true, true);
        // Element QName completeWithFollowOnTask in the services namespace, with the single
        // BPCFault fault passed inline.
        _oper = new OperationDesc("completeWithFollowOnTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","completeWithFollowOnTask"), _params, _ret, new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))
        }, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        // Derived names: completeWithFollowOnTaskRequest, completeWithFollowOnTaskResponse and the
        // two message QNames ending in RequestMsg and ResponseMsg.
        _oper.setOption("inputName", "completeWithFollowOnTaskRequest");
        _oper.setOption("ResponseLocalPart", "completeWithFollowOnTaskResponse");
        _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _oper.setOption("buildNum", "cf210841.03");
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","completeWithFollowOnTaskRequestMsg"));
        _oper.setOption("outputName", "completeWithFollowOnTaskResponse");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","completeWithFollowOnTaskResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Describes completeWithNewFollowOnTask: four inputs, tkiid, name, namespaceName and an any
     * element, and no return. name and namespaceName appear in the same order in the createTask
     * and createAndStartTask builders.
     */
    private static OperationDesc _completeWithNewFollowOnTask8Op() {
        OperationDesc _oper;
        ParameterDesc [] _params;
        _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,
                              false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,
                              false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,
                              false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class,
                              false, false, false, false, true, false),
        };
        // Four position options, 0 to 3. The any element is last at 3, so a new input must either
        // be appended after it or the any element must be renumbered along with it.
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
        _params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        _params[3].setOption("partName", "any");
        // Void return.
        ParameterDesc _ret = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class,
                                               true, false, false, false, true, true);
        _oper = new OperationDesc("completeWithNewFollowOnTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","completeWithNewFollowOnTask"), _params, _ret, new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))
        }, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        // Derived names: completeWithNewFollowOnTaskRequest and
        // completeWithNewFollowOnTaskResponse, plus the matching RequestMsg and ResponseMsg
        // message QNames.
        _oper.setOption("inputName", "completeWithNewFollowOnTaskRequest");
        _oper.setOption("ResponseLocalPart", "completeWithNewFollowOnTaskResponse");
        _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _oper.setOption("buildNum", "cf210841.03");
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","completeWithNewFollowOnTaskRequestMsg"));
        _oper.setOption("outputName", "completeWithNewFollowOnTaskResponse");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","completeWithNewFollowOnTaskResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Describes claimByQuery: three string inputs, whereClause, orderByClause and timeZone, and a
     * TaskInstanceType result. The builder is defined here, out of numeric order, but is
     * registered under claimByQuery in initOperationDescriptions.
     */
    private static OperationDesc _claimByQuery4Op() {
        OperationDesc _oper;
        ParameterDesc [] _params;
        _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "whereClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,
                              false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "orderByClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,
                              false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "timeZone"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,
                              false, false, false, false, true, false),
        };
        // All three inputs are strings, so each gets the string part, at positions 0, 1 and 2 in
        // array order.
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[1].setOption("partName", "string");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[2].setOption("partName", "string");
        // The result element taskInstance has type TaskInstanceType in the human-task types
        // namespace, which typeMappings maps to the TaskInstanceType class; getTask returns the
        // same element and type.
        ParameterDesc _ret = new ParameterDesc(QNameTable.createQName("", "taskInstance"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"), com.ibm.www.TaskInstanceType.class,
                                               true, false, false, false, true, false);
        // The output part is named after the type's local part, TaskInstanceType, at output
        // position 0; non-void results use the type, not the element name, for these options.
        _ret.setOption("outputPosition", "0");
        _ret.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskInstanceType");
        _ret.setOption("partName", "TaskInstanceType");
        _oper = new OperationDesc("claimByQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","claimByQuery"), _params, _ret, new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))
        }, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        // Derived names: claimByQueryRequest, claimByQueryResponse, claimByQueryRequestMsg and
        // claimByQueryResponseMsg.
        _oper.setOption("inputName", "claimByQueryRequest");
        _oper.setOption("ResponseLocalPart", "claimByQueryResponse");
        _oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _oper.setOption("buildNum", "cf210841.03");
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","claimByQueryRequestMsg"));
        _oper.setOption("outputName", "claimByQueryResponse");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","claimByQueryResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

/*******************************************************************************
 * Describes the HTMWSService service and the operations it offers.
 ******************************************************************************/

    /*******************************************************************************
     * Builds the description of the 'completeWithOutput' operation.
     ******************************************************************************/
    private static OperationDesc _completeWithOutput9Op() {
        OperationDesc[] desc = null;
        ParameterDesc desc0 = null;
        ParameterDesc desc1 = null;
        ParameterDesc recvReturn = null;
        FaultDesc fault0 = null;
        OperationDesc oper = null;
        // This builder keeps each input in its own variable and forms the array only in the
        // constructor call, so the order of desc0 and desc1 inside that array, not the order of
        // these declarations, fixes the wire order.
        desc0 = new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc1 = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false);
        // inputPosition 0 and 1 must match where desc0 and desc1 sit in the array passed to the
        // constructor below; swapping them there without swapping these values would misalign the
        // positions.
        desc0.setOption("inputPosition", "0");
        desc0.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc0.setOption("partName", "string");
        desc1.setOption("inputPosition", "1");
        desc1.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        desc1.setOption("partName", "any");
        // Void return, stored in recvReturn for the constructor call.
        recvReturn = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // The single BPCFault fault, wrapped into a one-element array in the constructor call.
        fault0 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
        // Assembles the descriptor from the array {desc0, desc1}, the void return and the array
        // {fault0}, with the same trailing null as all other builders.
        oper = new OperationDesc("completeWithOutput", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithOutput"), new ParameterDesc[] {desc0, desc1}, recvReturn, new FaultDesc[] {fault0}, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // completeWithOutputRequest and completeWithOutputResponse name the wrappers; the message
        // QNames add RequestMsg and ResponseMsg to completeWithOutput.
        oper.setOption("inputName", "completeWithOutputRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithOutputResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "completeWithOutputResponse");
        oper.setOption("ResponseLocalPart", "completeWithOutputResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithOutputRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /*******************************************************************************
     * Builds the description of the 'createAndCallTask' operation.
     ******************************************************************************/
    private static OperationDesc _createAndCallTask10Op() {
        OperationDesc[] desc = null;
        ParameterDesc desc0 = null;
        ParameterDesc desc1 = null;
        ParameterDesc desc2 = null;
        ParameterDesc recvReturn = null;
        FaultDesc fault0 = null;
        FaultDesc fault1 = null;
        OperationDesc oper = null;
        // Three inputs: name and namespaceName as strings and an any element. desc2 carries the
        // byte value 3, as the any input of callTask does, where all other inputs in the file
        // carry 1; keep that value if the descriptor is rebuilt.
        desc0 = new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc1 = new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc2 = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false);
        // Positions 0 to 2, in the same order as the array built in the constructor call below.
        desc0.setOption("inputPosition", "0");
        desc0.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc0.setOption("partName", "string");
        desc1.setOption("inputPosition", "1");
        desc1.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc1.setOption("partName", "string");
        desc2.setOption("inputPosition", "2");
        desc2.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        desc2.setOption("partName", "any");
        // Void return.
        recvReturn = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // First fault: the BPCFault that every operation in this catalog declares.
        fault0 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
        fault1 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "businessFaultMsg"), "com.ibm.www.BusinessFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType"));
        // Both faults go into one array, BPCFault first, and the three inputs in declaration
        // order.
        oper = new OperationDesc("createAndCallTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTask"), new ParameterDesc[] {desc0, desc1, desc2}, recvReturn, new FaultDesc[] {fault0, fault1}, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: createAndCallTaskRequest, createAndCallTaskResponse and the message
        // QNames createAndCallTaskRequestMsg and createAndCallTaskResponseMsg.
        oper.setOption("inputName", "createAndCallTaskRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createAndCallTaskResponse");
        oper.setOption("ResponseLocalPart", "createAndCallTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /*******************************************************************************
     * Builds the description of the 'createAndStartTask' operation.
     ******************************************************************************/
    private static OperationDesc _createAndStartTask11Op() {
        OperationDesc[] desc = null;
        ParameterDesc desc0 = null;
        ParameterDesc desc1 = null;
        ParameterDesc desc2 = null;
        ParameterDesc recvReturn = null;
        FaultDesc fault0 = null;
        OperationDesc oper = null;
        // Inputs name, namespaceName and an any element, all built with byte 1, unlike the any
        // input of createAndCallTask.
        desc0 = new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc1 = new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc2 = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false);
        // Positions 0, 1 and 2, with string, string and any parts.
        desc0.setOption("inputPosition", "0");
        desc0.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc0.setOption("partName", "string");
        desc1.setOption("inputPosition", "1");
        desc1.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc1.setOption("partName", "string");
        desc2.setOption("inputPosition", "2");
        desc2.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        desc2.setOption("partName", "any");
        // Returns a string element named tKIID, with a capital K and IID, whereas inputs elsewhere
        // and the createTask result use tkiid. XML element names are case-sensitive, so changing
        // either spelling changes the element name on the wire.
        recvReturn = new ParameterDesc(QNameTable.createQName("", "tKIID"), (byte)2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        // Output position 0 with the XML Schema string part, as for any single string result.
        recvReturn.setOption("outputPosition", "0");
        recvReturn.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        recvReturn.setOption("partName", "string");
        fault0 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
        // One BPCFault fault; the constructor receives the three inputs in declaration order.
        oper = new OperationDesc("createAndStartTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTask"), new ParameterDesc[] {desc0, desc1, desc2}, recvReturn, new FaultDesc[] {fault0}, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: createAndStartTaskRequest, createAndStartTaskResponse and the two message
        // QNames built with RequestMsg and ResponseMsg.
        oper.setOption("inputName", "createAndStartTaskRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createAndStartTaskResponse");
        oper.setOption("ResponseLocalPart", "createAndStartTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /*******************************************************************************
     * Builds the description of the 'createAndStartTaskAsSubTask' operation.
     ******************************************************************************/
    private static OperationDesc _createAndStartTaskAsSubTask12Op() {
        OperationDesc[] desc = null;
        ParameterDesc desc0 = null;
        ParameterDesc desc1 = null;
        ParameterDesc desc2 = null;
        ParameterDesc desc3 = null;
        ParameterDesc recvReturn = null;
        FaultDesc fault0 = null;
        OperationDesc oper = null;
        // Four inputs: name, namespaceName, parentTaskID and an any element, at positions 0 to 3;
        // compared with createAndStartTask, parentTaskID is inserted before the any element.
        desc0 = new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc1 = new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc2 = new ParameterDesc(QNameTable.createQName("", "parentTaskID"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
        desc3 = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false);
        desc0.setOption("inputPosition", "0");
        desc0.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc0.setOption("partName", "string");
        desc1.setOption("inputPosition", "1");
        desc1.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc1.setOption("partName", "string");
        desc2.setOption("inputPosition", "2");
        desc2.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        desc2.setOption("partName", "string");
        // The any element is at position 3 here, one later than in createAndStartTask, because
        // parentTaskID occupies position 2.
        desc3.setOption("inputPosition", "3");
        desc3.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        desc3.setOption("partName", "any");
        // The result is the same tKIID string element that createAndStartTask returns, at output
        // position 0.
        recvReturn = new ParameterDesc(QNameTable.createQName("", "tKIID"), (byte)2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        recvReturn.setOption("outputPosition", "0");
        recvReturn.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        recvReturn.setOption("partName", "string");
        fault0 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
        // desc0 to desc3 are passed in positional order, matching the inputPosition values set
        // above.
        oper = new OperationDesc("createAndStartTaskAsSubTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTask"), new ParameterDesc[] {desc0, desc1, desc2, desc3}, recvReturn, new FaultDesc[] {fault0}, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: createAndStartTaskAsSubTaskRequest, createAndStartTaskAsSubTaskResponse
        // and the matching message QNames.
        oper.setOption("inputName", "createAndStartTaskAsSubTaskRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createAndStartTaskAsSubTaskResponse");
        oper.setOption("ResponseLocalPart", "createAndStartTaskAsSubTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /*******************************************************************************
     * Builds the description of the 'createStoredQuery' operation.
     ******************************************************************************/
    private static OperationDesc _createStoredQuery13Op() {
        OperationDesc[] desc = null;
        ParameterDesc desc0 = null;
        ParameterDesc recvReturn = null;
        FaultDesc fault0 = null;
        OperationDesc oper = null;
        // The only input is a storedQuery element of type StoredQueryType from the common types
        // namespace. typeMappings maps that QName to the StoredQueryType class, and getStoredQuery
        // returns the same element and type.
        desc0 = new ParameterDesc(QNameTable.createQName("", "storedQuery"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType"), com.ibm.www.StoredQueryType.class, false, false, false, false, true, false);
        // For a schema-defined type the part options use that type, so the part name here is
        // StoredQueryType rather than string.
        desc0.setOption("inputPosition", "0");
        desc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StoredQueryType");
        desc0.setOption("partName", "StoredQueryType");
        // Void return.
        recvReturn = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        fault0 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
        oper = new OperationDesc("createStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQuery"), new ParameterDesc[] {desc0}, recvReturn, new FaultDesc[] {fault0}, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: createStoredQueryRequest, createStoredQueryResponse,
        // createStoredQueryRequestMsg and createStoredQueryResponseMsg.
        oper.setOption("inputName", "createStoredQueryRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQueryResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createStoredQueryResponse");
        oper.setOption("ResponseLocalPart", "createStoredQueryResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQueryRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

/*
 * Builds the operation descriptions of the HTMWSService web service
 * (parameters, return value, faults and WSDL options of each operation).
 */

    /**
     * Describes the createTask operation.
     */
    private static OperationDesc _createTask14Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        // Inputs name, namespaceName and an any element, in the same order as createAndStartTask,
        // but the result element is named tkiid in lower case rather than tKIID.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false)
        };
        // param is a cursor moved across the array; each group sets the options of the element
        // just selected, so in every group the array index and the inputPosition value are equal
        // (params[2] gets 2).
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        param = params[1];
        param.setOption("inputPosition", "1");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        param = params[2];
        param.setOption("inputPosition", "2");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        param.setOption("partName", "any");
        // Result element tkiid, a string, at output position 0; compare the tKIID element that
        // createAndStartTask returns.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnDesc.setOption("partName", "string");

        // Single BPCFault fault.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("createTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTask"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: createTaskRequest, createTaskResponse, createTaskRequestMsg and
        // createTaskResponseMsg.
        oper.setOption("inputName", "createTaskRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createTaskResponse");
        oper.setOption("ResponseLocalPart", "createTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes the createWorkItem operation.
     */
    private static OperationDesc _createWorkItem15Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        // Inputs: identifier as a string, assignmentReason as XML Schema integer mapped to
        // BigInteger, and userID as a string. BigInteger holds integers of any size, so no Java
        // int or long range applies to assignmentReason.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "identifier"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "assignmentReason"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "userID"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        // assignmentReason's part uses the XML Schema integer type, so its partName is integer.
        param = params[1];
        param.setOption("inputPosition", "1");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        param.setOption("partName", "integer");
        param = params[2];
        param.setOption("inputPosition", "2");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        // Void return.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("createWorkItem", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItem"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: createWorkItemRequest and createWorkItemResponse; deleteWorkItem takes
        // the same three inputs in the same order.
        oper.setOption("inputName", "createWorkItemRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItemResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "createWorkItemResponse");
        oper.setOption("ResponseLocalPart", "createWorkItemResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItemRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes the deleteStoredQuery operation.
     */
    private static OperationDesc _deleteStoredQuery16Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        // Single input storedQueryName, a string; getStoredQuery and executeStoredQuery take the
        // same input as their first parameter.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "storedQueryName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        // Void return.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("deleteStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQuery"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: deleteStoredQueryRequest, deleteStoredQueryResponse and the two message
        // QNames.
        oper.setOption("inputName", "deleteStoredQueryRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQueryResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "deleteStoredQueryResponse");
        oper.setOption("ResponseLocalPart", "deleteStoredQueryResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQueryRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes the deleteTask operation.
     */
    private static OperationDesc _deleteTask17Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        // Single tkiid input and no result.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        // Operation name deleteTask; its parameter, return and fault layout is identical to
        // resume, suspend and terminate.
        oper = new OperationDesc("deleteTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTask"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: deleteTaskRequest, deleteTaskResponse, deleteTaskRequestMsg and
        // deleteTaskResponseMsg.
        oper.setOption("inputName", "deleteTaskRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "deleteTaskResponse");
        oper.setOption("ResponseLocalPart", "deleteTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes the deleteWorkItem operation.
     */
    private static OperationDesc _deleteWorkItem18Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        // Same three inputs as createWorkItem, in the same order: identifier, assignmentReason as
        // BigInteger and userID.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "identifier"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "assignmentReason"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "userID"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        param = params[1];
        param.setOption("inputPosition", "1");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        param.setOption("partName", "integer");
        param = params[2];
        param.setOption("inputPosition", "2");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        // Void return.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("deleteWorkItem", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItem"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: deleteWorkItemRequest, deleteWorkItemResponse and the matching message
        // QNames.
        oper.setOption("inputName", "deleteWorkItemRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItemResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "deleteWorkItemResponse");
        oper.setOption("ResponseLocalPart", "deleteWorkItemResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItemRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes the executeStoredQuery operation.
     */
    private static OperationDesc _executeStoredQuery19Op() 
    {
        ParameterDesc param = null;
        OperationDesc oper;
        // Four inputs: storedQueryName, skipTuples and threshold as integer BigIntegers, and
        // StringParameter, an array of StringParameter objects. The array input's element QName
        // lies in the common types namespace, its type QName is >StringParameter, and its fifth
        // flag is false, as for every array-typed descriptor in this file.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "storedQueryName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "skipTuples"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "threshold"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), com.ibm.www.StringParameter[].class, false, false, false, false, false, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        param = params[1];
        param.setOption("inputPosition", "1");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        param.setOption("partName", "integer");
        param = params[2];
        param.setOption("inputPosition", "2");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        param.setOption("partName", "integer");
        // For the array input both part options append [,unbounded] to the element name
        // StringParameter, not to the type >StringParameter; the other StringParameter arrays in
        // this file use the same form.
        param = params[3];
        param.setOption("inputPosition", "3");
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        param.setOption("partName", "StringParameter[,unbounded]");
        // Result element queryResultSet of type QueryResultSetType, mapped in typeMappings to the
        // QueryResultSetType class; query and queryAll return the same element.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "queryResultSet"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType"), com.ibm.www.QueryResultSetType.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}QueryResultSetType");
        returnDesc.setOption("partName", "QueryResultSetType");

        // Single BPCFault fault.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        oper = new OperationDesc("executeStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQuery"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: executeStoredQueryRequest, executeStoredQueryResponse and the two message
        // QNames.
        oper.setOption("inputName", "executeStoredQueryRequest");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQueryResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "executeStoredQueryResponse");
        oper.setOption("ResponseLocalPart", "executeStoredQueryResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQueryRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    // operation getAbsence
    private static OperationDesc _getAbsence20Op() {
                ParameterDesc [] _getAbsence20_parameters = null;
        // Single input userID, a string, at position 0.
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "userID"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getAbsence20_parameters = _params;
                ParameterDesc _returnDesc = null;
        // The result absenceSetting is XML Schema boolean. Boolean.TYPE is the same Class object
        // as boolean.class, so the Java result is a primitive boolean, matching the absence input
        // of setAbsence.
        _returnDesc = new ParameterDesc(QNameTable.createQName("", "absenceSetting"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), java.lang.Boolean.TYPE, true, false, false, false, true, false);
                // Output position 0 with the boolean part.
                _returnDesc.setOption("outputPosition", "0");
                _returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
                _returnDesc.setOption("partName", "boolean");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        // Assembles inputs, return and the one-element fault array under the name getAbsence.
        OperationDesc _oper = new OperationDesc("getAbsence", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getAbsence"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                // Derived names: getAbsenceRequest, getAbsenceResponse, getAbsenceRequestMsg and
                // getAbsenceResponseMsg.
                _oper.setOption("inputName", "getAbsenceRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getAbsenceResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getAbsenceResponse");
                _oper.setOption("ResponseLocalPart","getAbsenceResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getAbsenceRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    // operation getActivityID
    private static OperationDesc _getActivityID21Op() {
                ParameterDesc [] _getActivityID21_parameters = null;
        // Single tkiid input.
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getActivityID21_parameters = _params;
                ParameterDesc _returnDesc = null;
        // The result aiid is a plain string element at output position 0.
        _returnDesc = new ParameterDesc(QNameTable.createQName("", "aiid"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
                _returnDesc.setOption("outputPosition", "0");
                _returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _returnDesc.setOption("partName", "string");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        // Element QName getActivityID; getProcessID has the same shape with piid as its result
        // element.
        OperationDesc _oper = new OperationDesc("getActivityID", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getActivityID"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                // Derived names: getActivityIDRequest, getActivityIDResponse and the matching
                // message QNames.
                _oper.setOption("inputName", "getActivityIDRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getActivityIDResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getActivityIDResponse");
                _oper.setOption("ResponseLocalPart","getActivityIDResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getActivityIDRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    // operation getCustomPropertiesForTaskInstance
    private static OperationDesc _getCustomPropertiesForTaskInstance22Op() {
                ParameterDesc [] _getCustomPropertiesForTaskInstance22_parameters = null;
        // Single tkiid input.
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getCustomPropertiesForTaskInstance22_parameters = _params;
                ParameterDesc _returnDesc = null;
        // The result is an array: element CustomProperty in the common types namespace, type
        // CustomPropertyType, Java class CustomPropertyType[], fifth flag false. typeMappings maps
        // CustomPropertyType to the single element class, not to the array class.
        _returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType"), com.ibm.www.CustomPropertyType[].class, true, false, false, false, false, false);
                _returnDesc.setOption("outputPosition", "0");
                // Part options use the element name CustomProperty plus [,unbounded], marking a
                // result that repeats.
                _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}CustomProperty[,unbounded]");
                _returnDesc.setOption("partName", "CustomProperty[,unbounded]");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        // Assembles inputs, the array return and the fault array.
        OperationDesc _oper = new OperationDesc("getCustomPropertiesForTaskInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskInstance"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                // Derived names: getCustomPropertiesForTaskInstanceRequest,
                // getCustomPropertiesForTaskInstanceResponse and the two message QNames.
                _oper.setOption("inputName", "getCustomPropertiesForTaskInstanceRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskInstanceResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getCustomPropertiesForTaskInstanceResponse");
                _oper.setOption("ResponseLocalPart","getCustomPropertiesForTaskInstanceResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskInstanceRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    // operation getCustomPropertiesForTaskTemplate
    private static OperationDesc _getCustomPropertiesForTaskTemplate23Op() {
                ParameterDesc [] _getCustomPropertiesForTaskTemplate23_parameters = null;
        // Single string input tktid, the same input name that getTaskTemplate uses.
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "tktid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getCustomPropertiesForTaskTemplate23_parameters = _params;
                ParameterDesc _returnDesc = null;
        // Same array result as the task-instance variant: repeated CustomProperty elements of
        // CustomPropertyType.
        _returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType"), com.ibm.www.CustomPropertyType[].class, true, false, false, false, false, false);
                _returnDesc.setOption("outputPosition", "0");
                _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}CustomProperty[,unbounded]");
                _returnDesc.setOption("partName", "CustomProperty[,unbounded]");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        // Assembles the descriptor under getCustomPropertiesForTaskTemplate.
        OperationDesc _oper = new OperationDesc("getCustomPropertiesForTaskTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskTemplate"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                // Derived names: getCustomPropertiesForTaskTemplateRequest,
                // getCustomPropertiesForTaskTemplateResponse and the matching message QNames.
                _oper.setOption("inputName", "getCustomPropertiesForTaskTemplateRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskTemplateResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getCustomPropertiesForTaskTemplateResponse");
                _oper.setOption("ResponseLocalPart","getCustomPropertiesForTaskTemplateResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getCustomPropertiesForTaskTemplateRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    // operation getEscalation
    private static OperationDesc _getEscalation24Op() {
                ParameterDesc [] _getEscalation24_parameters = null;
        // Single string input esiid.
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "esiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getEscalation24_parameters = _params;
                ParameterDesc _returnDesc = null;
        // Result escalation of type EscalationType in the human-task types namespace, mapped in
        // typeMappings to the EscalationType class.
        _returnDesc = new ParameterDesc(QNameTable.createQName("", "escalation"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationType"), com.ibm.www.EscalationType.class, true, false, false, false, true, false);
                _returnDesc.setOption("outputPosition", "0");
                _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}EscalationType");
                _returnDesc.setOption("partName", "EscalationType");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        // Assembles the descriptor under getEscalation.
        OperationDesc _oper = new OperationDesc("getEscalation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalation"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                // Derived names: getEscalationRequest, getEscalationResponse,
                // getEscalationRequestMsg and getEscalationResponseMsg.
                _oper.setOption("inputName", "getEscalationRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getEscalationResponse");
                _oper.setOption("ResponseLocalPart","getEscalationResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    // operation getEscalationTemplate
    private static OperationDesc _getEscalationTemplate25Op() {
                ParameterDesc [] _getEscalationTemplate25_parameters = null;
        // Single string input estid.
        ParameterDesc [] _params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("", "estid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            };
                _params[0].setOption("inputPosition", "0");
                _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                _params[0].setOption("partName", "string");
        _getEscalationTemplate25_parameters = _params;
                ParameterDesc _returnDesc = null;
        // Result escalationTemplate of type EscalationTemplateType, mapped in typeMappings to the
        // EscalationTemplateType class.
        _returnDesc = new ParameterDesc(QNameTable.createQName("", "escalationTemplate"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationTemplateType"), com.ibm.www.EscalationTemplateType.class, true, false, false, false, true, false);
                _returnDesc.setOption("outputPosition", "0");
                _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}EscalationTemplateType");
                _returnDesc.setOption("partName", "EscalationTemplateType");
        FaultDesc [] _fault;
        _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))        };
        // Assembles the descriptor under getEscalationTemplate.
        OperationDesc _oper = new OperationDesc("getEscalationTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplate"), _params, _returnDesc, _fault, null);
                _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
                // Derived names: getEscalationTemplateRequest, getEscalationTemplateResponse and
                // the two message QNames.
                _oper.setOption("inputName", "getEscalationTemplateRequest");
                _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplateResponseMsg"));
                _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
                _oper.setOption("buildNum","cf210841.03");
                _oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
                _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
                _oper.setOption("outputName", "getEscalationTemplateResponse");
                _oper.setOption("ResponseLocalPart","getEscalationTemplateResponse");
                _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplateRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Spells out every library class with its full package name; these are the same classes the
     * imports name, so the result is the same kind of descriptor. One tkiid input, and an any
     * element as result.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getFaultMessage26Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        // One tkiid input; the trailing comma in the initializer adds no element.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "", "tkiid"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false),  };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName",
            "string");
        // Faults are built before the return here, the reverse of several other builders. Each is
        // an independent local until the constructor call, so this order does not change the
        // descriptor.
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        // The result is an element matched by XML Schema any, returned as a SOAPElement, like
        // those of getInputMessage and getOutputMessage.
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "any"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, true, false, false, false, true,
                        false);
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}any");
        retParam.setOption("partName",
            "any");
        // params, retParam and faults are passed in that order, with the usual trailing null.
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getFaultMessage",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getFaultMessage"), params,
                    retParam, faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        // Derived names: getFaultMessageRequest, getFaultMessageResponse,
        // getFaultMessageRequestMsg and getFaultMessageResponseMsg.
        oper.setOption("inputName",
            "getFaultMessageRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getFaultMessageResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getFaultMessageResponse");
        oper.setOption("ResponseLocalPart",
            "getFaultMessageResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getFaultMessageRequestMsg"));
        // Wrapped style, reached through the fully qualified Style class.
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    /**
     * Describes getHtmConfiguration, which takes no inputs and returns one HtmConfigurationType
     * element.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getHtmConfiguration27Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        // An empty array rather than null, so code that walks the inputs finds zero elements;
        // getStoredQueryNames does the same.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                  };
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        // Result element htmConfiguration in the human-task types namespace, mapped in
        // typeMappings to the HtmConfigurationType class.
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "htmConfiguration"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "HtmConfigurationType"),
                        com.ibm.www.HtmConfigurationType.class, true, false, false, false, true, false);
        // Output position 0, part named after the type HtmConfigurationType.
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}HtmConfigurationType");
        retParam.setOption("partName",
            "HtmConfigurationType");
        // Assembles the empty input array, the result and the fault array.
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getHtmConfiguration",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getHtmConfiguration"), params, retParam,
                    faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        // Derived names: getHtmConfigurationRequest, getHtmConfigurationResponse and the two
        // message QNames, even though the request has no parameters.
        oper.setOption("inputName",
            "getHtmConfigurationRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getHtmConfigurationResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getHtmConfigurationResponse");
        oper.setOption("ResponseLocalPart",
            "getHtmConfigurationResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getHtmConfigurationRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    /**
     * Describes getInputMessage: one tkiid input and an any element result, the same layout as
     * getFaultMessage and getOutputMessage.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getInputMessage28Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "tkiid"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false),  };
        // Position 0 with the string part.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName",
            "string");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        // Any-element result carried as a SOAPElement at output position 0.
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "any"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, true, false, false, false, true,
                        false);
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}any");
        retParam.setOption("partName",
            "any");
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getInputMessage",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getInputMessage"), params, retParam,
                    faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        // Derived names: getInputMessageRequest, getInputMessageResponse and the matching message
        // QNames.
        oper.setOption("inputName",
            "getInputMessageRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getInputMessageResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getInputMessageResponse");
        oper.setOption("ResponseLocalPart",
            "getInputMessageResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getInputMessageRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    /**
     * Describes getMessageTextOfException: inputs locale, messageKey and messageParameter, and the
     * string result messageText.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getMessageTextOfException29Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        // messageParameter is a String[] typed as XML Schema string with the fifth flag false, the
        // array form; locale and messageKey are single strings with the usual flags.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "locale"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "messageKey"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "messageParameter"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String[].class, false, false, false, false, false,
                                false),  };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName",
            "string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName",
            "string");
        // The array part appends [,unbounded] to the string type itself, since this element's
        // QName is unqualified; the StringParameter arrays elsewhere append it to their element
        // name instead.
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string[,unbounded]");
        params[2].setOption("partName",
            "string[,unbounded]");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        // The result messageText is a single string at output position 0.
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "messageText"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true,
                        false);
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        retParam.setOption("partName",
            "string");
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getMessageTextOfException",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getMessageTextOfException"), params, retParam,
                    faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        // Derived names: getMessageTextOfExceptionRequest, getMessageTextOfExceptionResponse and
        // the two message QNames.
        oper.setOption("inputName",
            "getMessageTextOfExceptionRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getMessageTextOfExceptionResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getMessageTextOfExceptionResponse");
        oper.setOption("ResponseLocalPart",
            "getMessageTextOfExceptionResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getMessageTextOfExceptionRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    /**
     * Describes getOutputMessage; its layout matches getInputMessage, with tkiid in and an any
     * element out.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getOutputMessage30Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "tkiid"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false),  };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName",
            "string");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        // Any-element result as a SOAPElement at output position 0.
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "any"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, true, false, false, false, true,
                        false);
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}any");
        retParam.setOption("partName",
            "any");
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getOutputMessage",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getOutputMessage"), params, retParam,
                    faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        // Derived names: getOutputMessageRequest, getOutputMessageResponse and the matching
        // message QNames.
        oper.setOption("inputName",
            "getOutputMessageRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getOutputMessageResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getOutputMessageResponse");
        oper.setOption("ResponseLocalPart",
            "getOutputMessageResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getOutputMessageRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    /**
     * Describes getProcessID: tkiid in, the string piid out.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getProcessID31Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "tkiid"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false),  };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName",
            "string");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        // The result piid is a single string element at output position 0.
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "piid"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true,
                        false);
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        retParam.setOption("partName",
            "string");
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getProcessID",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getProcessID"), params, retParam,
                    faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        // Derived names: getProcessIDRequest, getProcessIDResponse, getProcessIDRequestMsg and
        // getProcessIDResponseMsg.
        oper.setOption("inputName",
            "getProcessIDRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getProcessIDResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getProcessIDResponse");
        oper.setOption("ResponseLocalPart",
            "getProcessIDResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getProcessIDRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

  // operation descriptions for getStoredQuery, getStoredQueryNames, getSubTaskIDs,
  // getSubstitutes, getTask and getTaskTemplate
    
  private static OperationDesc _getStoredQuery32Op() {
    // Single storedQueryName input at position 0.
    ParameterDesc [] _params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("", "storedQueryName"), (byte) 1, 
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        java.lang.String.class, false, false, false, false,
                        true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");

    // The result storedQuery has type StoredQueryType, the same element that createStoredQuery
    // accepts as input.
    ParameterDesc _returnParam =  
      new ParameterDesc(QNameTable.createQName("",   "storedQuery"), (byte) 2,
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",  "StoredQueryType"),
                        com.ibm.www.StoredQueryType.class, true, false, false, false, true, false);
    _returnParam.setOption("outputPosition", "0");
    _returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StoredQueryType");
    _returnParam.setOption("partName", "StoredQueryType");

    // Single BPCFault fault.
    FaultDesc [] _faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                    "com.ibm.www.BPCFaultType",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
                   )
    };

    // Assembles inputs, result and faults under getStoredQuery.
    OperationDesc _oper = 
      new OperationDesc("getStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQuery"), 
                        _params, _returnParam, _faults, null);

    _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    // Derived names: getStoredQueryRequest, getStoredQueryResponse and the two message QNames.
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

  /**
   * Describes getStoredQueryNames: no inputs and an array of StringParameter elements as result.
   */
  private static OperationDesc _getStoredQueryNames33Op() {
    // Empty input array; no position options follow because there is nothing to position.
    ParameterDesc [] _params = new ParameterDesc [] {
    };

    // Array result: element StringParameter, type >StringParameter, Java class StringParameter[],
    // fifth flag false. typeMappings maps >StringParameter to the single StringParameter class.
    ParameterDesc _returnParam =  
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 2, 
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), 
                        com.ibm.www.StringParameter[].class, true, false, false, false, false, false);
    // [,unbounded] is appended to the element name in both part options.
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
    // Derived names: getStoredQueryNamesRequest, getStoredQueryNamesResponse and the matching
    // message QNames.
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

  /**
   * Describes getSubTaskIDs: tkiid in, an array of StringParameter out, the same result shape as
   * getStoredQueryNames and getSubstitutes.
   */
  private static OperationDesc _getSubTaskIDs34Op() {
    ParameterDesc [] _params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, 
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        java.lang.String.class, false, false, false, false,
                        true, false),
    };
    // Position 0 with the string part.
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");

    // Array result of StringParameter elements, built with the same arguments as in
    // getStoredQueryNames.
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
    // Derived names: getSubTaskIDsRequest, getSubTaskIDsResponse and the two message QNames.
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

  /**
   * Describes getSubstitutes: userID in and StringParameter[] out; setSubstitutes takes the same
   * userID and array as its inputs.
   */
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

    // Array result of StringParameter elements at output position 0.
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
    // Derived names: getSubstitutesRequest, getSubstitutesResponse and the matching message
    // QNames.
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

  /**
   * Describes getTask: tkiid in, the taskInstance element of TaskInstanceType out, the same result
   * that claimByQuery declares.
   */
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

    // TaskInstanceType result with the type's local part as part name.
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
    // Derived names: getTaskRequest, getTaskResponse, getTaskRequestMsg and getTaskResponseMsg.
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

  /**
   * Describes getTaskTemplate: tktid in, a single taskTemplate element of TaskTemplateType out;
   * queryTaskTemplates returns an array of the same type.
   */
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

    // Single TaskTemplateType result, mapped in typeMappings to the TaskTemplateType class.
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
    // Derived names: getTaskTemplateRequest, getTaskTemplateResponse and the two message QNames.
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

    // >>> IDL >>>
    // operation getUsersInRole
    // parmeter parameter: 1 tkiid string INPUT
    // parmeter parameter: 2 role string INPUT
    // parmeter parameter: 3 staffResultSet StaffResultSetType OUTPUT
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getUsersInRole38Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param;
        // paramList1 holds tkiid and role, both strings.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] paramList1 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","role"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false)};
        // Position options follow the array order, 0 then 1.
        paramList1[0].setOption("inputPosition", "0");
        paramList1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[0].setOption("partName", "string");
        paramList1[1].setOption("inputPosition", "1");
        paramList1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[1].setOption("partName", "string");

        // param holds the return descriptor here, not an input: element staffResultSet of type
        // StaffResultSetType, mapped in typeMappings; resolveStaffQuery returns the same element.
        param =
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","staffResultSet"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0","StaffResultSetType"), com.ibm.www.StaffResultSetType.class, true, false, false, false, true, false);

        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}StaffResultSetType");
        param.setOption("partName", "StaffResultSetType");

        // faultList1 holds the single BPCFault; the trailing comma adds no element.
        com.ibm.ws.webservices.engine.description.FaultDesc[] faultList1 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType")),
               };
        // Arguments in order: inputs paramList1, return param, faults faultList1.
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getUsersInRole", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getUsersInRole"), paramList1, param, faultList1, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        // Derived names: getUsersInRoleRequest, getUsersInRoleResponse and the two message QNames.
        oper.setOption("inputName", "getUsersInRoleRequest");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getUsersInRoleResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "getUsersInRoleResponse");
        oper.setOption("ResponseLocalPart", "getUsersInRoleResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getUsersInRoleRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    // >>> IDL >>>
    // operation query
    // parmeter parameter: 1 selectClause string INPUT
    // parmeter parameter: 2 whereClause string INPUT
    // parmeter parameter: 3 orderByClause string INPUT
    // parmeter parameter: 4 skipTuples integer INPUT
    // parmeter parameter: 5 threshold integer INPUT
    // parmeter parameter: 6 timeZone string INPUT
    // parmeter parameter: 7 queryResultSet QueryResultSetType OUTPUT
    private static com.ibm.ws.webservices.engine.description.OperationDesc _query39Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param;
        // Six inputs in order: selectClause, whereClause and orderByClause as strings, skipTuples
        // and threshold as BigInteger integers, and timeZone as a string.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] paramList1 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","selectClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","whereClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","orderByClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","skipTuples"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","threshold"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timeZone"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false)};
        // Positions 0 to 5; the integer parts at 3 and 4 use the XML Schema integer type, the
        // others the string type.
        paramList1[0].setOption("inputPosition", "0");
        paramList1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[0].setOption("partName", "string");
        paramList1[1].setOption("inputPosition", "1");
        paramList1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[1].setOption("partName", "string");
        paramList1[2].setOption("inputPosition", "2");
        paramList1[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[2].setOption("partName", "string");
        paramList1[3].setOption("inputPosition", "3");
        paramList1[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        paramList1[3].setOption("partName", "integer");
        paramList1[4].setOption("inputPosition", "4");
        paramList1[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        paramList1[4].setOption("partName", "integer");
        paramList1[5].setOption("inputPosition", "5");
        paramList1[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[5].setOption("partName", "string");

        // Result queryResultSet of QueryResultSetType, the same element executeStoredQuery
        // returns.
        param =
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","queryResultSet"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","QueryResultSetType"), com.ibm.www.QueryResultSetType.class, true, false, false, false, true, false);

        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}QueryResultSetType");
        param.setOption("partName", "QueryResultSetType");

        com.ibm.ws.webservices.engine.description.FaultDesc[] faultList1 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType")),
               };
        // Assembles the descriptor under query.
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("query", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","query"), paramList1, param, faultList1, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        // Derived names: queryRequest, queryResponse, queryRequestMsg and queryResponseMsg.
        oper.setOption("inputName", "queryRequest");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "queryResponse");
        oper.setOption("ResponseLocalPart", "queryResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    // >>> IDL >>>
    // operation queryAll
    // parmeter parameter: 1 selectClause string INPUT
    // parmeter parameter: 2 whereClause string INPUT
    // parmeter parameter: 3 orderByClause string INPUT
    // parmeter parameter: 4 skipTuples integer INPUT
    // parmeter parameter: 5 threshold integer INPUT
    // parmeter parameter: 6 timeZone string INPUT
    // parmeter parameter: 7 queryResultSet QueryResultSetType OUTPUT
    private static com.ibm.ws.webservices.engine.description.OperationDesc _queryAll40Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param;
        // Exactly the inputs of query, in the same order and with the same types; only the
        // operation name and the names derived from it differ.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] paramList1 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","selectClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","whereClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","orderByClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","skipTuples"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","threshold"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timeZone"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false)};
        // Positions 0 to 5, identical to query's.
        paramList1[0].setOption("inputPosition", "0");
        paramList1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[0].setOption("partName", "string");
        paramList1[1].setOption("inputPosition", "1");
        paramList1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[1].setOption("partName", "string");
        paramList1[2].setOption("inputPosition", "2");
        paramList1[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[2].setOption("partName", "string");
        paramList1[3].setOption("inputPosition", "3");
        paramList1[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        paramList1[3].setOption("partName", "integer");
        paramList1[4].setOption("inputPosition", "4");
        paramList1[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        paramList1[4].setOption("partName", "integer");
        paramList1[5].setOption("inputPosition", "5");
        paramList1[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[5].setOption("partName", "string");

        // Same QueryResultSetType result as query.
        param =
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","queryResultSet"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","QueryResultSetType"), com.ibm.www.QueryResultSetType.class, true, false, false, false, true, false);

        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}QueryResultSetType");
        param.setOption("partName", "QueryResultSetType");

        com.ibm.ws.webservices.engine.description.FaultDesc[] faultList1 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType")),
               };
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("queryAll", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryAll"), paramList1, param, faultList1, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        // Derived names: queryAllRequest, queryAllResponse and the matching message QNames.
        oper.setOption("inputName", "queryAllRequest");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryAllResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "queryAllResponse");
        oper.setOption("ResponseLocalPart", "queryAllResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryAllRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    // >>> IDL >>>
    // operation queryTaskTemplates
    // parmeter parameter: 1 whereClause string INPUT
    // parmeter parameter: 2 orderByClause string INPUT
    // parmeter parameter: 3 threshold integer INPUT
    // parmeter parameter: 4 timeZone string INPUT
    // parmeter parameter: 5 TaskTemplate[,unbounded] TaskTemplateType[] OUTPUT
    private static com.ibm.ws.webservices.engine.description.OperationDesc _queryTaskTemplates41Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param;
        // Four inputs: whereClause, orderByClause, threshold and timeZone; compared with query
        // there is no selectClause and no skipTuples.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] paramList1 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","whereClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","orderByClause"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","threshold"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timeZone"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false)};
        paramList1[0].setOption("inputPosition", "0");
        paramList1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[0].setOption("partName", "string");
        paramList1[1].setOption("inputPosition", "1");
        paramList1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[1].setOption("partName", "string");
        // threshold moves to position 2 here, so its integer part sits between two string parts.
        paramList1[2].setOption("inputPosition", "2");
        paramList1[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        paramList1[2].setOption("partName", "integer");
        paramList1[3].setOption("inputPosition", "3");
        paramList1[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramList1[3].setOption("partName", "string");

        // Array result: element TaskTemplate in the human-task types namespace, type
        // TaskTemplateType, Java class TaskTemplateType[], fifth flag false.
        param =
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0","TaskTemplate"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0","TaskTemplateType"), com.ibm.www.TaskTemplateType[].class, true, false, false, false, false, false);

        // Part options append [,unbounded] to the element name TaskTemplate.
        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskTemplate[,unbounded]");
        param.setOption("partName", "TaskTemplate[,unbounded]");

        com.ibm.ws.webservices.engine.description.FaultDesc[] faultList1 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType")),
               };
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("queryTaskTemplates", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryTaskTemplates"), paramList1, param, faultList1, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        // Derived names: queryTaskTemplatesRequest, queryTaskTemplatesResponse and the two message
        // QNames.
        oper.setOption("inputName", "queryTaskTemplatesRequest");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryTaskTemplatesResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum", "cf210841.03");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName", "queryTaskTemplatesResponse");
        oper.setOption("ResponseLocalPart", "queryTaskTemplatesResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","queryTaskTemplatesRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

  // (byte) 1 marks an input parameter, (byte) 2 the output parameter
  private static com.ibm.ws.webservices.engine.description.OperationDesc _resolveStaffQuery42Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc _op = null;
    // Four inputs: three strings, parameterizedPeopleAssignmentCriteria,
    // jndiNameOfStaffPluginProvider and substitutionPolicy, then contextVariables of type
    // ContextVariableListType, which typeMappings maps to its class.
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
    // The complex input at position 3 takes its part name from its type, ContextVariableListType,
    // rather than string.
    _params[3].setOption("inputPosition", "3");
    _params[3].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}ContextVariableListType");
    _params[3].setOption("partName", "ContextVariableListType");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnParam;
    // Result staffResultSet of StaffResultSetType at output position 0, shared with
    // getUsersInRole.
    _returnParam = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "staffResultSet"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultSetType"), com.ibm.www.StaffResultSetType.class, true, false, false, false, true, false);
    _returnParam.setOption("outputPosition", "0");
    _returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}StaffResultSetType");
    _returnParam.setOption("partName", "StaffResultSetType");
    // _exc is the fault array, holding the single BPCFault.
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
    // Assembles the descriptor under resolveStaffQuery.
    _op = new com.ibm.ws.webservices.engine.description.OperationDesc("resolveStaffQuery", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resolveStaffQuery"), _params, _returnParam, _exc, null);
    _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    // Derived names: resolveStaffQueryRequest, resolveStaffQueryResponse and the matching message
    // QNames.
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

  /**
   * Describes resume: tkiid in, nothing out.
   */
  private static com.ibm.ws.webservices.engine.description.OperationDesc _resume43Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc _op = null;
    com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnParam;
    // Void return.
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
    // Assembles the descriptor under resume.
    _op = new com.ibm.ws.webservices.engine.description.OperationDesc("resume", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resume"), _params, _returnParam, _exc, null);
    _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    // Derived names: resumeRequest, resumeResponse, resumeRequestMsg and resumeResponseMsg.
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

  /**
   * Describes setAbsence: userID as a string and absence as a primitive boolean, with no result;
   * getAbsence takes the same userID and returns a boolean.
   */
  private static com.ibm.ws.webservices.engine.description.OperationDesc _setAbsence44Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc _op = null;
    com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "userID"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "absence"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");
    // absence uses the XML Schema boolean part at position 1.
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
    _params[1].setOption("partName", "boolean");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnParam;
    // Void return.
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
    // Derived names: setAbsenceRequest, setAbsenceResponse and the two message QNames.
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

  /**
   * Describes setCustomPropertiesForTaskInstance: three strings, identifier, propertyName and
   * propertyValue, and no result; each call carries one name and one value, while the matching
   * getter returns an array of CustomPropertyType.
   */
  private static com.ibm.ws.webservices.engine.description.OperationDesc _setCustomPropertiesForTaskInstance45Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc _op = null;
    com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "identifier"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "propertyName"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "propertyValue"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
    };
    // Positions 0, 1 and 2, all with the string part.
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
    // Void return.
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
    // Derived names: setCustomPropertiesForTaskInstanceRequest,
    // setCustomPropertiesForTaskInstanceResponse and the matching message QNames.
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

  /**
   * Describes setFaultMessage with the same inputs as completeWithFault: tkiid, faultName and an
   * any element, and no result.
   */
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
    // The any element sits at position 2.
    _params[2].setOption("inputPosition", "2");
    _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
    _params[2].setOption("partName", "any");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnParam;
    // Void return.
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
    // Derived names: setFaultMessageRequest, setFaultMessageResponse and the two message QNames.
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

  /**
   * Describes setOutputMessage with the same inputs as completeWithOutput: tkiid and an any
   * element, and no result.
   */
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
    // Void return.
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
    // Derived names: setOutputMessageRequest, setOutputMessageResponse and the matching message
    // QNames.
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

    /**
     * Describes setSubstitutes: userID and an array of StringParameter elements as inputs, with no
     * result.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _setSubstitutes48Op(){
        // The second input is the array form: element StringParameter, type >StringParameter,
        // class StringParameter[], fifth flag false, just as getSubstitutes declares its result.
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "userID"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), com.ibm.www.StringParameter[].class, false, false, false, false, false, false),
        };
        _params[0].setOption ("inputPosition","0");
        _params[0].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption ("partName","string");
        // The array input's part options append [,unbounded] to the element name.
        _params[1].setOption ("inputPosition","1");
        _params[1].setOption ("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        _params[1].setOption ("partName","StringParameter[,unbounded]");
        // Void return.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("setSubstitutes", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setSubstitutes"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: setSubstitutesRequest, setSubstitutesResponse and the two message QNames.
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

    /**
     * Describes startTaskAsSubTask: tkiid, parentTaskID and an any element, with no result;
     * createAndStartTaskAsSubTask also takes parentTaskID, but its other inputs are name and
     * namespaceName instead of tkiid.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _startTaskAsSubTask49Op(){
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "parentTaskID"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        // Positions 0, 1 and 2 with string, string and any parts.
        _params[0].setOption ("inputPosition","0");
        _params[0].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption ("partName","string");
        _params[1].setOption ("inputPosition","1");
        _params[1].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[1].setOption ("partName","string");
        _params[2].setOption ("inputPosition","2");
        _params[2].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}any");
        _params[2].setOption ("partName","any");
        // Void return.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("startTaskAsSubTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "startTaskAsSubTask"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: startTaskAsSubTaskRequest, startTaskAsSubTaskResponse and the matching
        // message QNames.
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

    /**
     * Describes suspend: tkiid in, nothing out; the suspendFor and suspendUntil variants below add
     * a duration or a deadline.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _suspend50Op(){
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        _params[0].setOption ("inputPosition","0");
        _params[0].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption ("partName","string");
        // Void return.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("suspend", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspend"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: suspendRequest, suspendResponse, suspendRequestMsg and
        // suspendResponseMsg.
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

    /**
     * Describes suspendFor: tkiid and duration, with no result.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _suspendFor51Op(){
        // duration is typed as XML Schema duration but mapped to java.lang.String rather than to a
        // duration class, unlike deadline in suspendUntil, which maps to Calendar.
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "duration"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"), java.lang.String.class, false, false, false, false, true, false),
        };
        _params[0].setOption ("inputPosition","0");
        _params[0].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption ("partName","string");
        // The duration part uses the XML Schema duration type, so partName is duration.
        _params[1].setOption ("inputPosition","1");
        _params[1].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}duration");
        _params[1].setOption ("partName","duration");
        // Void return.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("suspendFor", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendFor"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: suspendForRequest, suspendForResponse and the two message QNames.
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

    /**
     * Describes suspendForAndCancelClaim: suspendFor's two inputs plus keepTaskData, the same
     * primitive boolean that cancelClaim takes.
     */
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
        // keepTaskData at position 2 with the boolean part.
        _params[2].setOption ("inputPosition","2");
        _params[2].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}boolean");
        _params[2].setOption ("partName","boolean");
        // Void return.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("suspendForAndCancelClaim", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendForAndCancelClaim"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: suspendForAndCancelClaimRequest, suspendForAndCancelClaimResponse and the
        // matching message QNames.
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

    /**
     * Describes suspendUntil: tkiid and deadline, with no result.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _suspendUntil53Op(){
        // deadline is XML Schema dateTime carried as java.util.Calendar, unlike duration in
        // suspendFor, which stays a String.
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "deadline"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), java.util.Calendar.class, false, false, false, false, true, false),
        };
        _params[0].setOption ("inputPosition","0");
        _params[0].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption ("partName","string");
        // The deadline part uses the dateTime type, so partName is dateTime.
        _params[1].setOption ("inputPosition","1");
        _params[1].setOption ("partQNameString","{http://www.w3.org/2001/XMLSchema}dateTime");
        _params[1].setOption ("partName","dateTime");
        // Void return.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc [] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("suspendUntil", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntil"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        // Derived names: suspendUntilRequest, suspendUntilResponse and the two message QNames.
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

    /**
     * Returns the unmodifiable view built by initTypeMappings; it is the same object on every
     * call, and writes through it throw UnsupportedOperationException.
     */
    public Map getTypeMappings () {
        return typeMappings;
    }

    /**
     * Looks up a schema type QName in typeMappings. Types without an entry, such as XML Schema
     * string, give null, and a null argument also gives null, since the wrapped HashMap accepts
     * null keys.
     */
    public Class getJavaType (QName xmlType) {
        // The cast cannot fail because every stored value is a Class object; results include
        // int.class and array classes such as String[].class and SOAPElement[].class.
        return (Class) typeMappings.get(xmlType);
    }

    /**
     * Uses the argument as a key into the outer map, whose only key is HTMWSPort: passing
     * HTMWSPort returns the map from operation name to its one-element list of OperationDesc, and
     * any other string, including an operation name such as claim, returns null. The returned map
     * is the mutable portOps shared by all callers.
     */
    public Map getOperationDescriptions (String operationName) {
        return (Map) operationDescriptions.get(operationName);
    }
    
    /**
     * Two-step lookup: the first argument selects the port and the second an operation within it.
     * For (HTMWSPort, claim) it returns the one-element list holding the claim descriptor; an
     * unknown port or an unknown operation both give null rather than an empty list.
     */
    public List getOperationDescriptions (String operationName, String namespace) {

        List ops = null;
        Map operations = (Map) operationDescriptions.get(operationName);
        // Guards the second lookup: without this check an unknown first argument would make
        // operations.get throw NullPointerException.
        if (operations != null) {
            // The list returned is the shared ArrayList stored by initOperationDescriptions, not a
            // copy.
            ops = (List) operations.get(namespace);
        }
        return ops;
    }
    
    /**
     * Describes suspendUntilAndCancelClaim: suspendUntil's inputs plus keepTaskData, and no
     * result; locals are declared null first and assigned below.
     */
    private static OperationDesc _suspendUntilAndCancelClaim54Op () {
            
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc  retParam = null;
        FaultDesc []  faults = null;
        
        // One line builds three inputs, tkiid, deadline as Calendar and keepTaskData as a
        // primitive boolean, and then sets their options with positions 0, 1 and 2 and parts
        // string, dateTime and boolean.
        params = new ParameterDesc[] {                new ParameterDesc(QNameTable.createQName("","tkiid"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),                new ParameterDesc(QNameTable.createQName("","deadline"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, false, true, false),                new ParameterDesc(QNameTable.createQName("","keepTaskData"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false)            };            params[0].setOption("inputPosition", "0");            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");            params[0].setOption("partName", "string");            params[1].setOption("inputPosition", "1");            params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");            params[1].setOption("partName", "dateTime");            params[2].setOption("inputPosition", "2");            params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");            params[2].setOption("partName", "boolean");
        // Void return.
        retParam = new ParameterDesc(null, (byte) 2, 
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true); 
        // Single BPCFault fault.
        faults = new FaultDesc []{
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        // Assembles the descriptor under suspendUntilAndCancelClaim.
        oper = new OperationDesc("suspendUntilAndCancelClaim", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntilAndCancelClaim"), params, retParam, faults, null);
        // One line sets all ten operation options and wrapped style; the derived names are
        // suspendUntilAndCancelClaimRequest, suspendUntilAndCancelClaimResponse and the matching
        // RequestMsg and ResponseMsg QNames.
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));oper.setOption("inputName", "suspendUntilAndCancelClaimRequest");oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntilAndCancelClaimResponseMsg"));oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));oper.setOption("buildNum", "cf210841.03");oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");oper.setOption("outputName", "suspendUntilAndCancelClaimResponse");oper.setOption("ResponseLocalPart", "suspendUntilAndCancelClaimResponse");oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntilAndCancelClaimRequestMsg"));oper.setStyle(Style.WRAPPED);
        return oper;        
    }
    
    /**
     * Describes terminate: tkiid in, no result, the same layout as suspend, resume and deleteTask.
     */
    private static OperationDesc _terminate55Op () {
            
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc  retParam = null;
        FaultDesc []  faults = null;
        
        // Builds the single tkiid input and sets its position 0 and string part on one line.
        params = new ParameterDesc[] {                new ParameterDesc(QNameTable.createQName("","tkiid"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)            };            params[0].setOption("inputPosition", "0");            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");            params[0].setOption("partName", "string");
        // Void return.
        retParam = new ParameterDesc(null, (byte) 2, 
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true); 
        faults = new FaultDesc []{
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        // Assembles the descriptor under terminate.
        oper = new OperationDesc("terminate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "terminate"), params, retParam, faults, null);
        // Derived names: terminateRequest, terminateResponse, terminateRequestMsg and
        // terminateResponseMsg, then wrapped style.
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));oper.setOption("inputName", "terminateRequest");oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "terminateResponseMsg"));oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));oper.setOption("buildNum", "cf210841.03");oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");oper.setOption("outputName", "terminateResponse");oper.setOption("ResponseLocalPart", "terminateResponse");oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "terminateRequestMsg"));oper.setStyle(Style.WRAPPED);
        return oper;        
    }
    
    /**
     * Describes transferWorkItem: identifier, assignmentReason, fromOwner and toOwner, with no
     * result.
     */
    private static OperationDesc _transferWorkItem56Op () {
            
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc  retParam = null;
        FaultDesc []  faults = null;
        
        // Four inputs on one line: identifier as a string, assignmentReason as BigInteger with the
        // integer part, then fromOwner and toOwner as strings at positions 2 and 3; the first two
        // match createWorkItem and deleteWorkItem.
        params = new ParameterDesc[] {                new ParameterDesc(QNameTable.createQName("","identifier"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),                new ParameterDesc(QNameTable.createQName("","assignmentReason"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),                new ParameterDesc(QNameTable.createQName("","fromOwner"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),                new ParameterDesc(QNameTable.createQName("","toOwner"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)            };            params[0].setOption("inputPosition", "0");            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");            params[0].setOption("partName", "string");            params[1].setOption("inputPosition", "1");            params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");            params[1].setOption("partName", "integer");            params[2].setOption("inputPosition", "2");            params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");            params[2].setOption("partName", "string");            params[3].setOption("inputPosition", "3");            params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");            params[3].setOption("partName", "string");
        // Void return.
        retParam = new ParameterDesc(null, (byte) 2, 
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true); 
        faults = new FaultDesc []{
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        // Assembles the descriptor under transferWorkItem.
        oper = new OperationDesc("transferWorkItem", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "transferWorkItem"), params, retParam, faults, null);
        // Derived names: transferWorkItemRequest, transferWorkItemResponse and the two message
        // QNames, then wrapped style.
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));oper.setOption("inputName", "transferWorkItemRequest");oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "transferWorkItemResponseMsg"));oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));oper.setOption("buildNum", "cf210841.03");oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");oper.setOption("outputName", "transferWorkItemResponse");oper.setOption("ResponseLocalPart", "transferWorkItemResponse");oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "transferWorkItemRequestMsg"));oper.setStyle(Style.WRAPPED);
        return oper;        
    }
    
    /**
     * Describes update: one task element of TaskInstanceType in, nothing out.
     */
    private static OperationDesc _update57Op () {
            
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc  retParam = null;
        FaultDesc []  faults = null;
        
        // The single input task uses TaskInstanceType from the human-task types namespace, so its
        // part name is TaskInstanceType rather than string.
        params = new ParameterDesc[] {                new ParameterDesc(QNameTable.createQName("","task"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"), com.ibm.www.TaskInstanceType.class, false, false, false, false, true, false)            };            params[0].setOption("inputPosition", "0");            params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskInstanceType");            params[0].setOption("partName", "TaskInstanceType");
        // Void return.
        retParam = new ParameterDesc(null, (byte) 2, 
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true); 
        faults = new FaultDesc []{
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        // Assembles the descriptor under update.
        oper = new OperationDesc("update", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "update"), params, retParam, faults, null);
        // Derived names: updateRequest, updateResponse, updateRequestMsg and updateResponseMsg,
        // then wrapped style.
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));oper.setOption("inputName", "updateRequest");oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "updateResponseMsg"));oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));oper.setOption("buildNum", "cf210841.03");oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");oper.setOption("outputName", "updateResponse");oper.setOption("ResponseLocalPart", "updateResponse");oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "updateRequestMsg"));oper.setStyle(Style.WRAPPED);
        return oper;        
    }
    
    /**
     * Fills typeMappings with 39 QName-to-Class pairs and then wraps it. The table covers every
     * type from the human-task and common namespaces that a descriptor in this file names, plus
     * further types that no descriptor names directly and types from the WS-Addressing namespace.
     */
    private static void initTypeMappings () {
        // A fresh HashMap; all keys put below are distinct, so no put overwrites another.
        typeMappings = new HashMap();

            // Entries such as >QueryResultSetType>size and >QueryResultSetType>numberColumns map
            // to int.class. Some types map to plain classes rather than generated ones:
            // QueryResultRowType to String[], several addressing types to SOAPElement or
            // SOAPElement[], two to QName, and EndpointReferenceType to EndpointReference. The
            // BPCFaultType and BusinessFaultType classes registered here are the ones the fault
            // descriptors name by string.
            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"), com.ibm.www.TaskInstanceType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType"), com.ibm.www.StoredQueryType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationType"), com.ibm.www.EscalationType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationTemplateType"), com.ibm.www.EscalationTemplateType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "HtmConfigurationType"), com.ibm.www.HtmConfigurationType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplateType"), com.ibm.www.TaskTemplateType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultSetType"), com.ibm.www.StaffResultSetType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType"), com.ibm.www.QueryResultSetType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "ContextVariableListType"), com.ibm.www.ContextVariableListType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "ReplyToType"), com.ibm.www.ReplyToType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType"), com.ibm.www.LocalizedTextListType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultMemberType"), com.ibm.www.StaffResultMemberType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "ContextVariableType"), com.ibm.www.ContextVariableType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>size"), int.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>numberColumns"), int.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultType"), com.ibm.www.QueryResultType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultRowType"), java.lang.String[].class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryColumnInfoType"), com.ibm.www.QueryColumnInfoType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryColumnInfoType>type"), com.ibm.www.Type.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryPropertyType"), com.ibm.www.StoredQueryPropertyType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryPropertyListType"), com.ibm.www.StoredQueryPropertyListType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.www.BPCFaultType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "FaultStackType"), com.ibm.www.FaultStackType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">FaultStackType>stackTrace"), com.ibm.www.StackTrace.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType"), com.ibm.www.CustomPropertyType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), com.ibm.www.StringParameter.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextType"), com.ibm.www.LocalizedTextType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType"), com.ibm.www.BusinessFaultType.class);            typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "FaultType"), com.ibm.www.FaultType.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"), EndpointReference.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferencePropertiesType"), SOAPElement[].class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferenceParametersType"), SOAPElement[].class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ServiceNameType"), SOAPElement.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "AttributedURI"), SOAPElement.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Relationship"), SOAPElement.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "RelationshipTypeValues"), QName.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReplyAfterType"), SOAPElement.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "FaultSubcodeValues"), QName.class);            typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "AttributedQName"), SOAPElement.class);
        // After this reassignment the HashMap is reachable only through the wrapper, so this
        // table, unlike the inner operation map, cannot change after class initialization.
        typeMappings = Collections.unmodifiableMap(typeMappings);

    }

}
