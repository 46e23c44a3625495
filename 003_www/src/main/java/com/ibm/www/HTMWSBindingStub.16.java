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

public class HTMWSBindingStub extends Stub implements HTMIF{
  private static OperationDesc _startTaskAsSubTaskOperation48 = null;
  private int _startTaskAsSubTaskIndex48     = 48;
  private synchronized Stub.Invoke _getstartTaskAsSubTaskInvoke48(Object[] params) throws WebServicesFault {
      MessageContext msgContext = messageContexts[_startTaskAsSubTaskIndex48];
      if(msgContext == null) {
	  msgContext = new MessageContext(engine);
	  msgContext.setOperation(_startTaskAsSubTaskOperation48);
	  msgContext.setUseSOAPAction(true);
	  msgContext.setSOAPActionURI("");
	  msgContext.setEncodingStyle("");
	  msgContext.setProperty("send_type_attr", Boolean.FALSE);
	  msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
	  primeMessageContext(msgContext);
	  messageContexts[_startTaskAsSubTaskIndex48] = msgContext;
      }
      try {
	  msgContext = (MessageContext)(msgContext).clone();
      } catch (CloneNotSupportedException e) {
	  throw WebServicesFault.makeFault(e);
      }
      return new Stub.Invoke(this,connection,msgContext,params);
  }
  public void startTaskAsSubTask(java.lang.String clientData, java.lang.String correlation, javax.xml.soap.SOAPElement outputData) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
      if (cachedEndpoint == null) {
	  throw new NoEndPointException();
      }
      try {
	  Object[] params = new Object[] {clientData, correlation, outputData};
	  _getstartTaskAsSubTaskInvoke48(params).invoke();
      } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
	  Exception ex = e.getUserException();
	  if (ex != null) {
	      if (ex instanceof com.ibm.www.BPCFaultType) {
		  throw (com.ibm.www.BPCFaultType)ex;
	      }
	  }
	  throw e;
      }
  }

	
  private static OperationDesc _suspendOperation49 = null;  
      
  private static OperationDesc _getsuspendOperation49() {
      ParameterDesc[] paramList = new ParameterDesc[1];
      paramList[0] = new ParameterDesc(QNameTable.createQName("","tkiid"),
      	      (byte)1,
      	      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
      	      java.lang.String.class,false,false,false,false,true,false);
      paramList[0].setOption("inputPosition","0");
      paramList[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      paramList[0].setOption("partName","string");
      ParameterDesc returnParam = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),java.lang.Void.TYPE,true,false,false,false,true,true);
      FaultDesc[] faults = new FaultDesc[1];
      faults[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"));
      _suspendOperation49 = new OperationDesc("suspend", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspend"), paramList, returnParam, faults, "null");
      _suspendOperation49.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
      _suspendOperation49.setOption("inputName", "suspendRequest");
      _suspendOperation49.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspendResponseMsg"));
      _suspendOperation49.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
      _suspendOperation49.setOption("buildNum", "cf210841.03");
      _suspendOperation49.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
      _suspendOperation49.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
      _suspendOperation49.setOption("outputName", "suspendResponse");
      _suspendOperation49.setOption("ResponseLocalPart", "suspendResponse");
      _suspendOperation49.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspendRequestMsg"));
      _suspendOperation49.setUse(Use.LITERAL);
      _suspendOperation49.setStyle(Style.WRAPPED);
      return _suspendOperation49;
  }
  
  private int _suspendIndex49                = 49;
  private synchronized Stub.Invoke _getsuspendInvoke49(Object[] params) throws WebServicesFault {
      MessageContext msgContext = messageContexts[_suspendIndex49];
      if(msgContext == null) {
	  msgContext = new MessageContext(engine);
	  msgContext.setOperation(_suspendOperation49);
	  msgContext.setUseSOAPAction(true);
	  msgContext.setSOAPActionURI("");
	  msgContext.setEncodingStyle("");
	  msgContext.setProperty("send_type_attr", Boolean.FALSE);
	  msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
	  primeMessageContext(msgContext);
	  messageContexts[_suspendIndex49] = msgContext;
      }
      try {
	  msgContext = (MessageContext)(msgContext).clone();
      } catch (CloneNotSupportedException e) {
	  throw WebServicesFault.makeFault(e);
      }
      return new Stub.Invoke(this,connection,msgContext,params);
  }
  public void suspend(java.lang.String tkiid) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
      if (cachedEndpoint == null) {
	  throw new NoEndPointException();
      }
      try {
	  Object[] params = new Object[] {tkiid};
	  _getsuspendInvoke49(params).invoke();
      } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
	  Exception ex = e.getUserException();
	  if (ex != null) {
	      if (ex instanceof com.ibm.www.BPCFaultType) {
		  throw (com.ibm.www.BPCFaultType)ex;
	      }
	  }
	  throw e;
      }
  }

	
  private static OperationDesc _suspendForOperation50 = null;  
      
  private static OperationDesc _getsuspendForOperation50() {
      ParameterDesc[] paramList = new ParameterDesc[2];
      paramList[0] = new ParameterDesc(QNameTable.createQName("","tkiid"),
      	      (byte)1,
      	      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
      	      java.lang.String.class,false,false,false,false,true,false);
      paramList[1] = new ParameterDesc(QNameTable.createQName("","duration"),
      	      (byte)1,
      	      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","duration"),
      	      java.lang.String.class,false,false,false,false,true,false);
      paramList[0].setOption("inputPosition","0");
      paramList[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      paramList[0].setOption("partName","string");
      paramList[1].setOption("inputPosition","1");
      paramList[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}duration");
      paramList[1].setOption("partName","duration");
      ParameterDesc returnParam = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),java.lang.Void.TYPE,true,false,false,false,true,true);
      FaultDesc[] faults = new FaultDesc[1];
      faults[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"));
      _suspendForOperation50 = new OperationDesc("suspendFor", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspendFor"), paramList, returnParam, faults, "null");
      _suspendForOperation50.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
      _suspendForOperation50.setOption("inputName", "suspendForRequest");
      _suspendForOperation50.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspendForResponseMsg"));
      _suspendForOperation50.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
      _suspendForOperation50.setOption("buildNum", "cf210841.03");
      _suspendForOperation50.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
      _suspendForOperation50.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
      _suspendForOperation50.setOption("outputName", "suspendForResponse");
      _suspendForOperation50.setOption("ResponseLocalPart", "suspendForResponse");
      _suspendForOperation50.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspendForRequestMsg"));
      _suspendForOperation50.setUse(Use.LITERAL);
      _suspendForOperation50.setStyle(Style.WRAPPED);
      return _suspendForOperation50;
  }
  
  private int _suspendForIndex50             = 50;
  private synchronized Stub.Invoke _getsuspendForInvoke50(Object[] params) throws WebServicesFault {
      MessageContext msgContext = messageContexts[_suspendForIndex50];
      if(msgContext == null) {
	  msgContext = new MessageContext(engine);
	  msgContext.setOperation(_suspendForOperation50);
	  msgContext.setUseSOAPAction(true);
	  msgContext.setSOAPActionURI("");
	  msgContext.setEncodingStyle("");
	  msgContext.setProperty("send_type_attr", Boolean.FALSE);
	  msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
	  primeMessageContext(msgContext);
	  messageContexts[_suspendForIndex50] = msgContext;
      }
      try {
	  msgContext = (MessageContext)(msgContext).clone();
      } catch (CloneNotSupportedException e) {
	  throw WebServicesFault.makeFault(e);
      }
      return new Stub.Invoke(this,connection,msgContext,params);
  }
  public void suspendFor(java.lang.String tkiid, java.lang.String duration) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
      if (cachedEndpoint == null) {
	  throw new NoEndPointException();
      }
      try {
	  Object[] params = new Object[] {tkiid, duration};
	  _getsuspendForInvoke50(params).invoke();
      } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
	  Exception ex = e.getUserException();
	  if (ex != null) {
	      if (ex instanceof com.ibm.www.BPCFaultType) {
		  throw (com.ibm.www.BPCFaultType)ex;
	      }
	  }
	  throw e;
      }
  }

	
  private static OperationDesc _suspendUntilOperation51 = null;  
      
  private static OperationDesc _getsuspendUntilOperation51() {
      ParameterDesc[] paramList = new ParameterDesc[2];
      paramList[0] = new ParameterDesc(QNameTable.createQName("","tkiid"),
      	      (byte)1,
      	      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
      	      java.lang.String.class,false,false,false,false,true,false);
      paramList[1] = new ParameterDesc(QNameTable.createQName("","deadline"),
      	      (byte)1,
      	      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"),
      	      java.util.Calendar.class,false,false,false,false,true,false);
      paramList[0].setOption("inputPosition","0");
      paramList[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      paramList[0].setOption("partName","string");
      paramList[1].setOption("inputPosition","1");
      paramList[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}dateTime");
      paramList[1].setOption("partName","dateTime");
      ParameterDesc returnParam = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),java.lang.Void.TYPE,true,false,false,false,true,true);
      FaultDesc[] faults = new FaultDesc[1];
      faults[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"));
      _suspendUntilOperation51 = new OperationDesc("suspendUntil", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspendUntil"), paramList, returnParam, faults, "null");
      _suspendUntilOperation51.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
      _suspendUntilOperation51.setOption("inputName", "suspendUntilRequest");
      _suspendUntilOperation51.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspendUntilResponseMsg"));
      _suspendUntilOperation51.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
      _suspendUntilOperation51.setOption("buildNum", "cf210841.03");
      _suspendUntilOperation51.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
      _suspendUntilOperation51.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
      _suspendUntilOperation51.setOption("outputName", "suspendUntilResponse");
      _suspendUntilOperation51.setOption("ResponseLocalPart", "suspendUntilResponse");
      _suspendUntilOperation51.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspendUntilRequestMsg"));
      _suspendUntilOperation51.setUse(Use.LITERAL);
      _suspendUntilOperation51.setStyle(Style.WRAPPED);
      return _suspendUntilOperation51;
  }
  
  private int _suspendUntilIndex51           = 51;
  private synchronized Stub.Invoke _getsuspendUntilInvoke51(Object[] params) throws WebServicesFault {
      MessageContext msgContext = messageContexts[_suspendUntilIndex51];
      if(msgContext == null) {
	  msgContext = new MessageContext(engine);
	  msgContext.setOperation(_suspendUntilOperation51);
	  msgContext.setUseSOAPAction(true);
	  msgContext.setSOAPActionURI("");
	  msgContext.setEncodingStyle("");
	  msgContext.setProperty("send_type_attr", Boolean.FALSE);
	  msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
	  primeMessageContext(msgContext);
	  messageContexts[_suspendUntilIndex51] = msgContext;
      }
      try {
	  msgContext = (MessageContext)(msgContext).clone();
      } catch (CloneNotSupportedException e) {
	  throw WebServicesFault.makeFault(e);
      }
      return new Stub.Invoke(this,connection,msgContext,params);
  }
  public void suspendUntil(java.lang.String tkiid, java.util.Calendar deadline) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
      if (cachedEndpoint == null) {
	  throw new NoEndPointException();
      }
      try {
	  Object[] params = new Object[] {tkiid, deadline};
	  _getsuspendUntilInvoke51(params).invoke();
      } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
	  Exception ex = e.getUserException();
	  if (ex != null) {
	      if (ex instanceof com.ibm.www.BPCFaultType) {
		  throw (com.ibm.www.BPCFaultType)ex;
	      }
	  }
	  throw e;
      }
  }

	
  private static OperationDesc _suspendForAndCancelClaimOperation52 = null;  
      
  private static OperationDesc _getsuspendForAndCancelClaimOperation52() {
      ParameterDesc[] paramList = new ParameterDesc[3];
      paramList[0] = new ParameterDesc(QNameTable.createQName("","tkiid"),
      	      (byte)1,
      	      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
      	      java.lang.String.class,false,false,false,false,true,false);
      paramList[1] = new ParameterDesc(QNameTable.createQName("","duration"),
      	      (byte)1,
      	      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","duration"),
      	      java.lang.String.class,false,false,false,false,true,false);
      paramList[2] = new ParameterDesc(QNameTable.createQName("","keepTaskData"),
      	      (byte)1,
      	      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"),
      	      java.lang.Boolean.TYPE,false,false,false,false,true,false);
      paramList[0].setOption("inputPosition","0");
      paramList[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      paramList[0].setOption("partName","string");
      paramList[1].setOption("inputPosition","1");
      paramList[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}duration");
      paramList[1].setOption("partName","duration");
      paramList[2].setOption("inputPosition","2");
      paramList[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}boolean");
      paramList[2].setOption("partName","boolean");
      ParameterDesc returnParam = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),java.lang.Void.TYPE,true,false,false,false,true,true);
      FaultDesc[] faults = new FaultDesc[1];
      faults[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"));
      _suspendForAndCancelClaimOperation52 = new OperationDesc("suspendForAndCancelClaim", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspendForAndCancelClaim"), paramList, returnParam, faults, "null");
      _suspendForAndCancelClaimOperation52.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
      _suspendForAndCancelClaimOperation52.setOption("inputName", "suspendForAndCancelClaimRequest");
      _suspendForAndCancelClaimOperation52.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspendForAndCancelClaimResponseMsg"));
      _suspendForAndCancelClaimOperation52.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
      _suspendForAndCancelClaimOperation52.setOption("buildNum", "cf210841.03");
      _suspendForAndCancelClaimOperation52.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
      _suspendForAndCancelClaimOperation52.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
      _suspendForAndCancelClaimOperation52.setOption("outputName", "suspendForAndCancelClaimResponse");
      _suspendForAndCancelClaimOperation52.setOption("ResponseLocalPart", "suspendForAndCancelClaimResponse");
      _suspendForAndCancelClaimOperation52.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","suspendForAndCancelClaimRequestMsg"));
      _suspendForAndCancelClaimOperation52.setUse(Use.LITERAL);
      _suspendForAndCancelClaimOperation52.setStyle(Style.WRAPPED);
      return _suspendForAndCancelClaimOperation52;
  }
  
  private int _suspendForAndCancelClaimIndex52 = 52;
}
