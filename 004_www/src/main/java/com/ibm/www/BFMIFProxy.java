/*
 * Wraps a BFMIF web-service stub so callers can use the interface without obtaining a port
 * themselves. The stub is created lazily: the constructor, and any forwarding method that finds
 * the stub field null, runs the initializer, which tries a JNDI lookup (unless turned off) and
 * then the generated service locator. The endpoint address is kept in its own field and copied
 * between proxy and stub, so a value set before the stub exists, or kept across a reset by
 * useJNDI, is applied once a new stub is made. Each interface method forwards its request object
 * unchanged and returns the stub's response.
 */
package com.ibm.www;

public class BFMIFProxy implements com.ibm.www.BFMIF {
  /**
   * Chooses whether the initializer tries the JNDI lookup before the locator; it starts true, so
   * the constructor always attempts JNDI first.
   */
  private boolean _useJNDI = true;
  /**
   * Endpoint address shared by proxy and stub; null means none has been chosen yet, and the next
   * initialization fills it from the stub's default.
   */
  private String _endpoint = null;
  /**
   * The lazily obtained port; null until initialization succeeds, and set back to null by useJNDI
   * so that the next call rebuilds it.
   */
  private com.ibm.www.BFMIF __bFMIF = null;
  
  /**
   * Initializes eagerly so the endpoint is known right after construction; if both lookups fail
   * the stub field stays null and each later call retries.
   */
  public BFMIFProxy() {
    _initBFMIFProxy();
  }
  
  // Looks the port up through JNDI first, falls back to the service locator,
  // then syncs the endpoint address between the proxy and the stub.
  private void _initBFMIFProxy() {
    // Skipped after useJNDI(false), so only the locator is used from then on.
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // The cast requires the JNDI entry to be a BFMWSService; any other object raises
        // ClassCastException, which neither catch below handles.
        __bFMIF = ((com.ibm.www.BFMWSService)ctx.lookup("java:comp/env/service/BFMWSService")).getBFMWSPort();
      }
      catch (javax.naming.NamingException namingException) {}
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // Reached both when JNDI is off and when the lookup threw, since the empty catches leave the
    // field null; a ServiceException from the locator is swallowed the same way.
    if (__bFMIF == null) {
      try {
        __bFMIF = (new com.ibm.www.BFMWSServiceLocator()).getBFMWSPort();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // With no stub, nothing is synced and _endpoint keeps its value; a forwarding method then
    // dereferences null and throws NullPointerException.
    if (__bFMIF != null) {
      // A stored address wins: setEndpoint(A) followed by useJNDI(false) drops the stub, and the
      // next call builds a locator stub and sets A on it instead of the locator's default. With no
      // stored address, the stub's own address is read back so getEndpoint reports it. Both
      // branches assume the port object implements javax.xml.rpc.Stub.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__bFMIF)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__bFMIF)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  /**
   * Switching modes discards the current stub but keeps _endpoint, so the next call re-initializes
   * with the new mode and re-applies the same address. Nothing is looked up here, and
   * useJNDI(true) likewise forces a fresh JNDI attempt.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __bFMIF = null;
  }
  
  /**
   * Returns the address last set or read back from the stub; null if no stub has ever been built
   * and none was set.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Stores the address even when no stub exists, so initialization applies it later; with a stub
   * present it is pushed at once. Storing null means a later initialization reads the stub's
   * default into the field instead.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__bFMIF != null)
      ((javax.xml.rpc.Stub)__bFMIF)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
    
  }
  
  /**
   * Ensures initialization before returning the port, and returns null when both lookups failed.
   * Changing the endpoint directly on the returned stub bypasses _endpoint, so getEndpoint will
   * not reflect that change.
   */
  public com.ibm.www.BFMIF getBFMIF() {
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF;
  }
  
  /**
   * Same pattern as every forwarding method below: initialize on demand, then delegate. The
   * request is passed through as is, and RemoteException or BPCFaultType from the stub reach the
   * caller unchanged; no retry is made after a failed call.
   */
  public com.ibm.www.QueryProcessTemplatesResponse queryProcessTemplates(com.ibm.www.QueryProcessTemplates queryProcessTemplatesParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.queryProcessTemplates(queryProcessTemplatesParameters);
  }
  
  /**
   * The null check runs on every call, so a stub dropped by useJNDI is rebuilt here before the
   * query is forwarded.
   */
  public com.ibm.www.QueryResponse query(com.ibm.www.Query queryParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.query(queryParameters);
  }
  
  public com.ibm.www.QueryAllResponse queryAll(com.ibm.www.QueryAll queryAllParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.queryAll(queryAllParameters);
  }
  
  public com.ibm.www.GetActivityInstanceResponse getActivityInstance(com.ibm.www.GetActivityInstance getActivityInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getActivityInstance(getActivityInstanceParameters);
  }
  
  public com.ibm.www.GetParticipatingTaskIDResponse getParticipatingTaskID(com.ibm.www.GetParticipatingTaskID getParticipatingTaskIDParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getParticipatingTaskID(getParticipatingTaskIDParameters);
  }
  
  public com.ibm.www.GetProcessTemplateResponse getProcessTemplate(com.ibm.www.GetProcessTemplate getProcessTemplateParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getProcessTemplate(getProcessTemplateParameters);
  }
  
  public com.ibm.www.GetQueryPropertiesResponse getQueryProperties(com.ibm.www.GetQueryProperties getQueryPropertiesParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getQueryProperties(getQueryPropertiesParameters);
  }
  
  public com.ibm.www.GetProcessInstanceResponse getProcessInstance(com.ibm.www.GetProcessInstance getProcessInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getProcessInstance(getProcessInstanceParameters);
  }
  
  public com.ibm.www.GetInputMessageForProcessInstanceResponse getInputMessageForProcessInstance(com.ibm.www.GetInputMessageForProcessInstance getInputMessageForProcessInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getInputMessageForProcessInstance(getInputMessageForProcessInstanceParameters);
  }
  
  public com.ibm.www.GetInputMessageForActivityInstanceResponse getInputMessageForActivityInstance(com.ibm.www.GetInputMessageForActivityInstance getInputMessageForActivityInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getInputMessageForActivityInstance(getInputMessageForActivityInstanceParameters);
  }
  
  public com.ibm.www.GetOutputMessageForProcessInstanceResponse getOutputMessageForProcessInstance(com.ibm.www.GetOutputMessageForProcessInstance getOutputMessageForProcessInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getOutputMessageForProcessInstance(getOutputMessageForProcessInstanceParameters);
  }
  
  public com.ibm.www.GetOutputMessageForActivityInstanceResponse getOutputMessageForActivityInstance(com.ibm.www.GetOutputMessageForActivityInstance getOutputMessageForActivityInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getOutputMessageForActivityInstance(getOutputMessageForActivityInstanceParameters);
  }
  
  public com.ibm.www.GetFaultsResponse getFaults(com.ibm.www.GetFaults getFaultsParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getFaults(getFaultsParameters);
  }
  
  public com.ibm.www.GetFaultMessageForProcessInstanceResponse getFaultMessageForProcessInstance(com.ibm.www.GetFaultMessageForProcessInstance getFaultMessageForProcessInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getFaultMessageForProcessInstance(getFaultMessageForProcessInstanceParameters);
  }
  
  public com.ibm.www.GetFaultMessageForActivityInstanceResponse getFaultMessageForActivityInstance(com.ibm.www.GetFaultMessageForActivityInstance getFaultMessageForActivityInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getFaultMessageForActivityInstance(getFaultMessageForActivityInstanceParameters);
  }
  
  public com.ibm.www.GetVariableOfProcessInstanceResponse getVariableOfProcessInstance(com.ibm.www.GetVariableOfProcessInstance getVariableOfProcessInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getVariableOfProcessInstance(getVariableOfProcessInstanceParameters);
  }
  
  public com.ibm.www.GetVariableOfActivityInstanceResponse getVariableOfActivityInstance(com.ibm.www.GetVariableOfActivityInstance getVariableOfActivityInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getVariableOfActivityInstance(getVariableOfActivityInstanceParameters);
  }
  
  /**
   * Forwarded once; the proxy keeps no copy of the value written, so any later read goes back to
   * the stub.
   */
  public com.ibm.www.SetVariableForProcessInstanceResponse setVariableForProcessInstance(com.ibm.www.SetVariableForProcessInstance setVariableForProcessInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.setVariableForProcessInstance(setVariableForProcessInstanceParameters);
  }
  
  public com.ibm.www.SetVariableForActivityInstanceResponse setVariableForActivityInstance(com.ibm.www.SetVariableForActivityInstance setVariableForActivityInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.setVariableForActivityInstance(setVariableForActivityInstanceParameters);
  }
  
  public com.ibm.www.GetMessageTextOfExceptionResponse getMessageTextOfException(com.ibm.www.GetMessageTextOfException getMessageTextOfExceptionParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getMessageTextOfException(getMessageTextOfExceptionParameters);
  }
  
  public com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse getCustomPropertiesOfProcessTemplate(com.ibm.www.GetCustomPropertiesOfProcessTemplate getCustomPropertiesOfProcessTemplateParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getCustomPropertiesOfProcessTemplate(getCustomPropertiesOfProcessTemplateParameters);
  }
  
  public com.ibm.www.GetCustomPropertiesOfProcessInstanceResponse getCustomPropertiesOfProcessInstance(com.ibm.www.GetCustomPropertiesOfProcessInstance getCustomPropertiesOfProcessInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getCustomPropertiesOfProcessInstance(getCustomPropertiesOfProcessInstanceParameters);
  }
  
  public com.ibm.www.GetCustomPropertiesOfActivityInstanceResponse getCustomPropertiesOfActivityInstance(com.ibm.www.GetCustomPropertiesOfActivityInstance getCustomPropertiesOfActivityInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getCustomPropertiesOfActivityInstance(getCustomPropertiesOfActivityInstanceParameters);
  }
  
  public com.ibm.www.SetCustomPropertyForProcessInstanceResponse setCustomPropertyForProcessInstance(com.ibm.www.SetCustomPropertyForProcessInstance setCustomPropertyForProcessInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.setCustomPropertyForProcessInstance(setCustomPropertyForProcessInstanceParameters);
  }
  
  public com.ibm.www.SetCustomPropertyForActivityInstanceResponse setCustomPropertyForActivityInstance(com.ibm.www.SetCustomPropertyForActivityInstance setCustomPropertyForActivityInstanceParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.setCustomPropertyForActivityInstance(setCustomPropertyForActivityInstanceParameters);
  }
  
  public com.ibm.www.SetCustomPropertyUsingActivityNameResponse setCustomPropertyUsingActivityName(com.ibm.www.SetCustomPropertyUsingActivityName setCustomPropertyUsingActivityNameParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.setCustomPropertyUsingActivityName(setCustomPropertyUsingActivityNameParameters);
  }
  
  public com.ibm.www.CompleteAndClaimSuccessorResponse completeAndClaimSuccessor(com.ibm.www.CompleteAndClaimSuccessor completeAndClaimSuccessorParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.completeAndClaimSuccessor(completeAndClaimSuccessorParameters);
  }
  
  /**
   * Unlike the other methods, call also declares BusinessFaultType, which the stub may throw
   * alongside BPCFaultType; both propagate unchanged.
   */
  public com.ibm.www.CallResponse call(com.ibm.www.Call callParameters) throws java.rmi.RemoteException, com.ibm.www.BusinessFaultType, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.call(callParameters);
  }
  
  public com.ibm.www.ForceTerminateResponse forceTerminate(com.ibm.www.ForceTerminate forceTerminateParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.forceTerminate(forceTerminateParameters);
  }
  
  public com.ibm.www.DeleteResponse delete(com.ibm.www.Delete deleteParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.delete(deleteParameters);
  }
  
  public com.ibm.www.RestartResponse restart(com.ibm.www.Restart restartParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.restart(restartParameters);
  }
  
  public com.ibm.www.ResumeResponse resume(com.ibm.www.Resume resumeParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.resume(resumeParameters);
  }
  
  public com.ibm.www.SuspendResponse suspend(com.ibm.www.Suspend suspendParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.suspend(suspendParameters);
  }
  
  public com.ibm.www.SuspendForResponse suspendFor(com.ibm.www.SuspendFor suspendForParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.suspendFor(suspendForParameters);
  }
  
  public com.ibm.www.SuspendUntilResponse suspendUntil(com.ibm.www.SuspendUntil suspendUntilParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.suspendUntil(suspendUntilParameters);
  }
  
  /**
   * All stored-query calls share one stub field, so a useJNDI switch between create and execute
   * routes the later call through whichever port is built next.
   */
  public com.ibm.www.CreateStoredQueryResponse createStoredQuery(com.ibm.www.CreateStoredQuery createStoredQueryParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.createStoredQuery(createStoredQueryParameters);
  }
  
  public com.ibm.www.DeleteStoredQueryResponse deleteStoredQuery(com.ibm.www.DeleteStoredQuery deleteStoredQueryParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.deleteStoredQuery(deleteStoredQueryParameters);
  }
  
  public com.ibm.www.GetStoredQueryResponse getStoredQuery(com.ibm.www.GetStoredQuery getStoredQueryParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getStoredQuery(getStoredQueryParameters);
  }
  
  public com.ibm.www.GetStoredQueryNamesResponse getStoredQueryNames(com.ibm.www.GetStoredQueryNames getStoredQueryNamesParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getStoredQueryNames(getStoredQueryNamesParameters);
  }
  
  public com.ibm.www.ExecuteStoredQueryResponse executeStoredQuery(com.ibm.www.ExecuteStoredQuery executeStoredQueryParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.executeStoredQuery(executeStoredQueryParameters);
  }
  
  public com.ibm.www.ForceRetryResponse forceRetry(com.ibm.www.ForceRetry forceRetryParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.forceRetry(forceRetryParameters);
  }
  
  public com.ibm.www.ForceRetryWithInputResponse forceRetryWithInput(com.ibm.www.ForceRetryWithInput forceRetryWithInputParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.forceRetryWithInput(forceRetryWithInputParameters);
  }
  
  public com.ibm.www.ForceCompleteResponse forceComplete(com.ibm.www.ForceComplete forceCompleteParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.forceComplete(forceCompleteParameters);
  }
  
  /**
   * The proxy performs no null or content checks on the request; validation is left entirely to
   * the stub and the service.
   */
  public com.ibm.www.ForceCompleteWithOutputResponse forceCompleteWithOutput(com.ibm.www.ForceCompleteWithOutput forceCompleteWithOutputParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.forceCompleteWithOutput(forceCompleteWithOutputParameters);
  }
  
  public com.ibm.www.ForceCompleteWithFaultResponse forceCompleteWithFault(com.ibm.www.ForceCompleteWithFault forceCompleteWithFaultParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.forceCompleteWithFault(forceCompleteWithFaultParameters);
  }
  
  public com.ibm.www.GetStartActivitiesResponse getStartActivities(com.ibm.www.GetStartActivities getStartActivitiesParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getStartActivities(getStartActivitiesParameters);
  }
  
  public com.ibm.www.GetWaitingActivitiesResponse getWaitingActivities(com.ibm.www.GetWaitingActivities getWaitingActivitiesParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getWaitingActivities(getWaitingActivitiesParameters);
  }
  
  public com.ibm.www.SendMessageResponse sendMessage(com.ibm.www.SendMessage sendMessageParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.sendMessage(sendMessageParameters);
  }
  
  public com.ibm.www.GetActiveEventHandlersResponse getActiveEventHandlers(com.ibm.www.GetActiveEventHandlers getActiveEventHandlersParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.getActiveEventHandlers(getActiveEventHandlersParameters);
  }
  
  /**
   * Returns whatever the stub returns; the proxy adds no asynchrony of its own and blocks for as
   * long as the stub call takes.
   */
  public com.ibm.www.CallAsyncResponse callAsync(com.ibm.www.CallAsync callAsyncParameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__bFMIF == null)
      _initBFMIFProxy();
    return __bFMIF.callAsync(callAsyncParameters);
  }
  
  
}
