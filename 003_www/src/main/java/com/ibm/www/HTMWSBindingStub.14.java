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

public class HTMWSBindingStub
  extends Stub
  implements HTMIF
{
  private static OperationDesc _resolveStaffQueryOperation41 = null;
  
  private int _resolveStaffQueryIndex41 = 41;
  
  private synchronized Invoke _getresolveStaffQueryInvoke41(Object[] _args)
    throws WebServicesFault
  {
    // The per-operation context is primed once and cloned for every call
    MessageContext _mc = messageContexts[_resolveStaffQueryIndex41];
    if (_mc == null)
    {
      _mc = new MessageContext(engine);
      _mc.setOperation(_resolveStaffQueryOperation41);
      _mc.setUseSOAPAction(true);
      _mc.setSOAPActionURI("");
      _mc.setEncodingStyle("");
      _mc.setProperty("send_type_attr", Boolean.FALSE);
      _mc.setProperty("sendMultiRefs", Boolean.FALSE);
      primeMessageContext(_mc);
      messageContexts[_resolveStaffQueryIndex41] = _mc;
    }
    MessageContext messageContext;
    try
    {
      messageContext = (MessageContext)_mc.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw WebServicesFault.makeFault(e);
    }
    return new Invoke(this, connection, messageContext, _args);
  }
  
  @Override
  public StaffResultSetType resolveStaffQuery(String taskId, String language, String queryID, ContextVariableListType contextVariables)
    throws RemoteException, BPCFaultType
  {
    Object _returnValue;
    if (cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    try
    {
      Invoke _invoke = _getresolveStaffQueryInvoke41(new Object[] { taskId, language, queryID, contextVariables });
      _returnValue = _invoke.invoke();
    }
    catch (WebServicesFault wsf)
    {
      Exception userException = wsf.getUserException();
      if ((userException != null) && ((userException instanceof BPCFaultType))) {
        throw ((BPCFaultType)userException);
      }
      throw wsf;
    }
    try
    {
      return (StaffResultSetType)((ParamValue)((Vector)_returnValue).get(0)).getValue();
    }
    catch (Exception e) {}
    return (StaffResultSetType)super.convert(((ParamValue)((Vector)_returnValue).get(0)).getValue(), StaffResultSetType.class);
  }
  
  private static OperationDesc _resumeOperation42 = null;
  
  private static OperationDesc _getresumeOperation42()
  {
    ParameterDesc[] _params = { new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");
    
    ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
    
    FaultDesc[] _fault = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")) };
    
    _resumeOperation42 = new OperationDesc("resume", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resume"), _params, _returnDesc, _fault, "null");
    
    _resumeOperation42.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _resumeOperation42.setOption("inputName", "resumeRequest");
    _resumeOperation42.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resumeResponseMsg"));
    _resumeOperation42.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _resumeOperation42.setOption("buildNum", "cf210841.03");
    _resumeOperation42.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _resumeOperation42.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _resumeOperation42.setOption("outputName", "resumeResponse");
    _resumeOperation42.setOption("ResponseLocalPart", "resumeResponse");
    _resumeOperation42.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resumeRequestMsg"));
    
    _resumeOperation42.setUse(Use.LITERAL);
    _resumeOperation42.setStyle(Style.WRAPPED);
    
    return _resumeOperation42;
  }
  
  private int _resumeIndex42 = 42;
  
  private synchronized Invoke _getresumeInvoke42(Object[] _args)
    throws WebServicesFault
  {
    MessageContext _mc = messageContexts[_resumeIndex42];
    if (_mc == null)
    {
      _mc = new MessageContext(engine);
      _mc.setOperation(_resumeOperation42);
      _mc.setUseSOAPAction(true);
      _mc.setSOAPActionURI("");
      _mc.setEncodingStyle("");
      _mc.setProperty("send_type_attr", Boolean.FALSE);
      _mc.setProperty("sendMultiRefs", Boolean.FALSE);
      primeMessageContext(_mc);
      messageContexts[_resumeIndex42] = _mc;
    }
    MessageContext messageContext;
    try
    {
      messageContext = (MessageContext)_mc.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw WebServicesFault.makeFault(e);
    }
    return new Invoke(this, connection, messageContext, _args);
  }
  
  @Override
  public void resume(String tkiid)
    throws RemoteException, BPCFaultType
  {
    if (cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    try
    {
      Invoke _invoke = _getresumeInvoke42(new Object[] { tkiid });
      _invoke.invoke();
    }
    catch (WebServicesFault wsf)
    {
      Exception userException = wsf.getUserException();
      if ((userException != null) && ((userException instanceof BPCFaultType))) {
        throw ((BPCFaultType)userException);
      }
      throw wsf;
    }
  }
  
  private static OperationDesc _setAbsenceOperation43 = null;
  
  private static OperationDesc _getsetAbsenceOperation43()
  {
    ParameterDesc[] _params = { new ParameterDesc(QNameTable.createQName("", "userID"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "absence"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false, false, false, true, false) };
    
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");
    
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
    _params[1].setOption("partName", "boolean");
    
    ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
    
    FaultDesc[] _fault = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")) };
    
    _setAbsenceOperation43 = new OperationDesc("setAbsence", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setAbsence"), _params, _returnDesc, _fault, "null");
    
    _setAbsenceOperation43.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _setAbsenceOperation43.setOption("inputName", "setAbsenceRequest");
    _setAbsenceOperation43.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setAbsenceResponseMsg"));
    _setAbsenceOperation43.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _setAbsenceOperation43.setOption("buildNum", "cf210841.03");
    _setAbsenceOperation43.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _setAbsenceOperation43.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _setAbsenceOperation43.setOption("outputName", "setAbsenceResponse");
    _setAbsenceOperation43.setOption("ResponseLocalPart", "setAbsenceResponse");
    _setAbsenceOperation43.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setAbsenceRequestMsg"));
    
    _setAbsenceOperation43.setUse(Use.LITERAL);
    _setAbsenceOperation43.setStyle(Style.WRAPPED);
    
    return _setAbsenceOperation43;
  }
  
  private int _setAbsenceIndex43 = 43;
  
  private synchronized Invoke _getsetAbsenceInvoke43(Object[] _args)
    throws WebServicesFault
  {
    MessageContext _mc = messageContexts[_setAbsenceIndex43];
    if (_mc == null)
    {
      _mc = new MessageContext(engine);
      _mc.setOperation(_setAbsenceOperation43);
      _mc.setUseSOAPAction(true);
      _mc.setSOAPActionURI("");
      _mc.setEncodingStyle("");
      _mc.setProperty("send_type_attr", Boolean.FALSE);
      _mc.setProperty("sendMultiRefs", Boolean.FALSE);
      primeMessageContext(_mc);
      messageContexts[_setAbsenceIndex43] = _mc;
    }
    MessageContext messageContext;
    try
    {
      messageContext = (MessageContext)_mc.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw WebServicesFault.makeFault(e);
    }
    return new Invoke(this, connection, messageContext, _args);
  }
  
  @Override
  public void setAbsence(String userID, boolean absence)
    throws RemoteException, BPCFaultType
  {
    if (cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    try
    {
      Invoke _invoke = _getsetAbsenceInvoke43(new Object[] { userID, new Boolean(absence) });
      _invoke.invoke();
    }
    catch (WebServicesFault wsf)
    {
      Exception userException = wsf.getUserException();
      if ((userException != null) && ((userException instanceof BPCFaultType))) {
        throw ((BPCFaultType)userException);
      }
      throw wsf;
    }
  }
  
  private static OperationDesc _setCustomPropertiesForTaskInstanceOperation44 = null;
  
  private static OperationDesc _getsetCustomPropertiesForTaskInstanceOperation44()
  {
    ParameterDesc[] _params = { new ParameterDesc(QNameTable.createQName("", "identifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "propertyName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "propertyValue"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[0].setOption("partName", "string");
    
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[1].setOption("partName", "string");
    
    _params[2].setOption("inputPosition", "2");
    _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[2].setOption("partName", "string");
    
    ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
    
    FaultDesc[] _fault = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")) };
    
    _setCustomPropertiesForTaskInstanceOperation44 = new OperationDesc("setCustomPropertiesForTaskInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setCustomPropertiesForTaskInstance"), _params, _returnDesc, _fault, "null");
    
    _setCustomPropertiesForTaskInstanceOperation44.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
    _setCustomPropertiesForTaskInstanceOperation44.setOption("inputName", "setCustomPropertiesForTaskInstanceRequest");
    _setCustomPropertiesForTaskInstanceOperation44.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setCustomPropertiesForTaskInstanceResponseMsg"));
    _setCustomPropertiesForTaskInstanceOperation44.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
    _setCustomPropertiesForTaskInstanceOperation44.setOption("buildNum", "cf210841.03");
    _setCustomPropertiesForTaskInstanceOperation44.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
    _setCustomPropertiesForTaskInstanceOperation44.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
    _setCustomPropertiesForTaskInstanceOperation44.setOption("outputName", "setCustomPropertiesForTaskInstanceResponse");
    _setCustomPropertiesForTaskInstanceOperation44.setOption("ResponseLocalPart", "setCustomPropertiesForTaskInstanceResponse");
    _setCustomPropertiesForTaskInstanceOperation44.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setCustomPropertiesForTaskInstanceRequestMsg"));
    
    _setCustomPropertiesForTaskInstanceOperation44.setUse(Use.LITERAL);
    _setCustomPropertiesForTaskInstanceOperation44.setStyle(Style.WRAPPED);
    
    return _setCustomPropertiesForTaskInstanceOperation44;
  }
  
  private int _setCustomPropertiesForTaskInstanceIndex44 = 44;
  
  private synchronized Invoke _getsetCustomPropertiesForTaskInstanceInvoke44(Object[] _args)
    throws WebServicesFault
  {
    MessageContext _mc = messageContexts[_setCustomPropertiesForTaskInstanceIndex44];
    if (_mc == null)
    {
      _mc = new MessageContext(engine);
      _mc.setOperation(_setCustomPropertiesForTaskInstanceOperation44);
      _mc.setUseSOAPAction(true);
      _mc.setSOAPActionURI("");
      _mc.setEncodingStyle("");
      _mc.setProperty("send_type_attr", Boolean.FALSE);
      _mc.setProperty("sendMultiRefs", Boolean.FALSE);
      primeMessageContext(_mc);
      messageContexts[_setCustomPropertiesForTaskInstanceIndex44] = _mc;
    }
    MessageContext messageContext;
    try
    {
      messageContext = (MessageContext)_mc.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw WebServicesFault.makeFault(e);
    }
    return new Invoke(this, connection, messageContext, _args);
  }
  
  @Override
  public void setCustomPropertiesForTaskInstance(String identifier, String propertyName, String propertyValue)
    throws RemoteException, BPCFaultType
  {
    if (cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    try
    {
      Invoke _invoke = _getsetCustomPropertiesForTaskInstanceInvoke44(new Object[] { identifier, propertyName, propertyValue });
      _invoke.invoke();
    }
    catch (WebServicesFault wsf)
    {
      Exception userException = wsf.getUserException();
      if ((userException != null) && ((userException instanceof BPCFaultType))) {
        throw ((BPCFaultType)userException);
      }
      throw wsf;
    }
  }
  
  private static OperationDesc _setFaultMessageOperation45 = null;
}
