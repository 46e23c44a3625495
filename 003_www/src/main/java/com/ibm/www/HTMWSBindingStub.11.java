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

public class HTMWSBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.www.HTMIF {

    private static OperationDesc _getSubstitutesOperation31 = null;

    private int _getSubstitutesIndex31 = 31;

    private synchronized Stub.Invoke _getgetSubstitutesInvoke31(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext origMC = messageContexts[_getSubstitutesIndex31];
        MessageContext myMC = null;
        if (origMC == null) {
            myMC = new MessageContext(engine);
            myMC.setOperation(_getSubstitutesOperation31);
            myMC.setUseSOAPAction(true);
            myMC.setSOAPActionURI("");
            myMC.setEncodingStyle("");
            myMC.setProperty("send_type_attr", Boolean.FALSE);
            myMC.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(myMC);
            messageContexts[_getSubstitutesIndex31] = myMC;
        } else {
            myMC = origMC;
        }
        
        MessageContext newMc = null;
        try {
            newMc = (com.ibm.ws.webservices.engine.MessageContext) myMC.clone();
        } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, newMc, args);
    }
    public com.ibm.www.StringParameter[] getSubstitutes(java.lang.String in0) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Invoke _invoke = null;
        
        
        Vector _resp = null;
        try {
            _invoke = _getgetSubstitutesInvoke31(new Object[] {in0});        
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
        
            // now check to see if the fault corresponds to a
            // fault specified in the WSDL
            Exception exception = wsf.getUserException();
            if (exception != null) {
                if (exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType)exception;
                }
            }
            throw wsf;
        }
        
        // otherwise fill in the result
        try {
            return (com.ibm.www.StringParameter[]) (((ParamValue)_resp.get(0)).getValue());
        }
        catch (Exception e) {
            return (com.ibm.www.StringParameter[]) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.www.StringParameter[].class);
        }
    
    }

    private static OperationDesc _getTaskOperation32 = null;

    private static OperationDesc _getgetTaskOperation32() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "taskInstance"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"), com.ibm.www.TaskInstanceType.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskInstanceType");
        returnParam.setOption("partName", "TaskInstanceType");
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        OperationDesc oper = new OperationDesc("getTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getTask"), params, returnParam, faults, "null");
        _getTaskOperation32 = oper;
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName","getTaskRequest");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getTaskResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum","cf210841.03");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName","getTaskResponse");
        oper.setOption("ResponseLocalPart","getTaskResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getTaskRequestMsg"));
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private int _getTaskIndex32 = 32;

    private synchronized Stub.Invoke _getgetTaskInvoke32(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext origMC = messageContexts[_getTaskIndex32];
        MessageContext myMC = null;
        if (origMC == null) {
            myMC = new MessageContext(engine);
            myMC.setOperation(_getTaskOperation32);
            myMC.setUseSOAPAction(true);
            myMC.setSOAPActionURI("");
            myMC.setEncodingStyle("");
            myMC.setProperty("send_type_attr", Boolean.FALSE);
            myMC.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(myMC);
            messageContexts[_getTaskIndex32] = myMC;
        } else {
            myMC = origMC;
        }
        
        MessageContext newMc = null;
        try {
            newMc = (com.ibm.ws.webservices.engine.MessageContext) myMC.clone();
        } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, newMc, args);
    }
    public com.ibm.www.TaskInstanceType getTask(java.lang.String in0) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Invoke _invoke = null;
        
        
        Vector _resp = null;
        try {
            _invoke = _getgetTaskInvoke32(new Object[] {in0});        
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
        
            // now check to see if the fault corresponds to a
            // fault specified in the WSDL
            Exception exception = wsf.getUserException();
            if (exception != null) {
                if (exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType)exception;
                }
            }
            throw wsf;
        }
        
        // otherwise fill in the result
        try {
            return (com.ibm.www.TaskInstanceType) (((ParamValue)_resp.get(0)).getValue());
        }
        catch (Exception e) {
            return (com.ibm.www.TaskInstanceType) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.www.TaskInstanceType.class);
        }
    
    }

    private static OperationDesc _getTaskTemplateOperation33 = null;

    private static OperationDesc _getgetTaskTemplateOperation33() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("", "tktid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "taskTemplate"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplateType"), com.ibm.www.TaskTemplateType.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskTemplateType");
        returnParam.setOption("partName", "TaskTemplateType");
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        OperationDesc oper = new OperationDesc("getTaskTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getTaskTemplate"), params, returnParam, faults, "null");
        _getTaskTemplateOperation33 = oper;
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName","getTaskTemplateRequest");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getTaskTemplateResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum","cf210841.03");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName","getTaskTemplateResponse");
        oper.setOption("ResponseLocalPart","getTaskTemplateResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getTaskTemplateRequestMsg"));
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private int _getTaskTemplateIndex33 = 33;

    private synchronized Stub.Invoke _getgetTaskTemplateInvoke33(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext origMC = messageContexts[_getTaskTemplateIndex33];
        MessageContext myMC = null;
        if (origMC == null) {
            myMC = new MessageContext(engine);
            myMC.setOperation(_getTaskTemplateOperation33);
            myMC.setUseSOAPAction(true);
            myMC.setSOAPActionURI("");
            myMC.setEncodingStyle("");
            myMC.setProperty("send_type_attr", Boolean.FALSE);
            myMC.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(myMC);
            messageContexts[_getTaskTemplateIndex33] = myMC;
        } else {
            myMC = origMC;
        }
        
        MessageContext newMc = null;
        try {
            newMc = (com.ibm.ws.webservices.engine.MessageContext) myMC.clone();
        } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, newMc, args);
    }
    public com.ibm.www.TaskTemplateType getTaskTemplate(java.lang.String in0) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Invoke _invoke = null;
        
        
        Vector _resp = null;
        try {
            _invoke = _getgetTaskTemplateInvoke33(new Object[] {in0});        
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
        
            // now check to see if the fault corresponds to a
            // fault specified in the WSDL
            Exception exception = wsf.getUserException();
            if (exception != null) {
                if (exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType)exception;
                }
            }
            throw wsf;
        }
        
        // otherwise fill in the result
        try {
            return (com.ibm.www.TaskTemplateType) (((ParamValue)_resp.get(0)).getValue());
        }
        catch (Exception e) {
            return (com.ibm.www.TaskTemplateType) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.www.TaskTemplateType.class);
        }
    
    }

    private static OperationDesc _getActivityIDOperation34 = null;

    private static OperationDesc _getgetActivityIDOperation34() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "aiid"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnParam.setOption("partName", "string");
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        OperationDesc oper = new OperationDesc("getActivityID", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getActivityID"), params, returnParam, faults, "null");
        _getActivityIDOperation34 = oper;
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName","getActivityIDRequest");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getActivityIDResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum","cf210841.03");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName","getActivityIDResponse");
        oper.setOption("ResponseLocalPart","getActivityIDResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getActivityIDRequestMsg"));
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private int _getActivityIDIndex34 = 34;

    private synchronized Stub.Invoke _getgetActivityIDInvoke34(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext origMC = messageContexts[_getActivityIDIndex34];
        MessageContext myMC = null;
        if (origMC == null) {
            myMC = new MessageContext(engine);
            myMC.setOperation(_getActivityIDOperation34);
            myMC.setUseSOAPAction(true);
            myMC.setSOAPActionURI("");
            myMC.setEncodingStyle("");
            myMC.setProperty("send_type_attr", Boolean.FALSE);
            myMC.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(myMC);
            messageContexts[_getActivityIDIndex34] = myMC;
        } else {
            myMC = origMC;
        }
        
        MessageContext newMc = null;
        try {
            newMc = (com.ibm.ws.webservices.engine.MessageContext) myMC.clone();
        } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, newMc, args);
    }
    public java.lang.String getActivityID(java.lang.String in0) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Invoke _invoke = null;
        
        
        Vector _resp = null;
        try {
            _invoke = _getgetActivityIDInvoke34(new Object[] {in0});        
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
        
            // now check to see if the fault corresponds to a
            // fault specified in the WSDL
            Exception exception = wsf.getUserException();
            if (exception != null) {
                if (exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType)exception;
                }
            }
            throw wsf;
        }
        
        // otherwise fill in the result
        try {
            return (java.lang.String) (((ParamValue)_resp.get(0)).getValue());
        }
        catch (Exception e) {
            return (java.lang.String) super.convert(((ParamValue)_resp.get(0)).getValue(),java.lang.String.class);
        }
    
    }

    private static OperationDesc _getProcessIDOperation35 = null;

    private static OperationDesc _getgetProcessIDOperation35() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "piid"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnParam.setOption("partName", "string");
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        OperationDesc oper = new OperationDesc("getProcessID", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getProcessID"), params, returnParam, faults, "null");
        _getProcessIDOperation35 = oper;
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName","getProcessIDRequest");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getProcessIDResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum","cf210841.03");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName","getProcessIDResponse");
        oper.setOption("ResponseLocalPart","getProcessIDResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getProcessIDRequestMsg"));
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
