/*
 * Implements HTMIF by forwarding each call to a web-service port stub that is obtained lazily and
 * cached in __hTMIF. The stub comes from a JNDI lookup of HTMWSService when _useJNDI is set, and
 * otherwise from a new HTMWSServiceLocator. Every forwarding method first re-runs initialization
 * if the cached stub is null, then delegates with the same arguments and returns the stub's result
 * or exception unchanged. The endpoint address is kept in step with the stub's JAX-RPC endpoint
 * property in both directions. Calling useJNDI drops the cached stub, so the next call or getHTMIF
 * builds a new one with the new lookup mode.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.types.holders.SOAPElementHolder;

public class HTMIFProxy implements HTMIF {
  /**
   * Starts true, so the first initialization, run from the constructor, tries JNDI before falling
   * back to the locator.
   */
  private boolean _useJNDI = true;
  /**
   * Null until a caller sets it or a successful initialization copies the stub's own address into
   * it; kept across useJNDI so a rebuilt stub gets the same address.
   */
  private String _endpoint = null;
  /**
   * Cached port stub; null before initialization, after useJNDI, or when both lookups failed, and
   * every delegating method tests it for null before use.
   */
  private HTMIF __hTMIF = null;
  
  /**
   * Initializes eagerly, but a failure here is not reported; the stub stays null and later calls
   * retry initialization.
   */
  public HTMIFProxy() {
    _initHTMIFProxy();
  }
  
  /**
   * The order matters: the JNDI attempt comes first, the locator runs only if the stub is still
   * null, and the endpoint step runs only once a stub exists.
   */
  private void _initHTMIFProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // Looks the service up in the component's java:comp/env naming context; a NamingException
        // or ServiceException is swallowed so control falls through to the locator.
        __hTMIF = ((com.ibm.www.HTMWSService)ctx.lookup("java:comp/env/service/HTMWSService")).getHTMWSPort();
      }
      catch (javax.naming.NamingException namingException) {
        // ignore
      }
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // Also reached when JNDI was skipped, or when it failed, or when the JNDI service returned a
    // null port.
    if (__hTMIF == null) {
      try {
        // A ServiceException here is swallowed too, leaving __hTMIF null; getHTMIF then returns
        // null and the delegating methods dereference it and throw NullPointerException.
        __hTMIF = (new com.ibm.www.HTMWSServiceLocator()).getHTMWSPort();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // The cast to javax.xml.rpc.Stub assumes the port returned by either lookup implements it.
    if (__hTMIF != null) {
      // A stored endpoint wins and is pushed into the new stub; with none stored, the stub's
      // default address is read back so getEndpoint reports it. Example: setEndpoint with address
      // A before any stub exists, and the next initialization sets A on the stub rather than
      // reading the default.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__hTMIF)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__hTMIF)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  /**
   * Takes effect lazily: nothing is looked up here, and the new mode is used on the next call that
   * finds the stub null.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Clearing the cache is what forces the rebuild; the stored endpoint is not cleared, so it is
    // reapplied to the rebuilt stub.
    __hTMIF = null;
    
  }
  
  /**
   * May be null if no endpoint was set and no stub has been built successfully yet.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub yet, the address is only stored and is applied by the next initialization; with a
   * stub, it is applied at once.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__hTMIF != null)
      ((javax.xml.rpc.Stub)__hTMIF)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
    
  }
  
  /**
   * Returns the cached stub after at most one initialization attempt, and can return null when
   * both lookups fail.
   */
  public HTMIF getHTMIF() {
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF;
    
  }
  
  /**
   * The holder is handed straight to the stub, so any value the call places in it reaches the
   * caller through the same object.
   */
  public void callTask(java.lang.String taskID, SOAPElementHolder taskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    // This null check followed by initialization is repeated in each delegating method below; it
    // is what makes a useJNDI switch or an earlier failed lookup recover on the next call.
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.callTask(taskID, taskInput);
  }
  
  /**
   * Arguments go to the stub by position, so awaitingOutput is received as the interface's
   * revokeOutput flag.
   */
  public void cancelClaim(java.lang.String taskID, boolean awaitingOutput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.cancelClaim(taskID, awaitingOutput);
  }
  
  public javax.xml.soap.SOAPElement claim(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.claim(taskID);
  }
  
  /**
   * Positional forwarding: storedquery, user and what become queryName, userName and searchTerms.
   */
  public com.ibm.www.TaskInstanceType claimByQuery(java.lang.String storedquery, java.lang.String user, java.lang.String what) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.claimByQuery(storedquery, user, what);
  }
  
  public void complete(java.lang.String taskId) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.complete(taskId);
  }
  
  public void completeWithOutput(java.lang.String taskId, javax.xml.soap.SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.completeWithOutput(taskId, data);
  }
  
  public void completeWithFault(java.lang.String taskId, java.lang.String faultName, javax.xml.soap.SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.completeWithFault(taskId, faultName, data);
  }
  
  public void completeWithFollowOnTask(java.lang.String taskId, java.lang.String followOnTaskID, javax.xml.soap.SOAPElement followOnTaskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.completeWithFollowOnTask(taskId, followOnTaskID, followOnTaskInput);
  }
  
  public void completeWithNewFollowOnTask(java.lang.String taskId, java.lang.String followOnTaskTemplateName, java.lang.String followOnTaskID, javax.xml.soap.SOAPElement followOnTaskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.completeWithNewFollowOnTask(taskId, followOnTaskTemplateName, followOnTaskID, followOnTaskInput);
  }
  
  /**
   * Positional forwarding means templateName fills the interface's taskName slot and taskID fills
   * templateUri; the holder carries the output back, and BusinessFaultType is passed through as
   * well.
   */
  public void createAndCallTask(java.lang.String templateName, java.lang.String taskID, SOAPElementHolder taskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType, com.ibm.www.BusinessFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.createAndCallTask(templateName, taskID, taskInput);
  }
  
  /**
   * Returns whatever string the stub returns; taskID here is passed as the interface's taskName.
   */
  public java.lang.String createAndStartTask(java.lang.String templateName, java.lang.String taskID, javax.xml.soap.SOAPElement taskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.createAndStartTask(templateName, taskID, taskInput);
  }
  
  /**
   * The four arguments map by position to taskName, instructions, parentTaskID and taskInput.
   */
  public java.lang.String createAndStartTaskAsSubTask(java.lang.String templateName, java.lang.String taskID, java.lang.String parentTaskID, javax.xml.soap.SOAPElement taskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.createAndStartTaskAsSubTask(templateName, taskID, parentTaskID, taskInput);
  }
  
  public void createStoredQuery(com.ibm.www.StoredQueryType storedQuery) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.createStoredQuery(storedQuery);
  }
  
  public java.lang.String createTask(java.lang.String templateName, java.lang.String taskID, javax.xml.soap.SOAPElement taskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.createTask(templateName, taskID, taskInput);
  }
  
  /**
   * The BigInteger index is passed unchanged, so any range rule on it is the stub's to enforce.
   */
  public void createWorkItem(java.lang.String taskID, java.math.BigInteger inTaskIndex, java.lang.String user) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.createWorkItem(taskID, inTaskIndex, user);
  }
  
  public void deleteTask(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.deleteTask(taskID);
  }
  
  public void deleteStoredQuery(java.lang.String storedQueryName) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.deleteStoredQuery(storedQueryName);
  }
  
  public void deleteWorkItem(java.lang.String taskID, java.math.BigInteger inTaskIndex, java.lang.String user) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.deleteWorkItem(taskID, inTaskIndex, user);
  }
  
  public boolean getAbsence(java.lang.String login) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getAbsence(login);
  }
  
  public com.ibm.www.CustomPropertyType[] getCustomPropertiesForTaskTemplate(java.lang.String taskId) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getCustomPropertiesForTaskTemplate(taskId);
  }
  
  public com.ibm.www.CustomPropertyType[] getCustomPropertiesForTaskInstance(java.lang.String taskId) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getCustomPropertiesForTaskInstance(taskId);
  }
  
  public com.ibm.www.EscalationType getEscalation(java.lang.String escalationID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getEscalation(escalationID);
  }
  
  public com.ibm.www.EscalationTemplateType getEscalationTemplate(java.lang.String escalationTemplateName) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getEscalationTemplate(escalationTemplateName);
  }
  
  public javax.xml.soap.SOAPElement getFaultMessage(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getFaultMessage(taskID);
  }
  
  public com.ibm.www.HtmConfigurationType getHtmConfiguration() throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getHtmConfiguration();
  }
  
  public javax.xml.soap.SOAPElement getInputMessage(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getInputMessage(taskID);
  }
  
  /**
   * The message parameter array is passed as the same reference, not copied.
   */
  public java.lang.String getMessageTextOfException(java.lang.String taskID, java.lang.String messageName, java.lang.String[] messageParams) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getMessageTextOfException(taskID, messageName, messageParams);
  }
  
  public javax.xml.soap.SOAPElement getOutputMessage(java.lang.String taskId) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getOutputMessage(taskId);
  }
  
  public com.ibm.www.StoredQueryType getStoredQuery(java.lang.String storedQueryName) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getStoredQuery(storedQueryName);
  }
  
  public com.ibm.www.StringParameter[] getStoredQueryNames() throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getStoredQueryNames();
  }
  
  public com.ibm.www.StringParameter[] getSubTaskIDs(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getSubTaskIDs(taskID);
  }
  
  public com.ibm.www.StringParameter[] getSubstitutes(java.lang.String userID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getSubstitutes(userID);
  }
  
  public com.ibm.www.TaskInstanceType getTask(java.lang.String taskId) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getTask(taskId);
  }
  
  /**
   * The argument named taskId is sent as the interface's taskName.
   */
  public com.ibm.www.TaskTemplateType getTaskTemplate(java.lang.String taskId) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getTaskTemplate(taskId);
  }
  
  public java.lang.String getActivityID(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getActivityID(taskID);
  }
  
  public java.lang.String getProcessID(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getProcessID(taskID);
  }
  
  public com.ibm.www.StaffResultSetType getUsersInRole(java.lang.String role, java.lang.String context) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.getUsersInRole(role, context);
  }
  
  /**
   * By position, skip and threshold become offset and limit, and order becomes context; null
   * BigInteger values are passed through without a default being substituted.
   */
  public com.ibm.www.QueryResultSetType query(java.lang.String storedquery, java.lang.String user, java.lang.String what, java.math.BigInteger skip, java.math.BigInteger threshold, java.lang.String order) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.query(storedquery, user, what, skip, threshold, order);
  }
  
  /**
   * The substitution values array goes to the stub as the interface's parameters argument.
   */
  public com.ibm.www.QueryResultSetType executeStoredQuery(java.lang.String storedquery, java.math.BigInteger skip, java.math.BigInteger threshold, com.ibm.www.StringParameter[] subvalues) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.executeStoredQuery(storedquery, skip, threshold, subvalues);
  }
  
  public com.ibm.www.QueryResultSetType queryAll(java.lang.String storedquery, java.lang.String user, java.lang.String what, java.math.BigInteger skip, java.math.BigInteger threshold, java.lang.String order) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.queryAll(storedquery, user, what, skip, threshold, order);
  }
  
  /**
   * By position, storedquery, user, threshold and order become criteria, context, sMode and
   * locale.
   */
  public com.ibm.www.TaskTemplateType[] queryTaskTemplates(java.lang.String storedquery, java.lang.String user, java.math.BigInteger threshold, java.lang.String order) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.queryTaskTemplates(storedquery, user, threshold, order);
  }
  
  /**
   * By position, what is delivered as the context string, and user as the assigned user name.
   */
  public com.ibm.www.StaffResultSetType resolveStaffQuery(java.lang.String storedquery, java.lang.String user, java.lang.String what, com.ibm.www.ContextVariableListType cvlist) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    return __hTMIF.resolveStaffQuery(storedquery, user, what, cvlist);
  }
  
  public void resume(java.lang.String taskId) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.resume(taskId);
  }
  
  public void setAbsence(java.lang.String login, boolean oooStatus) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.setAbsence(login, oooStatus);
  }
  
  public void setCustomPropertiesForTaskInstance(java.lang.String taskId, java.lang.String propertyName, java.lang.String propertyValue) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.setCustomPropertiesForTaskInstance(taskId, propertyName, propertyValue);
  }
  
  public void setFaultMessage(java.lang.String taskID, java.lang.String faultType, javax.xml.soap.SOAPElement faultMsg) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.setFaultMessage(taskID, faultType, faultMsg);
  }
  
  public void setOutputMessage(java.lang.String taskID, javax.xml.soap.SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.setOutputMessage(taskID, data);
  }
  
  public void setSubstitutes(java.lang.String userID, com.ibm.www.StringParameter[] substitutes) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.setSubstitutes(userID, substitutes);
  }
  
  public void startTaskAsSubTask(java.lang.String taskID, java.lang.String parentTaskID, javax.xml.soap.SOAPElement taskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.startTaskAsSubTask(taskID, parentTaskID, taskInput);
  }
  
  public void suspend(java.lang.String taskId) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.suspend(taskId);
  }
  
  /**
   * The duration string is forwarded unparsed; checking it against the XML duration format is left
   * to the stub and the service.
   */
  public void suspendFor(java.lang.String taskId, java.lang.String dur) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.suspendFor(taskId, dur);
  }
  
  /**
   * The Calendar is passed as the same object, so changing it later from the caller's side is not
   * isolated by this proxy.
   */
  public void suspendUntil(java.lang.String taskId, java.util.Calendar date) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.suspendUntil(taskId, date);
  }
  
  /**
   * awaitingOutput is delivered as the interface's cancelClaim flag.
   */
  public void suspendForAndCancelClaim(java.lang.String taskId, java.lang.String dur, boolean awaitingOutput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.suspendForAndCancelClaim(taskId, dur, awaitingOutput);
  }
  
  /**
   * As with suspendForAndCancelClaim, the boolean reaches the stub as cancelClaim.
   */
  public void suspendUntilAndCancelClaim(java.lang.String taskId, java.util.Calendar date, boolean awaitingOutput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.suspendUntilAndCancelClaim(taskId, date, awaitingOutput);
  }
  
  public void terminate(java.lang.String taskId) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.terminate(taskId);
  }
  
  /**
   * inTaskIndex is passed as workitemIndex; both user names are forwarded as given.
   */
  public void transferWorkItem(java.lang.String taskId, java.math.BigInteger inTaskIndex, java.lang.String fromUser, java.lang.String toUser) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.transferWorkItem(taskId, inTaskIndex, fromUser, toUser);
  }
  
  /**
   * The task object is sent to the stub as the same reference the caller supplied.
   */
  public void update(com.ibm.www.TaskInstanceType task) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.update(task);
  }
  
  /**
   * By position, taskID becomes execToken and operationName becomes callType; the reply endpoint
   * is forwarded as given.
   */
  public void callAsync(java.lang.String taskID, java.lang.String operationName, javax.xml.soap.SOAPElement taskInput, com.ibm.www.ReplyToType replyTo) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType{
    if (__hTMIF == null)
      _initHTMIFProxy();
    __hTMIF.callAsync(taskID, operationName, taskInput, replyTo);
  }
  
  
}
