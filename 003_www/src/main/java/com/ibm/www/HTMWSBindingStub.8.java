package com.ibm.www;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

public class HTMWSBindingStub extends Stub implements HTMIF
{

	private static OperationDesc _getEscalationOperation21 = null;

	// webservice client for getEscalation operation
	private static OperationDesc _getgetEscalationOperation21()
	{
		ParameterDesc[] inputDescs = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "esiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
		};
		inputDescs[0].setOption("inputPosition", "0");
		inputDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		inputDescs[0].setOption("partName", "string");
		ParameterDesc outputDescs = new ParameterDesc(QNameTable.createQName("", "escalation"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationType"), com.ibm.www.EscalationType.class, true, false, false, false, true, false);
		outputDescs.setOption("outputPosition", "0");
		outputDescs.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}EscalationType");
		outputDescs.setOption("partName", "EscalationType");
		FaultDesc[] faultDescs = new FaultDesc[]
		{
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
		};
		_getEscalationOperation21 = new OperationDesc("getEscalation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalation"), inputDescs, outputDescs, faultDescs, "null");
		_getEscalationOperation21.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_getEscalationOperation21.setOption("inputName", "getEscalationRequest");
		_getEscalationOperation21.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationResponseMsg"));
		_getEscalationOperation21.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_getEscalationOperation21.setOption("buildNum", "cf210841.03");
		_getEscalationOperation21.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_getEscalationOperation21.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_getEscalationOperation21.setOption("outputName", "getEscalationResponse");
		_getEscalationOperation21.setOption("ResponseLocalPart", "getEscalationResponse");
		_getEscalationOperation21.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationRequestMsg"));
		_getEscalationOperation21.setUse(Use.LITERAL);
		_getEscalationOperation21.setStyle(Style.WRAPPED);
		return _getEscalationOperation21;
	}

	private int _getEscalationIndex21 = 21;

	// webservice client for getEscalation operation
	private synchronized Stub.Invoke _getgetEscalationInvoke21(Object[] dataInputs) throws com.ibm.ws.webservices.engine.WebServicesFault
	{

		MessageContext msgContext = super.messageContexts[_getEscalationIndex21];
		if (msgContext == null)
		{
			msgContext = new MessageContext(super.engine);
			msgContext.setOperation(_getEscalationOperation21);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[_getEscalationIndex21] = msgContext;
		}

		MessageContext msgContext2;
		try
		{
			msgContext2 = (MessageContext) msgContext.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
		}

		return new Stub.Invoke(this, connection, msgContext2, dataInputs);
	}

	@Override
	public com.ibm.www.EscalationType getEscalation(java.lang.String esiid) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType
	{
		if (super.cachedEndpoint == null)
		{
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}

		Object ret = null;
		Vector resp = null;
		try
		{
			Stub.Invoke msgInvoke = _getgetEscalationInvoke21(new Object[]
			{
				esiid
			});
			resp = msgInvoke.invoke();
		}
		catch (WebServicesFault e)
		{
			Exception exception = e.getUserException();
			if (exception != null && exception instanceof com.ibm.www.BPCFaultType)
				throw (com.ibm.www.BPCFaultType) exception;

			throw e;
		}

		try
		{
			return (com.ibm.www.EscalationType) (((ParamValue) resp.get(0)).getValue());
		}
		catch (Exception e)
		{
			return (com.ibm.www.EscalationType) super.convert(((ParamValue) resp.get(0)).getValue(), com.ibm.www.EscalationType.class);
		}

	}

	private static OperationDesc _getEscalationTemplateOperation22 = null;

	// webservice client for getEscalationTemplate operation
	private static OperationDesc _getgetEscalationTemplateOperation22()
	{
		ParameterDesc[] inputDescs = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "estid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
		};
		inputDescs[0].setOption("inputPosition", "0");
		inputDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		inputDescs[0].setOption("partName", "string");
		ParameterDesc outputDescs = new ParameterDesc(QNameTable.createQName("", "escalationTemplate"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationTemplateType"), com.ibm.www.EscalationTemplateType.class, true, false, false, false, true, false);
		outputDescs.setOption("outputPosition", "0");
		outputDescs.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}EscalationTemplateType");
		outputDescs.setOption("partName", "EscalationTemplateType");
		FaultDesc[] faultDescs = new FaultDesc[]
		{
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
		};
		_getEscalationTemplateOperation22 = new OperationDesc("getEscalationTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplate"), inputDescs, outputDescs, faultDescs, "null");
		_getEscalationTemplateOperation22.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_getEscalationTemplateOperation22.setOption("inputName", "getEscalationTemplateRequest");
		_getEscalationTemplateOperation22.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplateResponseMsg"));
		_getEscalationTemplateOperation22.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_getEscalationTemplateOperation22.setOption("buildNum", "cf210841.03");
		_getEscalationTemplateOperation22.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_getEscalationTemplateOperation22.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_getEscalationTemplateOperation22.setOption("outputName", "getEscalationTemplateResponse");
		_getEscalationTemplateOperation22.setOption("ResponseLocalPart", "getEscalationTemplateResponse");
		_getEscalationTemplateOperation22.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplateRequestMsg"));
		_getEscalationTemplateOperation22.setUse(Use.LITERAL);
		_getEscalationTemplateOperation22.setStyle(Style.WRAPPED);
		return _getEscalationTemplateOperation22;
	}

	private int _getEscalationTemplateIndex22 = 22;

	// webservice client for getEscalationTemplate operation
	private synchronized Stub.Invoke _getgetEscalationTemplateInvoke22(Object[] dataInputs) throws com.ibm.ws.webservices.engine.WebServicesFault
	{

		MessageContext msgContext = super.messageContexts[_getEscalationTemplateIndex22];
		if (msgContext == null)
		{
			msgContext = new MessageContext(super.engine);
			msgContext.setOperation(_getEscalationTemplateOperation22);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[_getEscalationTemplateIndex22] = msgContext;
		}

		MessageContext msgContext2;
		try
		{
			msgContext2 = (MessageContext) msgContext.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
		}

		return new Stub.Invoke(this, connection, msgContext2, dataInputs);
	}

	@Override
	public com.ibm.www.EscalationTemplateType getEscalationTemplate(java.lang.String estid) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType
	{
		if (super.cachedEndpoint == null)
		{
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}

		Object ret = null;
		Vector resp = null;
		try
		{
			Stub.Invoke msgInvoke = _getgetEscalationTemplateInvoke22(new Object[]
			{
				estid
			});
			resp = msgInvoke.invoke();
		}
		catch (WebServicesFault e)
		{
			Exception exception = e.getUserException();
			if (exception != null && exception instanceof com.ibm.www.BPCFaultType)
				throw (com.ibm.www.BPCFaultType) exception;

			throw e;
		}

		try
		{
			return (com.ibm.www.EscalationTemplateType) (((ParamValue) resp.get(0)).getValue());
		}
		catch (Exception e)
		{
			return (com.ibm.www.EscalationTemplateType) super.convert(((ParamValue) resp.get(0)).getValue(), com.ibm.www.EscalationTemplateType.class);
		}

	}

	private static OperationDesc _getFaultMessageOperation23 = null;

	// webservice client for getFaultMessage operation
	private static OperationDesc _getgetFaultMessageOperation23()
	{
		ParameterDesc[] inputDescs = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
		};
		inputDescs[0].setOption("inputPosition", "0");
		inputDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		inputDescs[0].setOption("partName", "string");
		ParameterDesc outputDescs = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
		outputDescs.setOption("outputPosition", "0");
		outputDescs.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		outputDescs.setOption("partName", "any");
		FaultDesc[] faultDescs = new FaultDesc[]
		{
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
		};
		_getFaultMessageOperation23 = new OperationDesc("getFaultMessage", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getFaultMessage"), inputDescs, outputDescs, faultDescs, "null");
		_getFaultMessageOperation23.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_getFaultMessageOperation23.setOption("inputName", "getFaultMessageRequest");
		_getFaultMessageOperation23.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getFaultMessageResponseMsg"));
		_getFaultMessageOperation23.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_getFaultMessageOperation23.setOption("buildNum", "cf210841.03");
		_getFaultMessageOperation23.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_getFaultMessageOperation23.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_getFaultMessageOperation23.setOption("outputName", "getFaultMessageResponse");
		_getFaultMessageOperation23.setOption("ResponseLocalPart", "getFaultMessageResponse");
		_getFaultMessageOperation23.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getFaultMessageRequestMsg"));
		_getFaultMessageOperation23.setUse(Use.LITERAL);
		_getFaultMessageOperation23.setStyle(Style.WRAPPED);
		return _getFaultMessageOperation23;
	}

	private int _getFaultMessageIndex23 = 23;

	// webservice client for getFaultMessage operation
	private synchronized Stub.Invoke _getgetFaultMessageInvoke23(Object[] dataInputs) throws com.ibm.ws.webservices.engine.WebServicesFault
	{

		MessageContext msgContext = super.messageContexts[_getFaultMessageIndex23];
		if (msgContext == null)
		{
			msgContext = new MessageContext(super.engine);
			msgContext.setOperation(_getFaultMessageOperation23);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[_getFaultMessageIndex23] = msgContext;
		}

		MessageContext msgContext2;
		try
		{
			msgContext2 = (MessageContext) msgContext.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
		}

		return new Stub.Invoke(this, connection, msgContext2, dataInputs);
	}

	@Override
	public javax.xml.soap.SOAPElement getFaultMessage(java.lang.String tkiid) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType
	{
		if (super.cachedEndpoint == null)
		{
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}

		Object ret = null;
		Vector resp = null;
		try
		{
			Stub.Invoke msgInvoke = _getgetFaultMessageInvoke23(new Object[]
			{
				tkiid
			});
			resp = msgInvoke.invoke();
		}
		catch (WebServicesFault e)
		{
			Exception exception = e.getUserException();
			if (exception != null && exception instanceof com.ibm.www.BPCFaultType)
				throw (com.ibm.www.BPCFaultType) exception;

			throw e;
		}

		try
		{
			return (javax.xml.soap.SOAPElement) (((ParamValue) resp.get(0)).getValue());
		}
		catch (Exception e)
		{
			return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
		}

	}

	private static OperationDesc _getHtmConfigurationOperation24 = null;

	// webservice client for getHtmConfiguration operation
	private static OperationDesc _getgetHtmConfigurationOperation24()
	{
		ParameterDesc[] inputDescs = new ParameterDesc[]
		{
		};
		ParameterDesc outputDescs = new ParameterDesc(QNameTable.createQName("", "htmConfiguration"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "HtmConfigurationType"), com.ibm.www.HtmConfigurationType.class, true, false, false, false, true, false);
		outputDescs.setOption("outputPosition", "0");
		outputDescs.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}HtmConfigurationType");
		outputDescs.setOption("partName", "HtmConfigurationType");
		FaultDesc[] faultDescs = new FaultDesc[]
		{
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
		};
		_getHtmConfigurationOperation24 = new OperationDesc("getHtmConfiguration", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getHtmConfiguration"), inputDescs, outputDescs, faultDescs, "null");
		_getHtmConfigurationOperation24.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_getHtmConfigurationOperation24.setOption("inputName", "getHtmConfigurationRequest");
		_getHtmConfigurationOperation24.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getHtmConfigurationResponseMsg"));
		_getHtmConfigurationOperation24.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_getHtmConfigurationOperation24.setOption("buildNum", "cf210841.03");
		_getHtmConfigurationOperation24.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_getHtmConfigurationOperation24.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_getHtmConfigurationOperation24.setOption("outputName", "getHtmConfigurationResponse");
		_getHtmConfigurationOperation24.setOption("ResponseLocalPart", "getHtmConfigurationResponse");
		_getHtmConfigurationOperation24.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getHtmConfigurationRequestMsg"));
		_getHtmConfigurationOperation24.setUse(Use.LITERAL);
		_getHtmConfigurationOperation24.setStyle(Style.WRAPPED);
		return _getHtmConfigurationOperation24;
	}

	private int _getHtmConfigurationIndex24 = 24;

	// webservice client for getHtmConfiguration operation
	private synchronized Stub.Invoke _getgetHtmConfigurationInvoke24(Object[] dataInputs) throws com.ibm.ws.webservices.engine.WebServicesFault
	{

		MessageContext msgContext = super.messageContexts[_getHtmConfigurationIndex24];
		if (msgContext == null)
		{
			msgContext = new MessageContext(super.engine);
			msgContext.setOperation(_getHtmConfigurationOperation24);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[_getHtmConfigurationIndex24] = msgContext;
		}

		MessageContext msgContext2;
		try
		{
			msgContext2 = (MessageContext) msgContext.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
		}

		return new Stub.Invoke(this, connection, msgContext2, dataInputs);
	}

}
