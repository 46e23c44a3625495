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
import java.util.Vector;
import javax.xml.soap.SOAPElement;

public class HTMWSBindingStub extends Stub implements com.ibm.www.HTMIF {

    // Implementation of method getHtmConfiguration
    @Override
    public HtmConfigurationType getHtmConfiguration() throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object msg = null;
        Vector ret = null;
        try {
            ret = this._getgetHtmConfigurationInvoke24(new Object[] {}).invoke();
        } catch (WebServicesFault exp) {
            java.lang.Exception fault = exp.getUserException();
            if (fault != null) {
                if (fault instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) fault;
                }
            }
            throw exp;
        }
        try {
            return (com.ibm.www.HtmConfigurationType) ((ParamValue) ret.get(0)).getValue();
        } catch (java.lang.Exception forceError) {
            return (com.ibm.www.HtmConfigurationType) super
                    .convert(((ParamValue) ret.get(0)).getValue(), com.ibm.www.HtmConfigurationType.class);
        }
    }

    // Implementation of method getInputMessage
    private static OperationDesc _getInputMessageOperation25 = null;

    private static OperationDesc _getgetInputMessageOperation25() {
        ParameterDesc[] paramDescs = {
                new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false,
                        false, false, false, true, false) };
        paramDescs[0].setOption("inputPosition", "0");
        paramDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[0].setOption("partName", "string");
        ParameterDesc output = new ParameterDesc(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, true, false,
                false, false, true, false);
        output.setOption("outputPosition", "0");
        output.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        output.setOption("partName", "any");
        FaultDesc[] faultDescs = {
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "taskFaultMsg"),
                        "com.ibm.www.BPCFaultType",
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFault"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType")) };
        _getInputMessageOperation25 = new OperationDesc("getInputMessage",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getInputMessage"), paramDescs, output, faultDescs, "null");
        _getInputMessageOperation25.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getInputMessageOperation25.setOption("inputName", "getInputMessageRequest");
        _getInputMessageOperation25.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getInputMessageResponseMsg"));
        _getInputMessageOperation25.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding",
                        "HTMWSService"));
        _getInputMessageOperation25.setOption("buildNum", "cf210841.03");
        _getInputMessageOperation25.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getInputMessageOperation25.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getInputMessageOperation25.setOption("outputName", "getInputMessageResponse");
        _getInputMessageOperation25.setOption("ResponseLocalPart", "getInputMessageResponse");
        _getInputMessageOperation25.setOption("inputMessageQName",
                QNameTable
                        .createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "getInputMessageRequestMsg"));
        _getInputMessageOperation25.setUse(Use.LITERAL);
        _getInputMessageOperation25.setStyle(Style.WRAPPED);
        return _getInputMessageOperation25;
    }

    private int _getInputMessageIndex25 = 25;

    private synchronized Stub.Invoke _getgetInputMessageInvoke25(Object[] input) throws WebServicesFault {
        MessageContext msgContext = this.messageContexts[_getInputMessageIndex25];
        if (msgContext == null) {
            msgContext = new MessageContext(this.engine);
            msgContext.setOperation(_getInputMessageOperation25);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            this.primeMessageContext(msgContext);
            this.messageContexts[_getInputMessageIndex25] = msgContext;
        }
        try {
            msgContext = (MessageContext) msgContext.clone();
            return new Stub.Invoke(this, this.connection, msgContext, input);
        } catch (CloneNotSupportedException clone) {
            throw WebServicesFault.makeFault(clone);
        }
    }

    @Override
    public javax.xml.soap.SOAPElement getInputMessage(java.lang.String tkiid) throws java.rmi.RemoteException,
            com.ibm.www.BPCFaultType {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object msg = null;
        Vector ret = null;
        try {
            ret = this._getgetInputMessageInvoke25(new Object[] { tkiid }).invoke();
        } catch (WebServicesFault exp) {
            java.lang.Exception fault = exp.getUserException();
            if (fault != null) {
                if (fault instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) fault;
                }
            }
            throw exp;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue) ret.get(0)).getValue();
        } catch (java.lang.Exception forceError) {
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) ret.get(0)).getValue(), SOAPElement.class);
        }
    }

    // Implementation of method getMessageTextOfException
    private static OperationDesc _getMessageTextOfExceptionOperation26 = null;

    private static OperationDesc _getgetMessageTextOfExceptionOperation26() {
        ParameterDesc[] paramDescs = {
                new ParameterDesc(QNameTable.createQName("", "locale"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false,
                        false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "messageKey"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false,
                        false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "messageParameter"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String[].class,
                        false, false, false, false, false, false) };
        paramDescs[0].setOption("inputPosition", "0");
        paramDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[0].setOption("partName", "string");
        paramDescs[1].setOption("inputPosition", "1");
        paramDescs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[1].setOption("partName", "string");
        paramDescs[2].setOption("inputPosition", "2");
        paramDescs[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string[,unbounded]");
        paramDescs[2].setOption("partName", "string[,unbounded]");
        ParameterDesc output = new ParameterDesc(
                QNameTable.createQName("", "messageText"), (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, true, false,
                false, false, true, false);
        output.setOption("outputPosition", "0");
        output.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        output.setOption("partName", "string");
        FaultDesc[] faultDescs = {
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "taskFaultMsg"),
                        "com.ibm.www.BPCFaultType",
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFault"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType")) };
        _getMessageTextOfExceptionOperation26 = new OperationDesc("getMessageTextOfException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getMessageTextOfException"), paramDescs, output, faultDescs, "null");
        _getMessageTextOfExceptionOperation26.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getMessageTextOfExceptionOperation26.setOption("inputName", "getMessageTextOfExceptionRequest");
        _getMessageTextOfExceptionOperation26.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getMessageTextOfExceptionResponseMsg"));
        _getMessageTextOfExceptionOperation26.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding",
                        "HTMWSService"));
        _getMessageTextOfExceptionOperation26.setOption("buildNum", "cf210841.03");
        _getMessageTextOfExceptionOperation26.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getMessageTextOfExceptionOperation26.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getMessageTextOfExceptionOperation26.setOption("outputName", "getMessageTextOfExceptionResponse");
        _getMessageTextOfExceptionOperation26.setOption("ResponseLocalPart", "getMessageTextOfExceptionResponse");
        _getMessageTextOfExceptionOperation26.setOption("inputMessageQName",
                QNameTable
                        .createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "getMessageTextOfExceptionRequestMsg"));
        _getMessageTextOfExceptionOperation26.setUse(Use.LITERAL);
        _getMessageTextOfExceptionOperation26.setStyle(Style.WRAPPED);
        return _getMessageTextOfExceptionOperation26;
    }

    private int _getMessageTextOfExceptionIndex26 = 26;

    private synchronized Stub.Invoke _getgetMessageTextOfExceptionInvoke26(Object[] input) throws WebServicesFault {
        MessageContext msgContext = this.messageContexts[_getMessageTextOfExceptionIndex26];
        if (msgContext == null) {
            msgContext = new MessageContext(this.engine);
            msgContext.setOperation(_getMessageTextOfExceptionOperation26);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            this.primeMessageContext(msgContext);
            this.messageContexts[_getMessageTextOfExceptionIndex26] = msgContext;
        }
        try {
            msgContext = (MessageContext) msgContext.clone();
            return new Stub.Invoke(this, this.connection, msgContext, input);
        } catch (CloneNotSupportedException clone) {
            throw WebServicesFault.makeFault(clone);
        }
    }

    @Override
    public java.lang.String getMessageTextOfException(java.lang.String locale, java.lang.String messageKey,
            java.lang.String[] messageParameter) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object msg = null;
        Vector ret = null;
        try {
            ret = this._getgetMessageTextOfExceptionInvoke26(new Object[] { locale, messageKey, messageParameter })
                    .invoke();
        } catch (WebServicesFault exp) {
            java.lang.Exception fault = exp.getUserException();
            if (fault != null) {
                if (fault instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) fault;
                }
            }
            throw exp;
        }
        try {
            return (java.lang.String) ((ParamValue) ret.get(0)).getValue();
        } catch (java.lang.Exception forceError) {
            return (java.lang.String) super.convert(((ParamValue) ret.get(0)).getValue(), java.lang.String.class);
        }
    }

    // Implementation of method getOutputMessage
    private static OperationDesc _getOutputMessageOperation27 = null;

    private static OperationDesc _getgetOutputMessageOperation27() {
        ParameterDesc[] paramDescs = {
                new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false,
                        false, false, false, true, false) };
        paramDescs[0].setOption("inputPosition", "0");
        paramDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[0].setOption("partName", "string");
        ParameterDesc output = new ParameterDesc(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, true, false,
                false, false, true, false);
        output.setOption("outputPosition", "0");
        output.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        output.setOption("partName", "any");
        FaultDesc[] faultDescs = {
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "taskFaultMsg"),
                        "com.ibm.www.BPCFaultType",
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFault"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType")) };
        _getOutputMessageOperation27 = new OperationDesc("getOutputMessage",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getOutputMessage"), paramDescs, output, faultDescs, "null");
        _getOutputMessageOperation27.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getOutputMessageOperation27.setOption("inputName", "getOutputMessageRequest");
        _getOutputMessageOperation27.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getOutputMessageResponseMsg"));
        _getOutputMessageOperation27.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding",
                        "HTMWSService"));
        _getOutputMessageOperation27.setOption("buildNum", "cf210841.03");
        _getOutputMessageOperation27.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getOutputMessageOperation27.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getOutputMessageOperation27.setOption("outputName", "getOutputMessageResponse");
        _getOutputMessageOperation27.setOption("ResponseLocalPart", "getOutputMessageResponse");
        _getOutputMessageOperation27.setOption("inputMessageQName",
                QNameTable
                        .createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "getOutputMessageRequestMsg"));
        _getOutputMessageOperation27.setUse(Use.LITERAL);
        _getOutputMessageOperation27.setStyle(Style.WRAPPED);
        return _getOutputMessageOperation27;
    }

    private int _getOutputMessageIndex27 = 27;

    private synchronized Stub.Invoke _getgetOutputMessageInvoke27(Object[] input) throws WebServicesFault {
        MessageContext msgContext = this.messageContexts[_getOutputMessageIndex27];
        if (msgContext == null) {
            msgContext = new MessageContext(this.engine);
            msgContext.setOperation(_getOutputMessageOperation27);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            this.primeMessageContext(msgContext);
            this.messageContexts[_getOutputMessageIndex27] = msgContext;
        }
        try {
            msgContext = (MessageContext) msgContext.clone();
            return new Stub.Invoke(this, this.connection, msgContext, input);
        } catch (CloneNotSupportedException clone) {
            throw WebServicesFault.makeFault(clone);
        }
    }

    @Override
    public javax.xml.soap.SOAPElement getOutputMessage(java.lang.String tkiid) throws java.rmi.RemoteException,
            com.ibm.www.BPCFaultType {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object msg = null;
        Vector ret = null;
        try {
            ret = this._getgetOutputMessageInvoke27(new Object[] { tkiid }).invoke();
        } catch (WebServicesFault exp) {
            java.lang.Exception fault = exp.getUserException();
            if (fault != null) {
                if (fault instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) fault;
                }
            }
            throw exp;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue) ret.get(0)).getValue();
        } catch (java.lang.Exception forceError) {
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) ret.get(0)).getValue(), SOAPElement.class);
        }
    }

    // Implementation of method getStoredQuery
    private static OperationDesc _getStoredQueryOperation28 = null;
}
