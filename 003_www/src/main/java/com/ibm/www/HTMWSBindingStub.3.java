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

public class HTMWSBindingStub extends Stub implements HTMIF {

    // Operation 3
    @Override
    public TaskInstanceType claimByQuery(java.lang.String queryName, java.lang.String queryTable, java.lang.String userId) throws java.rmi.RemoteException, BPCFaultType{
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector value = null;
        try {
            value = _getclaimByQueryInvoke3(new Object[] {queryName, queryTable, userId}).invoke();
        } catch (WebServicesFault e) {
            Exception ex = e.getUserException();
            if (ex != null &&
                ex instanceof BPCFaultType) {
                throw (BPCFaultType)ex;
            } else {
                throw e;
            }
        }
        try {
            return (TaskInstanceType) ((ParamValue)value.get(0)).getValue();
        } catch (java.lang.Exception e) {
            return (TaskInstanceType) super.convert(
                    ((ParamValue)value.get(0)).getValue(),
                    TaskInstanceType.class);
        }

    }


    // Operation 4
    private static OperationDesc _completeOperation4 = null;
    private static OperationDesc _getcompleteOperation4() {
        ParameterDesc[] pdL4 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            };

        pdL4[0].setOption("inputPosition", "0");
        pdL4[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        pdL4[0].setOption("partName", "string");

        ParameterDesc rd34 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        FaultDesc[] faults37 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
            };

        _completeOperation4 = new OperationDesc("complete", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "complete"), pdL4, rd34, faults37, "null");
        _completeOperation4.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _completeOperation4.setOption("inputName", "completeRequest");
        _completeOperation4.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeResponseMsg"));
        _completeOperation4.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _completeOperation4.setOption("buildNum", "cf210841.03");
        _completeOperation4.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _completeOperation4.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _completeOperation4.setOption("outputName", "completeResponse");
        _completeOperation4.setOption("ResponseLocalPart", "completeResponse");
        _completeOperation4.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeRequestMsg"));
        _completeOperation4.setUse(Use.LITERAL);
        _completeOperation4.setStyle(Style.WRAPPED);
        return _completeOperation4;
    }

    private int _completeIndex4 = 4;

    private synchronized Stub.Invoke _getcompleteInvoke4(Object[] arguments) throws WebServicesFault {
        MessageContext mc = messageContexts[_completeIndex4];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_completeOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            messageContexts[_completeIndex4] = mc;
        }

        try {
            mc = (MessageContext) messageContexts[_completeIndex4].clone();
        }catch(CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, mc, arguments);
    }

    @Override
    public void complete(java.lang.String tkiid) throws java.rmi.RemoteException, BPCFaultType{
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            _getcompleteInvoke4(new Object[] {tkiid}).invoke();
        } catch (WebServicesFault e) {
            Exception ex = e.getUserException();
            if (ex != null &&
                ex instanceof BPCFaultType) {
                throw (BPCFaultType)ex;
            } else {
                throw e;
            }
        }
    }


    // Operation 5
    private static OperationDesc _completeWithOutputOperation5 = null;
    private static OperationDesc _getcompleteWithOutputOperation5() {
        ParameterDesc[] pdL5 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false),
            };

        pdL5[0].setOption("inputPosition", "0");
        pdL5[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        pdL5[0].setOption("partName", "string");
        pdL5[1].setOption("inputPosition", "1");
        pdL5[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        pdL5[1].setOption("partName", "any");

        ParameterDesc rd35 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        FaultDesc[] faults38 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
            };

        _completeWithOutputOperation5 = new OperationDesc("completeWithOutput", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithOutput"), pdL5, rd35, faults38, "null");
        _completeWithOutputOperation5.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _completeWithOutputOperation5.setOption("inputName", "completeWithOutputRequest");
        _completeWithOutputOperation5.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithOutputResponseMsg"));
        _completeWithOutputOperation5.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _completeWithOutputOperation5.setOption("buildNum", "cf210841.03");
        _completeWithOutputOperation5.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _completeWithOutputOperation5.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _completeWithOutputOperation5.setOption("outputName", "completeWithOutputResponse");
        _completeWithOutputOperation5.setOption("ResponseLocalPart", "completeWithOutputResponse");
        _completeWithOutputOperation5.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithOutputRequestMsg"));
        _completeWithOutputOperation5.setUse(Use.LITERAL);
        _completeWithOutputOperation5.setStyle(Style.WRAPPED);
        return _completeWithOutputOperation5;
    }

    private int _completeWithOutputIndex5 = 5;

    private synchronized Stub.Invoke _getcompleteWithOutputInvoke5(Object[] arguments) throws WebServicesFault {
        MessageContext mc = messageContexts[_completeWithOutputIndex5];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_completeWithOutputOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            messageContexts[_completeWithOutputIndex5] = mc;
        }

        try {
            mc = (MessageContext) messageContexts[_completeWithOutputIndex5].clone();
        }catch(CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, mc, arguments);
    }

    @Override
    public void completeWithOutput(java.lang.String tkiid, javax.xml.soap.SOAPElement any) throws java.rmi.RemoteException, BPCFaultType{
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            _getcompleteWithOutputInvoke5(new Object[] {tkiid, any}).invoke();
        } catch (WebServicesFault e) {
            Exception ex = e.getUserException();
            if (ex != null &&
                ex instanceof BPCFaultType) {
                throw (BPCFaultType)ex;
            } else {
                throw e;
            }
        }
    }


    // Operation 6
    private static OperationDesc _completeWithFaultOperation6 = null;
    private static OperationDesc _getcompleteWithFaultOperation6() {
        ParameterDesc[] pdL6 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "faultName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false),
            };

        pdL6[0].setOption("inputPosition", "0");
        pdL6[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        pdL6[0].setOption("partName", "string");
        pdL6[1].setOption("inputPosition", "1");
        pdL6[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        pdL6[1].setOption("partName", "string");
        pdL6[2].setOption("inputPosition", "2");
        pdL6[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        pdL6[2].setOption("partName", "any");

        ParameterDesc rd36 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        FaultDesc[] faults39 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
            };

        _completeWithFaultOperation6 = new OperationDesc("completeWithFault", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithFault"), pdL6, rd36, faults39, "null");
        _completeWithFaultOperation6.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _completeWithFaultOperation6.setOption("inputName", "completeWithFaultRequest");
        _completeWithFaultOperation6.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithFaultResponseMsg"));
        _completeWithFaultOperation6.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _completeWithFaultOperation6.setOption("buildNum", "cf210841.03");
        _completeWithFaultOperation6.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _completeWithFaultOperation6.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _completeWithFaultOperation6.setOption("outputName", "completeWithFaultResponse");
        _completeWithFaultOperation6.setOption("ResponseLocalPart", "completeWithFaultResponse");
        _completeWithFaultOperation6.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithFaultRequestMsg"));
        _completeWithFaultOperation6.setUse(Use.LITERAL);
        _completeWithFaultOperation6.setStyle(Style.WRAPPED);
        return _completeWithFaultOperation6;
    }

    private int _completeWithFaultIndex6 = 6;

    private synchronized Stub.Invoke _getcompleteWithFaultInvoke6(Object[] arguments) throws WebServicesFault {
        MessageContext mc = messageContexts[_completeWithFaultIndex6];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_completeWithFaultOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            messageContexts[_completeWithFaultIndex6] = mc;
        }

        try {
            mc = (MessageContext) messageContexts[_completeWithFaultIndex6].clone();
        }catch(CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, mc, arguments);
    }

    @Override
    public void completeWithFault(java.lang.String tkiid, java.lang.String faultName, javax.xml.soap.SOAPElement any) throws java.rmi.RemoteException, BPCFaultType{
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            _getcompleteWithFaultInvoke6(new Object[] {tkiid, faultName, any}).invoke();
        } catch (WebServicesFault e) {
            Exception ex = e.getUserException();
            if (ex != null &&
                ex instanceof BPCFaultType) {
                throw (BPCFaultType)ex;
            } else {
                throw e;
            }
        }
    }


    // Operation 7
    private static OperationDesc _completeWithFollowOnTaskOperation7 = null;
    private static OperationDesc _getcompleteWithFollowOnTaskOperation7() {
        ParameterDesc[] pdL7 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "followOnID"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false),
            };

        pdL7[0].setOption("inputPosition", "0");
        pdL7[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        pdL7[0].setOption("partName", "string");
        pdL7[1].setOption("inputPosition", "1");
        pdL7[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        pdL7[1].setOption("partName", "string");
        pdL7[2].setOption("inputPosition", "2");
        pdL7[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        pdL7[2].setOption("partName", "any");

        ParameterDesc rd37 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        FaultDesc[] faults40 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
            };

        _completeWithFollowOnTaskOperation7 = new OperationDesc("completeWithFollowOnTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithFollowOnTask"), pdL7, rd37, faults40, "null");
        _completeWithFollowOnTaskOperation7.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _completeWithFollowOnTaskOperation7.setOption("inputName", "completeWithFollowOnTaskRequest");
        _completeWithFollowOnTaskOperation7.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithFollowOnTaskResponseMsg"));
        _completeWithFollowOnTaskOperation7.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _completeWithFollowOnTaskOperation7.setOption("buildNum", "cf210841.03");
        _completeWithFollowOnTaskOperation7.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _completeWithFollowOnTaskOperation7.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _completeWithFollowOnTaskOperation7.setOption("outputName", "completeWithFollowOnTaskResponse");
        _completeWithFollowOnTaskOperation7.setOption("ResponseLocalPart", "completeWithFollowOnTaskResponse");
        _completeWithFollowOnTaskOperation7.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithFollowOnTaskRequestMsg"));
        _completeWithFollowOnTaskOperation7.setUse(Use.LITERAL);
        _completeWithFollowOnTaskOperation7.setStyle(Style.WRAPPED);
        return _completeWithFollowOnTaskOperation7;
    }

    private int _completeWithFollowOnTaskIndex7 = 7;

}
