package com.ibm.www;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class HTMWSBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements HTMIF {

    

    
    private static OperationDesc _getAbsenceOperation18 = null;

    private static OperationDesc _getgetAbsenceOperation18(){
    ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "userID"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false )
        };
        
        _params[0].setOption("inputPosition", "0"); 
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string"); 
        _params[0].setOption("partName", "string"); 
        
        ParameterDesc _returnParamDesc = new ParameterDesc(QNameTable.createQName("", "absenceSetting"), (byte)2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, true, false, false, false, true, false );
        _returnParamDesc.setOption("outputPosition", "0");
        _returnParamDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        _returnParamDesc.setOption("partName", "boolean");
        
        
        FaultDesc _fdesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));

        _getAbsenceOperation18 = new OperationDesc("getAbsence", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getAbsence"), _params, _returnParamDesc, new FaultDesc[] {_fdesc}, "null");
        _getAbsenceOperation18.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        _getAbsenceOperation18.setOption("inputName","getAbsenceRequest");
        _getAbsenceOperation18.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getAbsenceResponseMsg"));
        _getAbsenceOperation18.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _getAbsenceOperation18.setOption("buildNum","cf210841.03");
        _getAbsenceOperation18.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getAbsenceOperation18.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getAbsenceOperation18.setOption("outputName","getAbsenceResponse");
        _getAbsenceOperation18.setOption("ResponseLocalPart","getAbsenceResponse");
        _getAbsenceOperation18.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getAbsenceRequestMsg"));
        _getAbsenceOperation18.setUse(Use.LITERAL);
        _getAbsenceOperation18.setStyle(Style.WRAPPED);

        return _getAbsenceOperation18;
    }

    private int _getAbsenceIndex18 = 18;

    private synchronized Stub.Invoke _getgetAbsenceInvoke18(Object[] args)throws com.ibm.ws.webservices.engine.WebServicesFault{
        MessageContext msgContext = super.messageContexts[_getAbsenceIndex18];
        if(msgContext == null){
            msgContext = new MessageContext(super.engine);
                        
            msgContext.setOperation(_getAbsenceOperation18);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            
            super.primeMessageContext(msgContext);
            super.messageContexts[_getAbsenceIndex18] = msgContext;
        }
        MessageContext internalMsgContext = null;
		try {
	        internalMsgContext = (MessageContext)msgContext.clone();
	    } catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
	    }
        return new Stub.Invoke(this, super.connection, internalMsgContext, args);
    }

    
    public boolean getAbsence(java.lang.String userID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resps = null;
        try {
            _resps = _getgetAbsenceInvoke18(new Object[] {userID}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            Exception _exception = e.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            throw e;
        }
        try {
        return ((java.lang.Boolean)(((ParamValue)_resps.get(0)).getValue())).booleanValue();
        } catch (Exception e) {
            return ((java.lang.Boolean) super.convert(((ParamValue)_resps.get(0)).getValue(), java.lang.Boolean.TYPE)).booleanValue();
        }
    }

    
    private static OperationDesc _getCustomPropertiesForTaskTemplateOperation19 = null;

    private static OperationDesc _getgetCustomPropertiesForTaskTemplateOperation19(){
    ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tktid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false )
        };
        
        _params[0].setOption("inputPosition", "0"); 
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string"); 
        _params[0].setOption("partName", "string"); 
        
        ParameterDesc _returnParamDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType"), com.ibm.www.CustomPropertyType[].class, true, false, false, false, false, false );
        _returnParamDesc.setOption("outputPosition", "0");
        _returnParamDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}CustomProperty[,unbounded]");
        _returnParamDesc.setOption("partName", "CustomProperty[,unbounded]");
        
        
        FaultDesc _fdesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));

        _getCustomPropertiesForTaskTemplateOperation19 = new OperationDesc("getCustomPropertiesForTaskTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskTemplate"), _params, _returnParamDesc, new FaultDesc[] {_fdesc}, "null");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        _getCustomPropertiesForTaskTemplateOperation19.setOption("inputName","getCustomPropertiesForTaskTemplateRequest");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskTemplateResponseMsg"));
        _getCustomPropertiesForTaskTemplateOperation19.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _getCustomPropertiesForTaskTemplateOperation19.setOption("buildNum","cf210841.03");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("outputName","getCustomPropertiesForTaskTemplateResponse");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("ResponseLocalPart","getCustomPropertiesForTaskTemplateResponse");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskTemplateRequestMsg"));
        _getCustomPropertiesForTaskTemplateOperation19.setUse(Use.LITERAL);
        _getCustomPropertiesForTaskTemplateOperation19.setStyle(Style.WRAPPED);

        return _getCustomPropertiesForTaskTemplateOperation19;
    }

    private int _getCustomPropertiesForTaskTemplateIndex19 = 19;

    private synchronized Stub.Invoke _getgetCustomPropertiesForTaskTemplateInvoke19(Object[] args)throws com.ibm.ws.webservices.engine.WebServicesFault{
        MessageContext msgContext = super.messageContexts[_getCustomPropertiesForTaskTemplateIndex19];
        if(msgContext == null){
            msgContext = new MessageContext(super.engine);
                        
            msgContext.setOperation(_getCustomPropertiesForTaskTemplateOperation19);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            
            super.primeMessageContext(msgContext);
            super.messageContexts[_getCustomPropertiesForTaskTemplateIndex19] = msgContext;
        }
        MessageContext internalMsgContext = null;
		try {
	        internalMsgContext = (MessageContext)msgContext.clone();
	    } catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
	    }
        return new Stub.Invoke(this, super.connection, internalMsgContext, args);
    }

    
    public com.ibm.www.CustomPropertyType[] getCustomPropertiesForTaskTemplate(java.lang.String tktid) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resps = null;
        try {
            _resps = _getgetCustomPropertiesForTaskTemplateInvoke19(new Object[] {tktid}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            Exception _exception = e.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            throw e;
        }
        try {
        return (com.ibm.www.CustomPropertyType[])(((ParamValue)_resps.get(0)).getValue());
        } catch (Exception e) {
            return (com.ibm.www.CustomPropertyType[]) super.convert(((ParamValue)_resps.get(0)).getValue(), com.ibm.www.CustomPropertyType[].class);
        }
    }

    
    private static OperationDesc _getCustomPropertiesForTaskInstanceOperation20 = null;

    private static OperationDesc _getgetCustomPropertiesForTaskInstanceOperation20(){
    ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false )
        };
        
        _params[0].setOption("inputPosition", "0"); 
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string"); 
        _params[0].setOption("partName", "string"); 
        
        ParameterDesc _returnParamDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType"), com.ibm.www.CustomPropertyType[].class, true, false, false, false, false, false );
        _returnParamDesc.setOption("outputPosition", "0");
        _returnParamDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}CustomProperty[,unbounded]");
        _returnParamDesc.setOption("partName", "CustomProperty[,unbounded]");
        
        
        FaultDesc _fdesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));

        _getCustomPropertiesForTaskInstanceOperation20 = new OperationDesc("getCustomPropertiesForTaskInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskInstance"), _params, _returnParamDesc, new FaultDesc[] {_fdesc}, "null");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        _getCustomPropertiesForTaskInstanceOperation20.setOption("inputName","getCustomPropertiesForTaskInstanceRequest");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskInstanceResponseMsg"));
        _getCustomPropertiesForTaskInstanceOperation20.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _getCustomPropertiesForTaskInstanceOperation20.setOption("buildNum","cf210841.03");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("outputName","getCustomPropertiesForTaskInstanceResponse");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("ResponseLocalPart","getCustomPropertiesForTaskInstanceResponse");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskInstanceRequestMsg"));
        _getCustomPropertiesForTaskInstanceOperation20.setUse(Use.LITERAL);
        _getCustomPropertiesForTaskInstanceOperation20.setStyle(Style.WRAPPED);

        return _getCustomPropertiesForTaskInstanceOperation20;
    }

    private int _getCustomPropertiesForTaskInstanceIndex20 = 20;

    private synchronized Stub.Invoke _getgetCustomPropertiesForTaskInstanceInvoke20(Object[] args)throws com.ibm.ws.webservices.engine.WebServicesFault{
        MessageContext msgContext = super.messageContexts[_getCustomPropertiesForTaskInstanceIndex20];
        if(msgContext == null){
            msgContext = new MessageContext(super.engine);
                        
            msgContext.setOperation(_getCustomPropertiesForTaskInstanceOperation20);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            
            super.primeMessageContext(msgContext);
            super.messageContexts[_getCustomPropertiesForTaskInstanceIndex20] = msgContext;
        }
        MessageContext internalMsgContext = null;
		try {
	        internalMsgContext = (MessageContext)msgContext.clone();
	    } catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
	    }
        return new Stub.Invoke(this, super.connection, internalMsgContext, args);
    }

    
    public com.ibm.www.CustomPropertyType[] getCustomPropertiesForTaskInstance(java.lang.String tkiid) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resps = null;
        try {
            _resps = _getgetCustomPropertiesForTaskInstanceInvoke20(new Object[] {tkiid}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            Exception _exception = e.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            throw e;
        }
        try {
        return (com.ibm.www.CustomPropertyType[])(((ParamValue)_resps.get(0)).getValue());
        } catch (Exception e) {
            return (com.ibm.www.CustomPropertyType[]) super.convert(((ParamValue)_resps.get(0)).getValue(), com.ibm.www.CustomPropertyType[].class);
        }
    }

    
    private static OperationDesc _getEscalationOperation21 = null;

}
