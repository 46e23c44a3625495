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

public class HTMWSBindingStub extends Stub implements HTMIF {

    private static OperationDesc _suspendForAndCancelClaimOperation52 = null;

    private int _suspendForAndCancelClaimIndex52 = 52;

    private synchronized Invoke _getsuspendForAndCancelClaimInvoke52(Object[] _ainput) throws WebServicesFault {
        MessageContext _amessageContext = messageContexts[_suspendForAndCancelClaimIndex52];
        if (_amessageContext == null) {
            MessageContext temp = new MessageContext(engine);
            temp.setOperation(_suspendForAndCancelClaimOperation52);
            temp.setUseSOAPAction(true);
            temp.setSOAPActionURI("");
            temp.setEncodingStyle("");
            temp.setProperty("send_type_attr", Boolean.FALSE);
            temp.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(temp);
            messageContexts[_suspendForAndCancelClaimIndex52] = temp;
            _amessageContext = temp;
        }
        MessageContext _acopy;
        try {
            _acopy = (MessageContext) _amessageContext.clone();
        } catch (CloneNotSupportedException _ae) {
            throw WebServicesFault.makeFault(_ae);
        }
        return new Invoke(this, connection, _acopy, _ainput);
    }

    public void suspendForAndCancelClaim(java.lang.String tkiid, java.lang.String reason, boolean keepTaskData) throws java.rmi.RemoteException, BPCFaultType {
        if (cachedEndpoint == null) throw new NoEndPointException();
        try {
            _getsuspendForAndCancelClaimInvoke52(new Object[] { tkiid, reason, new Boolean(keepTaskData) }).invoke();
        } catch (WebServicesFault _ae) {
            final Exception _aue = _ae.getUserException();
            if ( null != _aue && _aue instanceof BPCFaultType ) throw (BPCFaultType)_aue;
            throw _ae;
        }
    }

    private static OperationDesc _suspendUntilAndCancelClaimOperation53 = null;

    private static OperationDesc _getsuspendUntilAndCancelClaimOperation53() {
        final ParameterDesc[] _aparms = new ParameterDesc[] {
               new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
               new ParameterDesc(QNameTable.createQName("", "deadline"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), java.util.Calendar.class, false, false, false, false, true, false),
               new ParameterDesc(QNameTable.createQName("", "keepTaskData"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false, false, false, true, false)
        };
        _aparms[0].setOption("inputPosition", "0");
        _aparms[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _aparms[0].setOption("partName", "string");
        _aparms[1].setOption("inputPosition", "1");
        _aparms[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _aparms[1].setOption("partName", "dateTime");
        _aparms[2].setOption("inputPosition", "2");
        _aparms[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        _aparms[2].setOption("partName", "boolean");
        final ParameterDesc _aretParm = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        final FaultDesc _afaults [] = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        _suspendUntilAndCancelClaimOperation53 = new OperationDesc ("suspendUntilAndCancelClaim", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntilAndCancelClaim"), _aparms, _aretParm, _afaults, "null");
        _suspendUntilAndCancelClaimOperation53.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _suspendUntilAndCancelClaimOperation53.setOption("inputName", "suspendUntilAndCancelClaimRequest");
        _suspendUntilAndCancelClaimOperation53.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntilAndCancelClaimResponseMsg"));
        _suspendUntilAndCancelClaimOperation53.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _suspendUntilAndCancelClaimOperation53.setOption("buildNum", "cf210841.03");
        _suspendUntilAndCancelClaimOperation53.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _suspendUntilAndCancelClaimOperation53.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _suspendUntilAndCancelClaimOperation53.setOption("outputName", "suspendUntilAndCancelClaimResponse");
        _suspendUntilAndCancelClaimOperation53.setOption("ResponseLocalPart", "suspendUntilAndCancelClaimResponse");
        _suspendUntilAndCancelClaimOperation53.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "suspendUntilAndCancelClaimRequestMsg"));
        _suspendUntilAndCancelClaimOperation53.setUse(Use.LITERAL);
        _suspendUntilAndCancelClaimOperation53.setStyle(Style.WRAPPED);
        return _suspendUntilAndCancelClaimOperation53;
    }

    private int _suspendUntilAndCancelClaimIndex53 = 53;

    private synchronized Invoke _getsuspendUntilAndCancelClaimInvoke53(Object[] _ainput) throws WebServicesFault {
        MessageContext _amessageContext = messageContexts[_suspendUntilAndCancelClaimIndex53];
        if (_amessageContext == null) {
            MessageContext temp = new MessageContext(engine);
            temp.setOperation(_suspendUntilAndCancelClaimOperation53);
            temp.setUseSOAPAction(true);
            temp.setSOAPActionURI("");
            temp.setEncodingStyle("");
            temp.setProperty("send_type_attr", Boolean.FALSE);
            temp.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(temp);
            messageContexts[_suspendUntilAndCancelClaimIndex53] = temp;
            _amessageContext = temp;
        }
        MessageContext _acopy;
        try {
            _acopy = (MessageContext) _amessageContext.clone();
        } catch (CloneNotSupportedException _ae) {
            throw WebServicesFault.makeFault(_ae);
        }
        return new Invoke(this, connection, _acopy, _ainput);
    }

    public void suspendUntilAndCancelClaim(java.lang.String tkiid, java.util.Calendar deadline, boolean keepTaskData) throws java.rmi.RemoteException, BPCFaultType {
        if (cachedEndpoint == null) throw new NoEndPointException();
        try {
            _getsuspendUntilAndCancelClaimInvoke53(new Object[] { tkiid, deadline, new Boolean(keepTaskData) }).invoke();
        } catch (WebServicesFault _ae) {
            final Exception _aue = _ae.getUserException();
            if ( null != _aue && _aue instanceof BPCFaultType ) throw (BPCFaultType)_aue;
            throw _ae;
        }
    }

    private static OperationDesc _terminateOperation54 = null;

    private static OperationDesc _getterminateOperation54() {
        final ParameterDesc[] _aparms = new ParameterDesc[] {
               new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
        };
        _aparms[0].setOption("inputPosition", "0");
        _aparms[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _aparms[0].setOption("partName", "string");
        final ParameterDesc _aretParm = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        final FaultDesc _afaults [] = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        _terminateOperation54 = new OperationDesc ("terminate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "terminate"), _aparms, _aretParm, _afaults, "null");
        _terminateOperation54.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _terminateOperation54.setOption("inputName", "terminateRequest");
        _terminateOperation54.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "terminateResponseMsg"));
        _terminateOperation54.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _terminateOperation54.setOption("buildNum", "cf210841.03");
        _terminateOperation54.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _terminateOperation54.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _terminateOperation54.setOption("outputName", "terminateResponse");
        _terminateOperation54.setOption("ResponseLocalPart", "terminateResponse");
        _terminateOperation54.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "terminateRequestMsg"));
        _terminateOperation54.setUse(Use.LITERAL);
        _terminateOperation54.setStyle(Style.WRAPPED);
        return _terminateOperation54;
    }

    private int _terminateIndex54 = 54;

    private synchronized Invoke _getterminateInvoke54(Object[] _ainput) throws WebServicesFault {
        MessageContext _amessageContext = messageContexts[_terminateIndex54];
        if (_amessageContext == null) {
            MessageContext temp = new MessageContext(engine);
            temp.setOperation(_terminateOperation54);
            temp.setUseSOAPAction(true);
            temp.setSOAPActionURI("");
            temp.setEncodingStyle("");
            temp.setProperty("send_type_attr", Boolean.FALSE);
            temp.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(temp);
            messageContexts[_terminateIndex54] = temp;
            _amessageContext = temp;
        }
        MessageContext _acopy;
        try {
            _acopy = (MessageContext) _amessageContext.clone();
        } catch (CloneNotSupportedException _ae) {
            throw WebServicesFault.makeFault(_ae);
        }
        return new Invoke(this, connection, _acopy, _ainput);
    }

    public void terminate(java.lang.String tkiid) throws java.rmi.RemoteException, BPCFaultType {
        if (cachedEndpoint == null) throw new NoEndPointException();
        try {
            _getterminateInvoke54(new Object[] { tkiid }).invoke();
        } catch (WebServicesFault _ae) {
            final Exception _aue = _ae.getUserException();
            if ( null != _aue && _aue instanceof BPCFaultType ) throw (BPCFaultType)_aue;
            throw _ae;
        }
    }

    private static OperationDesc _transferWorkItemOperation55 = null;

    private static OperationDesc _gettransferWorkItemOperation55() {
        final ParameterDesc[] _aparms = new ParameterDesc[] {
               new ParameterDesc(QNameTable.createQName("", "identifier"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
               new ParameterDesc(QNameTable.createQName("", "assignmentReason"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), java.math.BigInteger.class, false, false, false, false, true, false),
               new ParameterDesc(QNameTable.createQName("", "fromOwner"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
               new ParameterDesc(QNameTable.createQName("", "toOwner"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
        };
        _aparms[0].setOption("inputPosition", "0");
        _aparms[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _aparms[0].setOption("partName", "string");
        _aparms[1].setOption("inputPosition", "1");
        _aparms[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        _aparms[1].setOption("partName", "integer");
        _aparms[2].setOption("inputPosition", "2");
        _aparms[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _aparms[2].setOption("partName", "string");
        _aparms[3].setOption("inputPosition", "3");
        _aparms[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _aparms[3].setOption("partName", "string");
        final ParameterDesc _aretParm = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        final FaultDesc _afaults [] = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };
        _transferWorkItemOperation55 = new OperationDesc ("transferWorkItem", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "transferWorkItem"), _aparms, _aretParm, _afaults, "null");
        _transferWorkItemOperation55.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _transferWorkItemOperation55.setOption("inputName", "transferWorkItemRequest");
        _transferWorkItemOperation55.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "transferWorkItemResponseMsg"));
        _transferWorkItemOperation55.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _transferWorkItemOperation55.setOption("buildNum", "cf210841.03");
        _transferWorkItemOperation55.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _transferWorkItemOperation55.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _transferWorkItemOperation55.setOption("outputName", "transferWorkItemResponse");
        _transferWorkItemOperation55.setOption("ResponseLocalPart", "transferWorkItemResponse");
        _transferWorkItemOperation55.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "transferWorkItemRequestMsg"));
        _transferWorkItemOperation55.setUse(Use.LITERAL);
        _transferWorkItemOperation55.setStyle(Style.WRAPPED);
        return _transferWorkItemOperation55;
    }

    private int _transferWorkItemIndex55 = 55;

    private synchronized Invoke _gettransferWorkItemInvoke55(Object[] _ainput) throws WebServicesFault {
        MessageContext _amessageContext = messageContexts[_transferWorkItemIndex55];
        if (_amessageContext == null) {
            MessageContext temp = new MessageContext(engine);
            temp.setOperation(_transferWorkItemOperation55);
            temp.setUseSOAPAction(true);
            temp.setSOAPActionURI("");
            temp.setEncodingStyle("");
            temp.setProperty("send_type_attr", Boolean.FALSE);
            temp.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(temp);
            messageContexts[_transferWorkItemIndex55] = temp;
            _amessageContext = temp;
        }
        MessageContext _acopy;
        try {
            _acopy = (MessageContext) _amessageContext.clone();
        } catch (CloneNotSupportedException _ae) {
            throw WebServicesFault.makeFault(_ae);
        }
        return new Invoke(this, connection, _acopy, _ainput);
    }

    public void transferWorkItem(java.lang.String identifier, java.math.BigInteger assignmentReason, java.lang.String fromOwner, java.lang.String toOwner) throws java.rmi.RemoteException, BPCFaultType {
        if (cachedEndpoint == null) throw new NoEndPointException();
        try {
            _gettransferWorkItemInvoke55(new Object[] { identifier, assignmentReason, fromOwner, toOwner }).invoke();
        } catch (WebServicesFault _ae) {
            final Exception _aue = _ae.getUserException();
            if ( null != _aue && _aue instanceof BPCFaultType ) throw (BPCFaultType)_aue;
            throw _ae;
        }
    }

    private static OperationDesc _updateOperation56 = null;
}
