package com.ibm.www;
import com.ibm.ws.webservices.engine.MessageContext;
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

public class HTMWSBindingStub extends Stub implements HTMIF {
    public void completeWithFollowOnTask(java.lang.String tkiid, java.lang.String name, javax.xml.soap.SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType
    {
            if (super.cachedEndpoint == null)
            {
                throw new com.ibm.ws.webservices.engine.NoEndPointException();
            }
            try
            {
                _getcompleteWithFollowOnTaskInvoke7(new Object[] {tkiid, name, data}).invoke();
            }
            catch (WebServicesFault webServicesFault)
            {
                Exception baseException = webServicesFault.getUserException();
                if (baseException != null)
                {
                    if (baseException instanceof com.ibm.www.BPCFaultType)
                    {
                        throw (com.ibm.www.BPCFaultType) baseException;
                    }
                }
                throw webServicesFault;
            }
    }

    private static OperationDesc _completeWithFollowOnTaskOperation7 = null;
    private int _completeWithFollowOnTaskIndex7 = 7;
    private synchronized Invoke _getcompleteWithFollowOnTaskInvoke7(Object[] parameters) throws WebServicesFault
    {
        MessageContext msgContext = super.messageContexts[_completeWithFollowOnTaskIndex7];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_completeWithFollowOnTaskOperation7);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
        	msgContext.setProperty("send_type_attr", Boolean.FALSE);
        	msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_completeWithFollowOnTaskIndex7] = msgContext;
        }
        try {
            msgContext = (MessageContext)msgContext.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            throw WebServicesFault.makeFault(ex);
        }
        return new Invoke(this, super.connection, msgContext, parameters);
    }



    public void completeWithNewFollowOnTask(java.lang.String tkiid, java.lang.String name, java.lang.String namespaceName, javax.xml.soap.SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType
    {
            if (super.cachedEndpoint == null)
            {
                throw new com.ibm.ws.webservices.engine.NoEndPointException();
            }
            try
            {
                _getcompleteWithNewFollowOnTaskInvoke8(new Object[] {tkiid, name, namespaceName, data}).invoke();
            }
            catch (WebServicesFault webServicesFault)
            {
                Exception baseException = webServicesFault.getUserException();
                if (baseException != null)
                {
                    if (baseException instanceof com.ibm.www.BPCFaultType)
                    {
                        throw (com.ibm.www.BPCFaultType) baseException;
                    }
                }
                throw webServicesFault;
            }
    }

    private static OperationDesc _completeWithNewFollowOnTaskOperation8 = null;
    private static OperationDesc _getcompleteWithNewFollowOnTaskOperation8()
    {
        ParameterDesc[] params = new  ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false)
            };
            params[0].setOption("inputPosition", "0");
            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[0].setOption("partName", "string");
            params[1].setOption("inputPosition", "1");
            params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[1].setOption("partName", "string");
            params[2].setOption("inputPosition", "2");
            params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[2].setOption("partName", "string");
            params[3].setOption("inputPosition", "3");
            params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
            params[3].setOption("partName", "any");
         ParameterDesc returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
            FaultDesc[] faultDescs = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")), };
        _completeWithNewFollowOnTaskOperation8=new OperationDesc("completeWithNewFollowOnTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithNewFollowOnTask"), params, returnDesc, faultDescs, "null");
        _completeWithNewFollowOnTaskOperation8.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _completeWithNewFollowOnTaskOperation8.setOption("inputName", "completeWithNewFollowOnTaskRequest");
        _completeWithNewFollowOnTaskOperation8.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithNewFollowOnTaskResponseMsg"));
        _completeWithNewFollowOnTaskOperation8.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _completeWithNewFollowOnTaskOperation8.setOption("buildNum", "cf210841.03");
        _completeWithNewFollowOnTaskOperation8.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _completeWithNewFollowOnTaskOperation8.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _completeWithNewFollowOnTaskOperation8.setOption("outputName", "completeWithNewFollowOnTaskResponse");
        _completeWithNewFollowOnTaskOperation8.setOption("ResponseLocalPart", "completeWithNewFollowOnTaskResponse");
        _completeWithNewFollowOnTaskOperation8.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithNewFollowOnTaskRequestMsg"));
        _completeWithNewFollowOnTaskOperation8.setUse(Use.LITERAL);
        _completeWithNewFollowOnTaskOperation8.setStyle(Style.WRAPPED);
        return _completeWithNewFollowOnTaskOperation8;
    }
    private int _completeWithNewFollowOnTaskIndex8 = 8;
    private synchronized Invoke _getcompleteWithNewFollowOnTaskInvoke8(Object[] parameters) throws WebServicesFault
    {
        MessageContext msgContext = super.messageContexts[_completeWithNewFollowOnTaskIndex8];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_completeWithNewFollowOnTaskOperation8);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
        	msgContext.setProperty("send_type_attr", Boolean.FALSE);
        	msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_completeWithNewFollowOnTaskIndex8] = msgContext;
        }
        try {
            msgContext = (MessageContext)msgContext.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            throw WebServicesFault.makeFault(ex);
        }
        return new Invoke(this, super.connection, msgContext, parameters);
    }



    public void createAndCallTask(java.lang.String name, java.lang.String namespaceName, SOAPElementHolder data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType, com.ibm.www.BusinessFaultType
    {
            if (super.cachedEndpoint == null)
            {
                throw new com.ibm.ws.webservices.engine.NoEndPointException();
            }
            Vector _vec = null;
            try
            {
                _vec = (Vector) _getcreateAndCallTaskInvoke9(new Object[] {name, namespaceName, data.value}).invoke();
            }
            catch (WebServicesFault webServicesFault)
            {
                Exception baseException = webServicesFault.getUserException();
                if (baseException != null)
                {
                    if (baseException instanceof com.ibm.www.BPCFaultType)
                    {
                        throw (com.ibm.www.BPCFaultType) baseException;
                    }
                    if (baseException instanceof com.ibm.www.BusinessFaultType)
                    {
                        throw (com.ibm.www.BusinessFaultType) baseException;
                    }
                }
                throw webServicesFault;
            }
        try {
            data.value = (javax.xml.soap.SOAPElement) ((ParamValue) _vec.get(0)).getValue();
        } catch (Exception _exp) {
            data.value = (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _vec.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    private static OperationDesc _createAndCallTaskOperation9 = null;
    private static OperationDesc _getcreateAndCallTaskOperation9()
    {
        ParameterDesc[] params = new  ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false)
            };
            params[0].setOption("inputPosition", "0");
            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[0].setOption("partName", "string");
            params[1].setOption("inputPosition", "1");
            params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[1].setOption("partName", "string");
            params[2].setOption("inputPosition", "2");
            params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
            params[2].setOption("partName", "any");
         ParameterDesc returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
            FaultDesc[] faultDescs = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "businessFaultMsg"), "com.ibm.www.BusinessFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType")), };
        _createAndCallTaskOperation9=new OperationDesc("createAndCallTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTask"), params, returnDesc, faultDescs, "null");
        _createAndCallTaskOperation9.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createAndCallTaskOperation9.setOption("inputName", "createAndCallTaskRequest");
        _createAndCallTaskOperation9.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTaskResponseMsg"));
        _createAndCallTaskOperation9.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _createAndCallTaskOperation9.setOption("buildNum", "cf210841.03");
        _createAndCallTaskOperation9.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createAndCallTaskOperation9.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createAndCallTaskOperation9.setOption("outputName", "createAndCallTaskResponse");
        _createAndCallTaskOperation9.setOption("ResponseLocalPart", "createAndCallTaskResponse");
        _createAndCallTaskOperation9.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTaskRequestMsg"));
        _createAndCallTaskOperation9.setUse(Use.LITERAL);
        _createAndCallTaskOperation9.setStyle(Style.WRAPPED);
        return _createAndCallTaskOperation9;
    }
    private int _createAndCallTaskIndex9 = 9;
    private synchronized Invoke _getcreateAndCallTaskInvoke9(Object[] parameters) throws WebServicesFault
    {
        MessageContext msgContext = super.messageContexts[_createAndCallTaskIndex9];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_createAndCallTaskOperation9);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
        	msgContext.setProperty("send_type_attr", Boolean.FALSE);
        	msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_createAndCallTaskIndex9] = msgContext;
        }
        try {
            msgContext = (MessageContext)msgContext.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            throw WebServicesFault.makeFault(ex);
        }
        return new Invoke(this, super.connection, msgContext, parameters);
    }



    private static OperationDesc _createAndStartTaskOperation10 = null;
    private static OperationDesc _getcreateAndStartTaskOperation10()
    {
        ParameterDesc[] params = new  ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false)
            };
            params[0].setOption("inputPosition", "0");
            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[0].setOption("partName", "string");
            params[1].setOption("inputPosition", "1");
            params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[1].setOption("partName", "string");
            params[2].setOption("inputPosition", "2");
            params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
            params[2].setOption("partName", "any");
         ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "tKIID"), (byte)2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnDesc.setOption("partName", "string");
            FaultDesc[] faultDescs = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")), };
        _createAndStartTaskOperation10=new OperationDesc("createAndStartTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTask"), params, returnDesc, faultDescs, "null");
        _createAndStartTaskOperation10.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createAndStartTaskOperation10.setOption("inputName", "createAndStartTaskRequest");
        _createAndStartTaskOperation10.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskResponseMsg"));
        _createAndStartTaskOperation10.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _createAndStartTaskOperation10.setOption("buildNum", "cf210841.03");
        _createAndStartTaskOperation10.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createAndStartTaskOperation10.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createAndStartTaskOperation10.setOption("outputName", "createAndStartTaskResponse");
        _createAndStartTaskOperation10.setOption("ResponseLocalPart", "createAndStartTaskResponse");
        _createAndStartTaskOperation10.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskRequestMsg"));
        _createAndStartTaskOperation10.setUse(Use.LITERAL);
        _createAndStartTaskOperation10.setStyle(Style.WRAPPED);
        return _createAndStartTaskOperation10;
    }
    private int _createAndStartTaskIndex10 = 10;
    private synchronized Invoke _getcreateAndStartTaskInvoke10(Object[] parameters) throws WebServicesFault
    {
        MessageContext msgContext = super.messageContexts[_createAndStartTaskIndex10];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_createAndStartTaskOperation10);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
        	msgContext.setProperty("send_type_attr", Boolean.FALSE);
        	msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_createAndStartTaskIndex10] = msgContext;
        }
        try {
            msgContext = (MessageContext)msgContext.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            throw WebServicesFault.makeFault(ex);
        }
        return new Invoke(this, super.connection, msgContext, parameters);
    }



}
