package com.ibm.www;

import com.ibm.ws.webservices.engine.types.holders.SOAPElementHolder;

/**
 * Interface between a client (like an activity provider) and the Human Task Manager.
 */
public interface HTMIF extends java.rmi.Remote {

    /**
     * Human task activity invocation service.
     */
    public void callTask(java.lang.String taskID, SOAPElementHolder message) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Release a claimed task.
     */
    public void cancelClaim(java.lang.String taskID, boolean revokeOutput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Claim a task.
     */
    public javax.xml.soap.SOAPElement claim(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Claim a task using a query.
     */
    public com.ibm.www.TaskInstanceType claimByQuery(java.lang.String queryName, java.lang.String userName, java.lang.String searchTerms) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Complete a task without returning an output message.
     */
    public void complete(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Complete a task and return the output message.
     */
    public void completeWithOutput(java.lang.String taskID, javax.xml.soap.SOAPElement taskOutput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Complete a task abnormally with a fault.
     */
    public void completeWithFault(java.lang.String taskID, java.lang.String faultName, javax.xml.soap.SOAPElement taskFault) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Complete the task and return the output and a
     *       follow-on task with an existing task template
     */
    public void completeWithFollowOnTask(java.lang.String taskID, java.lang.String followOnTaskID, javax.xml.soap.SOAPElement followOnTaskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Complete the task and return the output and a
     *       follow-on task with an anonymous task template
     */
    public void completeWithNewFollowOnTask(java.lang.String taskID, java.lang.String followOnTaskTemplateName, java.lang.String followOnTaskName, javax.xml.soap.SOAPElement followOnTaskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * This is the only operation here that also declares BusinessFaultType, so callers must handle
     * it besides BPCFaultType. The holder is a JAX-RPC in/out parameter: the caller reads back
     * whatever the call leaves in it. Like every method of this java.rmi.Remote interface, it must
     * declare RemoteException, which carries transport failures.
     */
    public void createAndCallTask(java.lang.String taskName, java.lang.String templateUri, SOAPElementHolder taskOutput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType, com.ibm.www.BusinessFaultType;

    /**
     * Create a task based on a template name and start it.
     */
    public java.lang.String createAndStartTask(java.lang.String templateName, java.lang.String taskName, javax.xml.soap.SOAPElement taskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Create a task and start it as a sub task to given parent task.
     */
    public java.lang.String createAndStartTaskAsSubTask(java.lang.String taskName, java.lang.String instructions, java.lang.String parentTaskID, javax.xml.soap.SOAPElement taskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Create stored query.
     */
    public void createStoredQuery(com.ibm.www.StoredQueryType queryDef) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Create a task that can be started later.
     */
    public java.lang.String createTask(java.lang.String templateName, java.lang.String taskName, javax.xml.soap.SOAPElement taskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * work_item_id is a BigInteger because JAX-RPC maps an unbounded XML integer that way, so no
     * int or long range applies. The same task ID, index and user identify the item in
     * deleteWorkItem. transferWorkItem takes the task and index together with a source user and a
     * target user.
     */
    public void createWorkItem(java.lang.String task_id, java.math.BigInteger work_item_id, java.lang.String username) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Delete a task and all the data associated with that task
     */
    public void deleteTask(java.lang.String configID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Delete stored query.
     */
    public void deleteStoredQuery(java.lang.String queryName) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Takes the same three values as createWorkItem, in the same order. Failures reported by the
     * Human Task Manager arrive as BPCFaultType, and transport failures arrive as RemoteException.
     */
    public void deleteWorkItem(java.lang.String task_id, java.math.BigInteger work_item_id, java.lang.String username) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get the absence status for a user.
     */
    public boolean getAbsence(java.lang.String userName) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get custom properties defined on the Human Task.
     */
    public com.ibm.www.CustomPropertyType[] getCustomPropertiesForTaskTemplate(java.lang.String templateID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get custom properties defined on all Human Tasks associated
     *       with a task instance.
     */
    public com.ibm.www.CustomPropertyType[] getCustomPropertiesForTaskInstance(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Looks up one escalation by its ID. Escalation templates are fetched separately, by name,
     * through getEscalationTemplate.
     */
    public com.ibm.www.EscalationType getEscalation(java.lang.String escalationID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Keyed by template name, unlike getEscalation, which is keyed by ID.
     */
    public com.ibm.www.EscalationTemplateType getEscalationTemplate(java.lang.String escalationTemplateName) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Returns the fault message of a task as a raw SOAPElement. It is the counterpart of
     * setFaultMessage and completeWithFault, which take the fault data in the same form.
     */
    public javax.xml.soap.SOAPElement getFaultMessage(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get the Human Task Manager configuration.
     */
    public com.ibm.www.HtmConfigurationType getHtmConfiguration() throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Returns the task's input as a raw SOAPElement, and the caller interprets its content. Output
     * and fault messages have their own getters.
     */
    public javax.xml.soap.SOAPElement getInputMessage(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get the message text for a fault or output message.
     */
    public java.lang.String getMessageTextOfException(java.lang.String taskID, java.lang.String messageName, java.lang.String[] arguments) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get the output message.
     */
    public javax.xml.soap.SOAPElement getOutputMessage(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get stored query definition.
     */
    public com.ibm.www.StoredQueryType getStoredQuery(java.lang.String query_name) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get stored query names.
     */
    public com.ibm.www.StringParameter[] getStoredQueryNames() throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get list of subTask IDs for the given parent task.
     */
    public com.ibm.www.StringParameter[] getSubTaskIDs(java.lang.String parentTaskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Gets list of substitutes for a user.
     */
    public com.ibm.www.StringParameter[] getSubstitutes(java.lang.String userName) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get details regarding a task.
     */
    public com.ibm.www.TaskInstanceType getTask(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get details regarding a task template.
     */
    public com.ibm.www.TaskTemplateType getTaskTemplate(java.lang.String taskName) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * This method and getProcessID both take a task ID and answer with a string ID. Each call is a
     * separate remote round trip.
     */
    public java.lang.String getActivityID(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Takes the same task ID as getActivityID.
     */
    public java.lang.String getProcessID(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Get the users in the specified role for the given context.
     */
    public com.ibm.www.StaffResultSetType getUsersInRole(java.lang.String roleName, java.lang.String context) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Query the specific list of tasks for a user. May be
     *       a Human Task, an escalation or a notification.
     */
    public com.ibm.www.QueryResultSetType query(java.lang.String queryName, java.lang.String userName, java.lang.String criteria, java.math.BigInteger offset, java.math.BigInteger limit, java.lang.String context) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Query the specific list of tasks for a stored query. May
     *       be a Human Task, an escalation or a notification.
     */
    public com.ibm.www.QueryResultSetType executeStoredQuery(java.lang.String queryName, java.math.BigInteger offset, java.math.BigInteger limit, com.ibm.www.StringParameter[] parameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Query the specific list of tasks for a user, including
     *       those that are owned by another user or are non-personal.
     *       May be a Human Task, an escalation or a notification.
     */
    public com.ibm.www.QueryResultSetType queryAll(java.lang.String queryName, java.lang.String userName, java.lang.String criteria, java.math.BigInteger offset, java.math.BigInteger limit, java.lang.String context) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Query for templates that the specified user has access
     *       to start
     */
    public com.ibm.www.TaskTemplateType[] queryTaskTemplates(java.lang.String criteria, java.lang.String context, java.math.BigInteger sMode, java.lang.String locale) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Resolve a staff query returning a set of staff assignments.
     */
    public com.ibm.www.StaffResultSetType resolveStaffQuery(java.lang.String queryName, java.lang.String assignendUserName, java.lang.String context, com.ibm.www.ContextVariableListType contextVariables) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Resume a suspended task.
     */
    public void resume(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Set the absence status for a user.
     */
    public void setAbsence(java.lang.String userName, boolean isOOO) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Set the custom properties defined on the Human Task.
     */
    public void setCustomPropertiesForTaskInstance(java.lang.String taskID, java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Set the fault message.
     */
    public void setFaultMessage(java.lang.String taskID, java.lang.String faultName, javax.xml.soap.SOAPElement faultData) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Set the output message.
     */
    public void setOutputMessage(java.lang.String taskID, javax.xml.soap.SOAPElement taskOutput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Sets list of substitutes for a user.
     */
    public void setSubstitutes(java.lang.String userName, com.ibm.www.StringParameter[] substitutes) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Start task as a sub task to given parent task.
     */
    public void startTaskAsSubTask(java.lang.String childTaskID, java.lang.String parentTaskID, javax.xml.soap.SOAPElement taskInput) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Suspend a task.
     */
    public void suspend(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Suspend a task for a duration of time. The duration argument
     *       follows the XML primitive type DURATION. The value 'dur' 
     *       is of the form:
     *       
     *       
     *         dur = [-] P (yr*) (mo*) (day*) (T (hr*) (min*) (sec*))
     *         
     *       
     *       where 
     *       
     *       
     *         yr = years, mo = months, day = days, hr = hours, min = minutes and 'sec' = seconds. 
     *              The order of days, hours, minutes and seconds is not important, 
     *              but days MUST be before the "T" appears and hours, minutes and seconds, 
     *              in that order, MUST be after the "T".
     *       
     *       
     *       Each item ("yr," "mo") etc... is a string of digits followed by a single letter representing the 
     *       item. The letters MUST be Y, M, D, H, M and S for year, month, day, hour, minute and second, respectively, 
     *       and in that order. The "*" indicates any number of digits, and (optionally) any number of fractional 
     *       digits in the case of the seconds.
     *       
     *       
     *       The "[-]" permits an optional negative sign to indicate a negative duration.
     */
    public void suspendFor(java.lang.String taskID, java.lang.String duration) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Suspend a task until the specified date.
     */
    public void suspendUntil(java.lang.String taskID, java.util.Calendar date) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Suspend a task for a duration of time. The duration argument
     *       follows the XML primitive type DURATION. The value 'dur' 
     *       is of the form:
     *       
     *       
     *         dur = [-] P (yr*) (mo*) (day*) (T (hr*) (min*) (sec*))
     *         
     *       
     *       where 
     *       
     *       
     *         yr = years, mo = months, day = days, hr = hours, min = minutes and 'sec' = seconds. 
     *              The order of days, hours, minutes and seconds is not important, 
     *              but days MUST be before the "T" appears and hours, minutes and seconds, 
     *              in that order, MUST be after the "T".
     *       
     *       
     *       Each item ("yr," "mo") etc... is a string of digits followed by a single letter representing the 
     *       item. The letters MUST be Y, M, D, H, M and S for year, month, day, hour, minute and second, respectively, 
     *       and in that order. The "*" indicates any number of digits, and (optionally) any number of fractional 
     *       digits in the case of the seconds.
     *       
     *       
     *       The "[-]" permits an optional negative sign to indicate a negative duration.
     */
    public void suspendForAndCancelClaim(java.lang.String taskID, java.lang.String duration, boolean cancelClaim) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Suspend a task until the specified date.
     */
    public void suspendUntilAndCancelClaim(java.lang.String taskID, java.util.Calendar date, boolean cancelClaim) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Terminate a task.
     */
    public void terminate(java.lang.String taskID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * workitemIndex is a BigInteger, matching the index passed to createWorkItem and
     * deleteWorkItem. fromUser and toUser are plain user-name strings.
     */
    public void transferWorkItem(java.lang.String taskID, java.math.BigInteger workitemIndex, java.lang.String fromUser, java.lang.String toUser) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Update a Human Task.
     */
    public void update(com.ibm.www.TaskInstanceType task) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;

    /**
     * Asynchronous human task activity invocation service.
     */
    public void callAsync(java.lang.String execToken, java.lang.String callType, javax.xml.soap.SOAPElement taskInput, com.ibm.www.ReplyToType replyEPR) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType;
}
