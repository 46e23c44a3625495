/*
 * Writes a TaskInstanceType bean as one XML element whose children are the bean's properties,
 * driven by a caller that supplies the element name and a SerializationContext. serialize opens
 * the element with the attributes returned by addAttributes, fills it through addElements, then
 * closes it, so addElements must run between those two context calls. addElements reads each
 * property through its getter in a fixed order and picks one of two write paths for it: a direct
 * text element, or the inherited serializeChild with an explicit XML type. Static QName constants,
 * created once when the class loads, supply every element name and type used.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Overrides serialize, addAttributes and addElements so that TaskInstanceType children are written
 * property by property; it holds no instance fields, only the static QName constants below.
 */
public class TaskInstanceType_Ser extends BeanSerializer
{

	/**
	 * Passes the Java class, XML type and type description straight to BeanSerializer; the class
	 * keeps nothing of its own per instance, so all per-call data arrives through serialize's
	 * arguments.
	 */
	public TaskInstanceType_Ser(java.lang.Class _javaType,
								javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * The value must be a TaskInstanceType, because addElements casts it; any other object throws
	 * ClassCastException only after the start tag has already been written to the context.
	 */
	public void serialize(javax.xml.namespace.QName name,
								Attributes attributes, 
								java.lang.Object value, SerializationContext context) throws IOException
	{
		// addAttributes is evaluated before startElement runs, so an override of it decides the
		// attributes of the opening tag; here whatever the caller passed, null included, reaches
		// startElement unchanged.
		context.startElement(name, addAttributes(attributes, value, context));
 
		// Children have to be written after the start tag and before the end tag; moving this call
		// outside that span would put them outside this element.
		addElements(value, context);
		
		// Closes the element opened above; every startElement in serialize is matched by exactly
		// one endElement, and that pairing must stay if steps are added.
		context.endElement();
	}
    
	/**
	 * Hook for attributes on the opening tag; no TaskInstanceType property is written as an
	 * attribute, so the incoming set is returned as is and neither object nor srlContext is read.
	 */
	protected Attributes addAttributes(Attributes attributes, java.lang.Object object, SerializationContext srlContext) throws IOException
	{
		return attributes;
	}

	/**
	 * Emits one child element per TaskInstanceType property, in the order of the blocks below,
	 * which is the order the children appear in the output; adding, removing or reordering a block
	 * changes the XML produced. Every block reassigns the shared locals qname, value and
	 * simpleQNameVar before its write call, so a new block must set all three or it will reuse the
	 * previous property's name or type.
	 */
	protected void addElements(java.lang.Object object, SerializationContext srlContext) throws IOException
	{
		// Unchecked cast: the object handed to serialize must be a TaskInstanceType or this line
		// throws ClassCastException.
		TaskInstanceType valueVar = (TaskInstanceType)object;
		QName qname = tkiidQName;
		Object value = valueVar.getTkiid();
		QName simpleQNameVar = stringTypeQName;
		// Text pattern used by most properties: a non-null value, when shouldSendXSIType() is
		// false, takes the simpleElement path; a null value, or a context for which
		// shouldSendXSIType() is true, falls to serializeChild with the declared xsd:string type.
		// Example: tkiid "T1" with shouldSendXSIType() false gives a tkiid element with text T1,
		// while a null tkiid always goes to serializeChild.
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			// value is a String on this path, so toString returns its own text, and no type QName
			// is passed along.
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			// The fifth argument is true for tkiid, namespaceName, kind, state, topLevelTaskID,
			// lastModificationTime, lastStateChangeTime, autoDeletionMode and every boolean
			// property, and false for all other properties; keep each property's value when
			// editing a block, since serializeChild receives it as given.
			serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);
		}

		// Each later text block repeats this shape; only the getter, the element name constant and
		// the fifth argument of serializeChild differ.
		qname = nameQName;
		value = valueVar.getName();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = namespaceNameQName;
		value = valueVar.getNamespaceName();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);
		}

		qname = definitionNameQName;
		value = valueVar.getDefinitionName();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = definitionNamespaceQName;
		value = valueVar.getDefinitionNamespace();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = substitutionPolicyQName;
		value = valueVar.getSubstitutionPolicy();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		// displayName is declared with the LocalizedTextListType XML type rather than xsd:string,
		// so it has no simpleElement branch and always goes through serializeChild, whether the
		// value is null or not and whatever shouldSendXSIType() returns.
		qname = displayNameQName;
		value = valueVar.getDisplayName();
		simpleQNameVar = localizedTextListTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);

		// description follows the same rule as displayName: serializeChild with the localized text
		// list type and false as the fifth argument, in every case.
		qname = descriptionQName;
		value = valueVar.getDescription();
		simpleQNameVar = localizedTextListTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);

		qname = kindQName;
		value = valueVar.getKind();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);
		}

		qname = originatorQName;
		value = valueVar.getOriginator();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = starterQName;
		value = valueVar.getStarter();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = ownerQName;
		value = valueVar.getOwner();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = taskTemplateIDQName;
		value = valueVar.getTaskTemplateID();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = taskTemplateNameQName;
		value = valueVar.getTaskTemplateName();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = typeQName;
		value = valueVar.getType();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		// state takes the text pattern with true as the fifth argument on the serializeChild
		// branch, like tkiid and kind.
		qname = stateQName;
		value = valueVar.getState();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);
		}

		// Boolean properties wrap the getter's result in a new Boolean, so value is never null
		// here and there is no simpleElement branch; each goes to serializeChild as xsd:boolean.
		// Example: isIsSuspended() giving false passes a Boolean holding false together with
		// booleanTypeQName and true as the fifth argument.
		qname = isSuspendedQName;
		value = new java.lang.Boolean(valueVar.isIsSuspended());
		simpleQNameVar = booleanTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		qname = isWaitingForSubTaskQName;
		value = new java.lang.Boolean(valueVar.isIsWaitingForSubTask());
		simpleQNameVar = booleanTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		qname = isEscalatedQName;
		value = new java.lang.Boolean(valueVar.isIsEscalated());
		simpleQNameVar = booleanTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		qname = isAdHocQName;
		value = new java.lang.Boolean(valueVar.isIsAdHoc());
		simpleQNameVar = booleanTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		qname = isInlineQName;
		value = new java.lang.Boolean(valueVar.isIsInline());
		simpleQNameVar = booleanTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		qname = isBusinessRelevantQName;
		value = new java.lang.Boolean(valueVar.isIsBusinessRelevant());
		simpleQNameVar = booleanTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		qname = durationUntilDeletedQName;
		value = valueVar.getDurationUntilDeleted();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = durationUntilDueQName;
		value = valueVar.getDurationUntilDue();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = durationUntilExpiresQName;
		value = valueVar.getDurationUntilExpires();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		// priority goes straight to serializeChild as xsd:int, with no text shortcut and no
		// Boolean-style wrapping, so whatever getPriority returns reaches serializeChild unchanged
		// apart from any boxing.
		qname = priorityQName;
		value = valueVar.getPriority();
		simpleQNameVar = intTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);

		// The four supports flags that follow use the same boxed-Boolean pattern as the is flags
		// above, each with true as the fifth argument.
		qname = supportsAutomaticClaimQName;
		value = new java.lang.Boolean(valueVar.isSupportsAutomaticClaim());
		simpleQNameVar = booleanTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		qname = supportsDelegationQName;
		value = new java.lang.Boolean(valueVar.isSupportsDelegation());
		simpleQNameVar = booleanTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		qname = supportsSubTasksQName;
		value = new java.lang.Boolean(valueVar.isSupportsSubTasks());
		simpleQNameVar = booleanTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		qname = supportsClaimIfSuspendedQName;
		value = new java.lang.Boolean(valueVar.isSupportsClaimIfSuspended());
		simpleQNameVar = booleanTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		// From here to followOnTaskID the properties are text again and use the null and
		// shouldSendXSIType() check; among them only topLevelTaskID passes true on the fallback.
		qname = contextAuthorizationOfOwnerQName;
		value = valueVar.getContextAuthorizationOfOwner();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = eventHandlerNameQName;
		value = valueVar.getEventHandlerName();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = containmentContextIDQName;
		value = valueVar.getContainmentContextID();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = parentContextIDQName;
		value = valueVar.getParentContextID();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = applicationDefaultsIDQName;
		value = valueVar.getApplicationDefaultsID();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		qname = topLevelTaskIDQName;
		value = valueVar.getTopLevelTaskID();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);
		}

		qname = followOnTaskIDQName;
		value = valueVar.getFollowOnTaskID();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);
		}

		// Time properties go to serializeChild as xsd:dateTime with no simpleElement branch, so
		// their text form is produced by serializeChild and not by toString; of these eight, only
		// lastModificationTime and lastStateChangeTime pass true as the fifth argument.
		qname = startTimeQName;
		value = valueVar.getStartTime();
		simpleQNameVar = dateTimeTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);

		qname = dueTimeQName;
		value = valueVar.getDueTime();
		simpleQNameVar = dateTimeTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);

		qname = activationTimeQName;
		value = valueVar.getActivationTime();
		simpleQNameVar = dateTimeTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);

		qname = firstActivationTimeQName;
		value = valueVar.getFirstActivationTime();
		simpleQNameVar = dateTimeTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);

		qname = completionTimeQName;
		value = valueVar.getCompletionTime();
		simpleQNameVar = dateTimeTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);

		qname = lastModificationTimeQName;
		value = valueVar.getLastModificationTime();
		simpleQNameVar = dateTimeTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		qname = lastStateChangeTimeQName;
		value = valueVar.getLastStateChangeTime();
		simpleQNameVar = dateTimeTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);

		qname = resumptionTimeQName;
		value = valueVar.getResumptionTime();
		simpleQNameVar = dateTimeTypeQName;
		serializeChild(qname, null, value, simpleQNameVar, false, null, srlContext);

		// autoDeletionMode is the last child written; a block added after it would appear after
		// this element in the output.
		qname = autoDeletionModeQName;
		value = valueVar.getAutoDeletionMode();
		simpleQNameVar = stringTypeQName;
		if (value != null && !srlContext.shouldSendXSIType()) 
		{
			srlContext.simpleElement(qname, null, value.toString());
		}
		else 
		{
			serializeChild(qname, null, value, simpleQNameVar, true, null, srlContext);
		}

	}

	/**
	 * Element names use an empty namespace URI, so each child is written with no namespace; each
	 * constant is created once through QNameTable when the class initializes and is shared by all
	 * instances and calls.
	 */
	private static final javax.xml.namespace.QName lastModificationTimeQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastModificationTime");

	/**
	 * The declaration order of these static finals does not matter to addElements, since all are
	 * set during class initialization, before any instance method can run.
	 */
	private static final javax.xml.namespace.QName applicationDefaultsIDQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "applicationDefaultsID");

	private static final javax.xml.namespace.QName startTimeQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "startTime");

	private static final javax.xml.namespace.QName eventHandlerNameQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "eventHandlerName");

	private static final javax.xml.namespace.QName taskTemplateIDQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "taskTemplateID");

	private static final javax.xml.namespace.QName originatorQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "originator");

	private static final javax.xml.namespace.QName substitutionPolicyQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "substitutionPolicy");

	private static final javax.xml.namespace.QName lastStateChangeTimeQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastStateChangeTime");

	private static final javax.xml.namespace.QName isBusinessRelevantQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isBusinessRelevant");

	private static final javax.xml.namespace.QName isSuspendedQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isSuspended");

	private static final javax.xml.namespace.QName isAdHocQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isAdHoc");

	private static final javax.xml.namespace.QName isEscalatedQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isEscalated");

	private static final javax.xml.namespace.QName isInlineQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isInline");

	private static final javax.xml.namespace.QName nameQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");

	private static final javax.xml.namespace.QName containmentContextIDQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "containmentContextID");

	private static final javax.xml.namespace.QName descriptionQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description");

	private static final javax.xml.namespace.QName completionTimeQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "completionTime");

	private static final javax.xml.namespace.QName durationUntilDueQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "durationUntilDue");

	private static final javax.xml.namespace.QName firstActivationTimeQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "firstActivationTime");

	private static final javax.xml.namespace.QName priorityQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "priority");

	private static final javax.xml.namespace.QName durationUntilDeletedQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "durationUntilDeleted");

	private static final javax.xml.namespace.QName definitionNamespaceQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "definitionNamespace");

	private static final javax.xml.namespace.QName topLevelTaskIDQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "topLevelTaskID");

	private static final javax.xml.namespace.QName supportsAutomaticClaimQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "supportsAutomaticClaim");

	private static final javax.xml.namespace.QName taskTemplateNameQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "taskTemplateName");

	/**
	 * Type for text properties, in the XML Schema namespace; it is the declared type on every text
	 * block's serializeChild fallback.
	 */
	private static final javax.xml.namespace.QName stringTypeQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.w3.org/2001/XMLSchema", "string");

	private static final javax.xml.namespace.QName namespaceNameQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "namespaceName");

	private static final javax.xml.namespace.QName activationTimeQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "activationTime");

	private static final javax.xml.namespace.QName supportsClaimIfSuspendedQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "supportsClaimIfSuspended");

	private static final javax.xml.namespace.QName isWaitingForSubTaskQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isWaitingForSubTask");

	private static final javax.xml.namespace.QName resumptionTimeQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "resumptionTime");

	private static final javax.xml.namespace.QName ownerQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "owner");

	/**
	 * Type for displayName and description, in a namespace separate from XML Schema; it is the
	 * only type constant here outside that namespace.
	 */
	private static final javax.xml.namespace.QName localizedTextListTypeQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
					"LocalizedTextListType");

	private static final javax.xml.namespace.QName displayNameQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "displayName");

	private static final javax.xml.namespace.QName contextAuthorizationOfOwnerQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contextAuthorizationOfOwner");

	private static final javax.xml.namespace.QName dueTimeQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "dueTime");

	/**
	 * Declared type used only for the priority child.
	 */
	private static final javax.xml.namespace.QName intTypeQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.w3.org/2001/XMLSchema", "int");

	private static final javax.xml.namespace.QName supportsSubTasksQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "supportsSubTasks");

	/**
	 * Name of the first child element that addElements writes.
	 */
	private static final javax.xml.namespace.QName tkiidQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid");

	private static final javax.xml.namespace.QName parentContextIDQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "parentContextID");

	/**
	 * Declared type for all ten boolean properties, from isSuspended through
	 * supportsClaimIfSuspended.
	 */
	private static final javax.xml.namespace.QName booleanTypeQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.w3.org/2001/XMLSchema", "boolean");

	private static final javax.xml.namespace.QName definitionNameQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "definitionName");

	/**
	 * Declared type for the eight time properties, from startTime through resumptionTime.
	 */
	private static final javax.xml.namespace.QName dateTimeTypeQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.w3.org/2001/XMLSchema", "dateTime");

	private static final javax.xml.namespace.QName kindQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "kind");

	private static final javax.xml.namespace.QName starterQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "starter");

	private static final javax.xml.namespace.QName followOnTaskIDQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "followOnTaskID");

	private static final javax.xml.namespace.QName durationUntilExpiresQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "durationUntilExpires");

	private static final javax.xml.namespace.QName supportsDelegationQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "supportsDelegation");

	private static final javax.xml.namespace.QName autoDeletionModeQName = com
			.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "autoDeletionMode");

	private static final javax.xml.namespace.QName stateQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "state");

	/**
	 * Names the child element whose value comes from getType; it is not the XML type of any value,
	 * as those are held in the constants that end in TypeQName.
	 */
	private static final javax.xml.namespace.QName typeQName =
			 com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type");

}
