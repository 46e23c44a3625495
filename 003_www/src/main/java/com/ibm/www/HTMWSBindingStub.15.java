package com.ibm.www;

public class HTMWSBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.www.HTMIF {
    private static com.ibm.ws.webservices.engine.description.OperationDesc _setFaultMessageOperation45 = null;
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getsetFaultMessageOperation45() {
        com.ibm.ws.webservices.engine.description.OperationDesc operDesc;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "faultName"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName","string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName","string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}any");
        params[2].setOption("partName","any");
        com.ibm.ws.webservices.engine.description.ParameterDesc param = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))};
        _setFaultMessageOperation45 = operDesc = new com.ibm.ws.webservices.engine.description.OperationDesc("setFaultMessage", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setFaultMessage"),params,param , faults, "null");
        operDesc.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        operDesc.setOption("inputName","setFaultMessageRequest");
        operDesc.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setFaultMessageResponseMsg"));
        operDesc.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        operDesc.setOption("buildNum","cf210841.03");
        operDesc.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        operDesc.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        operDesc.setOption("outputName","setFaultMessageResponse");
        operDesc.setOption("ResponseLocalPart","setFaultMessageResponse");
        operDesc.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setFaultMessageRequestMsg"));
        operDesc.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        operDesc.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return operDesc;
    }

    private int _setFaultMessageIndex45 = 45;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsetFaultMessageInvoke45(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext context = messageContexts[_setFaultMessageIndex45];
        if(context == null) {
            context = new com.ibm.ws.webservices.engine.MessageContext(engine);
            context.setOperation(_setFaultMessageOperation45);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(context);
            messageContexts[_setFaultMessageIndex45] = context;
        }
        com.ibm.ws.webservices.engine.MessageContext msgContext = null;
        try {
            msgContext = (com.ibm.ws.webservices.engine.MessageContext) context.clone();
        }catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke (this, connection, msgContext, args);
    }

    @Override
    public void setFaultMessage(java.lang.String tkiid, java.lang.String faultName, javax.xml.soap.SOAPElement any) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

        try {
            java.lang.Object[] args = new java.lang.Object[]{tkiid,faultName,any};
            _getsetFaultMessageInvoke45(args).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e0) {
            java.lang.Exception user = e0.getUserException();
            if (user == null || !(user instanceof com.ibm.www.BPCFaultType)) {
                throw e0;
            }
            throw (com.ibm.www.BPCFaultType) user;
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _setOutputMessageOperation46 = null;
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getsetOutputMessageOperation46() {
        com.ibm.ws.webservices.engine.description.OperationDesc operDesc;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName","string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}any");
        params[1].setOption("partName","any");
        com.ibm.ws.webservices.engine.description.ParameterDesc param = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))};
        _setOutputMessageOperation46 = operDesc = new com.ibm.ws.webservices.engine.description.OperationDesc("setOutputMessage", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setOutputMessage"),params,param , faults, "null");
        operDesc.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        operDesc.setOption("inputName","setOutputMessageRequest");
        operDesc.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setOutputMessageResponseMsg"));
        operDesc.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        operDesc.setOption("buildNum","cf210841.03");
        operDesc.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        operDesc.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        operDesc.setOption("outputName","setOutputMessageResponse");
        operDesc.setOption("ResponseLocalPart","setOutputMessageResponse");
        operDesc.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setOutputMessageRequestMsg"));
        operDesc.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        operDesc.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return operDesc;
    }

    private int _setOutputMessageIndex46 = 46;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsetOutputMessageInvoke46(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext context = messageContexts[_setOutputMessageIndex46];
        if(context == null) {
            context = new com.ibm.ws.webservices.engine.MessageContext(engine);
            context.setOperation(_setOutputMessageOperation46);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(context);
            messageContexts[_setOutputMessageIndex46] = context;
        }
        com.ibm.ws.webservices.engine.MessageContext msgContext = null;
        try {
            msgContext = (com.ibm.ws.webservices.engine.MessageContext) context.clone();
        }catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke (this, connection, msgContext, args);
    }

    @Override
    public void setOutputMessage(java.lang.String tkiid, javax.xml.soap.SOAPElement any) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

        try {
            java.lang.Object[] args = new java.lang.Object[]{tkiid,any};
            _getsetOutputMessageInvoke46(args).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e0) {
            java.lang.Exception user = e0.getUserException();
            if (user == null || !(user instanceof com.ibm.www.BPCFaultType)) {
                throw e0;
            }
            throw (com.ibm.www.BPCFaultType) user;
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _setSubstitutesOperation47 = null;
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getsetSubstitutesOperation47() {
        com.ibm.ws.webservices.engine.description.OperationDesc operDesc;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "userID"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), com.ibm.www.StringParameter[].class, false, false, false, false, false, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName","string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        params[1].setOption("partName","StringParameter[,unbounded]");
        com.ibm.ws.webservices.engine.description.ParameterDesc param = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))};
        _setSubstitutesOperation47 = operDesc = new com.ibm.ws.webservices.engine.description.OperationDesc("setSubstitutes", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setSubstitutes"),params,param , faults, "null");
        operDesc.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        operDesc.setOption("inputName","setSubstitutesRequest");
        operDesc.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setSubstitutesResponseMsg"));
        operDesc.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        operDesc.setOption("buildNum","cf210841.03");
        operDesc.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        operDesc.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        operDesc.setOption("outputName","setSubstitutesResponse");
        operDesc.setOption("ResponseLocalPart","setSubstitutesResponse");
        operDesc.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setSubstitutesRequestMsg"));
        operDesc.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        operDesc.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return operDesc;
    }

    private int _setSubstitutesIndex47 = 47;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsetSubstitutesInvoke47(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext context = messageContexts[_setSubstitutesIndex47];
        if(context == null) {
            context = new com.ibm.ws.webservices.engine.MessageContext(engine);
            context.setOperation(_setSubstitutesOperation47);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(context);
            messageContexts[_setSubstitutesIndex47] = context;
        }
        com.ibm.ws.webservices.engine.MessageContext msgContext = null;
        try {
            msgContext = (com.ibm.ws.webservices.engine.MessageContext) context.clone();
        }catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke (this, connection, msgContext, args);
    }

    @Override
    public void setSubstitutes(java.lang.String userID, com.ibm.www.StringParameter[] parameter) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

        try {
            java.lang.Object[] args = new java.lang.Object[]{userID,parameter};
            _getsetSubstitutesInvoke47(args).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e0) {
            java.lang.Exception user = e0.getUserException();
            if (user == null || !(user instanceof com.ibm.www.BPCFaultType)) {
                throw e0;
            }
            throw (com.ibm.www.BPCFaultType) user;
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _startTaskAsSubTaskOperation48 = null;
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getstartTaskAsSubTaskOperation48() {
        com.ibm.ws.webservices.engine.description.OperationDesc operDesc;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "parentTaskID"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName","string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName","string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}any");
        params[2].setOption("partName","any");
        com.ibm.ws.webservices.engine.description.ParameterDesc param = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))};
        _startTaskAsSubTaskOperation48 = operDesc = new com.ibm.ws.webservices.engine.description.OperationDesc("startTaskAsSubTask", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "startTaskAsSubTask"),params,param , faults, "null");
        operDesc.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        operDesc.setOption("inputName","startTaskAsSubTaskRequest");
        operDesc.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "startTaskAsSubTaskResponseMsg"));
        operDesc.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        operDesc.setOption("buildNum","cf210841.03");
        operDesc.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        operDesc.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        operDesc.setOption("outputName","startTaskAsSubTaskResponse");
        operDesc.setOption("ResponseLocalPart","startTaskAsSubTaskResponse");
        operDesc.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "startTaskAsSubTaskRequestMsg"));
        operDesc.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        operDesc.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return operDesc;
    }

    private int _startTaskAsSubTaskIndex48 = 48;
}
