package com.ibm.www;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class HTMWSBindingStub extends Stub implements  HTMIF{

    /**
     * Calls the executeStoredQuery operation and returns its query result set.
     *
     * @return QueryResultSetType
     * @throws java.rmi.RemoteException
     * @throws com.ibm.www.BPCFaultType
     */
    public com.ibm.www.QueryResultSetType executeStoredQuery(java.lang.String queryName, java.math.BigInteger skipTuples, java.math.BigInteger threshold, com.ibm.www.StringParameter[] parameters) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
          throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
         Object resp = null;
        java.util.Vector _resp = null;
        try {
        	_resp =  _getexecuteStoredQueryInvoke38(new Object[] {queryName, skipTuples, threshold, parameters}).invoke();
        }
        catch (WebServicesFault f){
              Exception e = f.getUserException();
              if (e != null) {
                   if (e instanceof com.ibm.www.BPCFaultType) {
                        throw (com.ibm.www.BPCFaultType) e;
                   }
               }
             throw f;
         }
                   try {    
                  return (QueryResultSetType) ((ParamValue)_resp.get(0)).getValue();
               } 
              catch (Exception ex) {
                  return (QueryResultSetType)super.convert(((ParamValue)_resp.get(0)).getValue(), QueryResultSetType.class);
               }        
    }

    private static OperationDesc _queryAllOperation39 = null;
    private static OperationDesc _getqueryAllOperation39() {
        ParameterDesc[] params = new ParameterDesc[] {
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","selectClause"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false), 
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","whereClause"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false), 		new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","orderByClause"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false), 
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","skipTuples"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false), 
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","threshold"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false), 
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timeZone"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false)}; 

	                params[0].setOption("inputPosition","0");
	                params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
	                params[0].setOption("partName","string");
	                params[1].setOption("inputPosition","1");
	                params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
	                params[1].setOption("partName","string");
	                params[2].setOption("inputPosition","2");
	                params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
	                params[2].setOption("partName","string");
	                params[3].setOption("inputPosition","3");
	                params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}integer");
	                params[3].setOption("partName","integer");
	                params[4].setOption("inputPosition","4");
	                params[4].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}integer");
	                params[4].setOption("partName","integer");
	                params[5].setOption("inputPosition","5");
	                params[5].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
	                params[5].setOption("partName","string");
	                ParameterDesc returnDesc = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","queryResultSet"), (byte) 2,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","QueryResultSetType"), com.ibm.www.QueryResultSetType.class, true, false, false, false, true, false);
	                returnDesc.setOption("outputPosition","0");
	                returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}QueryResultSetType");
	                returnDesc.setOption("partName","QueryResultSetType");
	                FaultDesc faultDesc0 = new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), com.ibm.www.BPCFaultType.class.getName(),com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
	                
	                _queryAllOperation39 = new OperationDesc( "queryAll", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "queryAll"), params, returnDesc, new FaultDesc[] {faultDesc0}, "null");
	                _queryAllOperation39.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
	                _queryAllOperation39.setOption("inputName","queryAllRequest");
	                _queryAllOperation39.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "queryAllResponseMsg"));
	                _queryAllOperation39.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
	                _queryAllOperation39.setOption("buildNum","cf210841.03");
	                _queryAllOperation39.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
	                _queryAllOperation39.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
	                _queryAllOperation39.setOption("outputName","queryAllResponse");
	                _queryAllOperation39.setOption("ResponseLocalPart","queryAllResponse");
	                _queryAllOperation39.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "queryAllRequestMsg"));
	                _queryAllOperation39.setUse(Use.LITERAL);
	                _queryAllOperation39.setStyle(Style.WRAPPED);
        return _queryAllOperation39;
    }

    private int _queryAllIndex39 = 39;
    private synchronized Invoke _getqueryAllInvoke39(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {

          MessageContext msgContext = super.messageContexts[_queryAllIndex39];
          if (msgContext == null) {
            // First time using this operation, create and cache a template message context
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_queryAllOperation39);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
          super.primeMessageContext(msgContext);
          super.messageContexts[_queryAllIndex39] = msgContext;
        }
          // Each call works on its own copy of the cached template
          try {
            msgContext = (MessageContext)msgContext.clone();
          } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
          }
          return new Invoke(this, super.connection, msgContext, parameters);
      }

    /**
     * Calls the queryAll operation and returns its query result set.
     *
     * @return QueryResultSetType
     * @throws java.rmi.RemoteException
     * @throws com.ibm.www.BPCFaultType
     */
    public com.ibm.www.QueryResultSetType queryAll(java.lang.String selectClause, java.lang.String whereClause, java.lang.String orderByClause, java.math.BigInteger skipTuples, java.math.BigInteger threshold, java.lang.String timeZone) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
         if (super.cachedEndpoint == null) {
          throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
         Object resp = null;
        java.util.Vector _resp = null;
        try {
        	_resp =  _getqueryAllInvoke39(new Object[] {selectClause, whereClause, orderByClause, skipTuples, threshold, timeZone}).invoke();
        }
        catch (WebServicesFault f){
              Exception e = f.getUserException();
              if (e != null) {
                   if (e instanceof com.ibm.www.BPCFaultType) {
                        throw (com.ibm.www.BPCFaultType) e;
                   }
               }
             throw f;
         }
                   try {    
                  return (QueryResultSetType) ((ParamValue)_resp.get(0)).getValue();
               } 
              catch (Exception ex) {
                  return (QueryResultSetType)super.convert(((ParamValue)_resp.get(0)).getValue(), QueryResultSetType.class);
               }        
    }

    private static OperationDesc _queryTaskTemplatesOperation40 = null;
    private static OperationDesc _getqueryTaskTemplatesOperation40() {
        ParameterDesc[] params = new ParameterDesc[] {
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","whereClause"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false), 
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","orderByClause"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false), 
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","threshold"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"), java.math.BigInteger.class, false, false, false, false, true, false), 
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timeZone"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false)}; 

	                params[0].setOption("inputPosition","0");
	                params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
	                params[0].setOption("partName","string");
	                params[1].setOption("inputPosition","1");
	                params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
	                params[1].setOption("partName","string");
	                params[2].setOption("inputPosition","2");
	                params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}integer");
	                params[2].setOption("partName","integer");
	                params[3].setOption("inputPosition","3");
	                params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
	                params[3].setOption("partName","string");
	                ParameterDesc returnDesc = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplate"), (byte) 2,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplateType"), com.ibm.www.TaskTemplateType[].class, true, false, false, false, false, false);
	                returnDesc.setOption("outputPosition","0");
	                returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskTemplate[,unbounded]");
	                returnDesc.setOption("partName","TaskTemplate[,unbounded]");
	                FaultDesc faultDesc1 = new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), com.ibm.www.BPCFaultType.class.getName(),com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
	                
	                _queryTaskTemplatesOperation40 = new OperationDesc( "queryTaskTemplates", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "queryTaskTemplates"), params, returnDesc, new FaultDesc[] {faultDesc1}, "null");
	                _queryTaskTemplatesOperation40.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
	                _queryTaskTemplatesOperation40.setOption("inputName","queryTaskTemplatesRequest");
	                _queryTaskTemplatesOperation40.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "queryTaskTemplatesResponseMsg"));
	                _queryTaskTemplatesOperation40.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
	                _queryTaskTemplatesOperation40.setOption("buildNum","cf210841.03");
	                _queryTaskTemplatesOperation40.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
	                _queryTaskTemplatesOperation40.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
	                _queryTaskTemplatesOperation40.setOption("outputName","queryTaskTemplatesResponse");
	                _queryTaskTemplatesOperation40.setOption("ResponseLocalPart","queryTaskTemplatesResponse");
	                _queryTaskTemplatesOperation40.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "queryTaskTemplatesRequestMsg"));
	                _queryTaskTemplatesOperation40.setUse(Use.LITERAL);
	                _queryTaskTemplatesOperation40.setStyle(Style.WRAPPED);
        return _queryTaskTemplatesOperation40;
    }

    private int _queryTaskTemplatesIndex40 = 40;
    private synchronized Invoke _getqueryTaskTemplatesInvoke40(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {

          MessageContext msgContext = super.messageContexts[_queryTaskTemplatesIndex40];
          if (msgContext == null) {
            // First time using this operation, create and cache a template message context
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_queryTaskTemplatesOperation40);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
          super.primeMessageContext(msgContext);
          super.messageContexts[_queryTaskTemplatesIndex40] = msgContext;
        }
          // Each call works on its own copy of the cached template
          try {
            msgContext = (MessageContext)msgContext.clone();
          } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
          }
          return new Invoke(this, super.connection, msgContext, parameters);
      }

    /**
     * Calls the queryTaskTemplates operation and returns the task templates found.
     *
     * @return TaskTemplateType[]
     * @throws java.rmi.RemoteException
     * @throws com.ibm.www.BPCFaultType
     */
    public com.ibm.www.TaskTemplateType[] queryTaskTemplates(java.lang.String whereClause, java.lang.String orderByClause, java.math.BigInteger threshold, java.lang.String timeZone) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
         if (super.cachedEndpoint == null) {
          throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
         Object resp = null;
        java.util.Vector _resp = null;
        try {
        	_resp =  _getqueryTaskTemplatesInvoke40(new Object[] {whereClause, orderByClause, threshold, timeZone}).invoke();
        }
        catch (WebServicesFault f){
              Exception e = f.getUserException();
              if (e != null) {
                   if (e instanceof com.ibm.www.BPCFaultType) {
                        throw (com.ibm.www.BPCFaultType) e;
                   }
               }
             throw f;
         }
                   try {    
                  return (TaskTemplateType[]) ((ParamValue)_resp.get(0)).getValue();
               } 
              catch (Exception ex) {
                  return (TaskTemplateType[])super.convert(((ParamValue)_resp.get(0)).getValue(), TaskTemplateType[].class);
               }        
    }

    private static OperationDesc _resolveStaffQueryOperation41 = null;
    private static OperationDesc _getresolveStaffQueryOperation41() {
        ParameterDesc[] params = new ParameterDesc[] {
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","parameterizedPeopleAssignmentCriteria"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false), 
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","jndiNameOfStaffPluginProvider"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false), 
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","substitutionPolicy"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false), 
	                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","contextVariables"), (byte) 1,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "ContextVariableListType"), com.ibm.www.ContextVariableListType.class, false, false, false, false, true, false)}; 

	                params[0].setOption("inputPosition","0");
	                params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
	                params[0].setOption("partName","string");
	                params[1].setOption("inputPosition","1");
	                params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
	                params[1].setOption("partName","string");
	                params[2].setOption("inputPosition","2");
	                params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
	                params[2].setOption("partName","string");
	                params[3].setOption("inputPosition","3");
	                params[3].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}ContextVariableListType");
	                params[3].setOption("partName","ContextVariableListType");
	                ParameterDesc returnDesc = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","staffResultSet"), (byte) 2,com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0","StaffResultSetType"), com.ibm.www.StaffResultSetType.class, true, false, false, false, true, false);
	                returnDesc.setOption("outputPosition","0");
	                returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}StaffResultSetType");
	                returnDesc.setOption("partName","StaffResultSetType");
	                FaultDesc faultDesc2 = new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), com.ibm.www.BPCFaultType.class.getName(),com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
	                
	                _resolveStaffQueryOperation41 = new OperationDesc( "resolveStaffQuery", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resolveStaffQuery"), params, returnDesc, new FaultDesc[] {faultDesc2}, "null");
	                _resolveStaffQueryOperation41.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
	                _resolveStaffQueryOperation41.setOption("inputName","resolveStaffQueryRequest");
	                _resolveStaffQueryOperation41.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resolveStaffQueryResponseMsg"));
	                _resolveStaffQueryOperation41.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
	                _resolveStaffQueryOperation41.setOption("buildNum","cf210841.03");
	                _resolveStaffQueryOperation41.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
	                _resolveStaffQueryOperation41.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
	                _resolveStaffQueryOperation41.setOption("outputName","resolveStaffQueryResponse");
	                _resolveStaffQueryOperation41.setOption("ResponseLocalPart","resolveStaffQueryResponse");
	                _resolveStaffQueryOperation41.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "resolveStaffQueryRequestMsg"));
	                _resolveStaffQueryOperation41.setUse(Use.LITERAL);
	                _resolveStaffQueryOperation41.setStyle(Style.WRAPPED);
        return _resolveStaffQueryOperation41;
    }

    private int _resolveStaffQueryIndex41 = 41;
}
