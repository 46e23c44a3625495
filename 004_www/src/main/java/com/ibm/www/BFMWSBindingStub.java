package com.ibm.www;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.QNameDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.QNameSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

public class BFMWSBindingStub extends Stub implements BFMIF {

	public BFMWSBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws WebServicesFault {
		if ((service == null)) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
		super.messageContexts = new MessageContext[50];
		java.lang.String key = (java.lang.String)super._getProperty("lastStubMapping");
		if (((key == null)||!key.equals("com.ibm.www.BFMWSBinding"))){
			this.initTypeMapping();
			super._setProperty("lastStubMapping", "com.ibm.www.BFMWSBinding");
		}
		cachedEndpoint = endpointURL;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
	}
	
	private void initTypeMapping()
	{
		TypeMapping _tm = super.getTypeMapping("");
		java.lang.Class _cls;
		javax.xml.namespace.QName _qn;
		javax.xml.namespace.QName _qn2;
		javax.xml.namespace.QName _type;
		SerializerFactory _sf;
		DeserializerFactory _df;
		
		_cls = com.ibm.www.QueryProcessTemplates.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">queryProcessTemplates");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.QueryProcessTemplatesResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">queryProcessTemplatesResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.Query.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">query");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.QueryResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">queryResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.QueryAll.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">queryAll");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.QueryAllResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">queryAllResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetActivityInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getActivityInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetActivityInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getActivityInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetParticipatingTaskID.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getParticipatingTaskID");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetParticipatingTaskIDResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getParticipatingTaskIDResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetProcessTemplate.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getProcessTemplate");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetProcessTemplateResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getProcessTemplateResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetQueryProperties.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getQueryProperties");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetQueryPropertiesResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getQueryPropertiesResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetProcessInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getProcessInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetProcessInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getProcessInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetInputMessageForProcessInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getInputMessageForProcessInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetInputMessageForProcessInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getInputMessageForProcessInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetInputMessageForActivityInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getInputMessageForActivityInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetInputMessageForActivityInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getInputMessageForActivityInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetOutputMessageForProcessInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getOutputMessageForProcessInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetOutputMessageForProcessInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getOutputMessageForProcessInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetOutputMessageForActivityInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getOutputMessageForActivityInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetOutputMessageForActivityInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getOutputMessageForActivityInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetFaults.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaults");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetFaultsResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaultsResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetFaultMessageForProcessInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaultMessageForProcessInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetFaultMessageForProcessInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaultMessageForProcessInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetFaultMessageForActivityInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaultMessageForActivityInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetFaultMessageForActivityInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaultMessageForActivityInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetVariableOfProcessInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getVariableOfProcessInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetVariableOfProcessInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getVariableOfProcessInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetVariableOfActivityInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getVariableOfActivityInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetVariableOfActivityInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getVariableOfActivityInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SetVariableForProcessInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setVariableForProcessInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SetVariableForProcessInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setVariableForProcessInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SetVariableForActivityInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setVariableForActivityInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SetVariableForActivityInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setVariableForActivityInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetMessageTextOfException.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getMessageTextOfException");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetMessageTextOfExceptionResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getMessageTextOfExceptionResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetCustomPropertiesOfProcessTemplate.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfProcessTemplate");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfProcessTemplateResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetCustomPropertiesOfProcessInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfProcessInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetCustomPropertiesOfProcessInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfProcessInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetCustomPropertiesOfActivityInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfActivityInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetCustomPropertiesOfActivityInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfActivityInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SetCustomPropertyForProcessInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyForProcessInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SetCustomPropertyForProcessInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyForProcessInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SetCustomPropertyForActivityInstance.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyForActivityInstance");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SetCustomPropertyForActivityInstanceResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyForActivityInstanceResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SetCustomPropertyUsingActivityName.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyUsingActivityName");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SetCustomPropertyUsingActivityNameResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyUsingActivityNameResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.CompleteAndClaimSuccessor.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">completeAndClaimSuccessor");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.CompleteAndClaimSuccessorResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">completeAndClaimSuccessorResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.Call.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">call");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.CallResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">callResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceTerminate.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceTerminate");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceTerminateResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceTerminateResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.Delete.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">delete");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.DeleteResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">deleteResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.Restart.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">restart");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.RestartResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">restartResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.Resume.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">resume");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ResumeResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">resumeResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.Suspend.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspend");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SuspendResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspendResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SuspendFor.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspendFor");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SuspendForResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspendForResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SuspendUntil.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspendUntil");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SuspendUntilResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspendUntilResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.CreateStoredQuery.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">createStoredQuery");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.CreateStoredQueryResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">createStoredQueryResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.DeleteStoredQuery.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">deleteStoredQuery");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.DeleteStoredQueryResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">deleteStoredQueryResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetStoredQuery.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStoredQuery");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetStoredQueryResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStoredQueryResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetStoredQueryNames.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStoredQueryNames");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetStoredQueryNamesResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStoredQueryNamesResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ExecuteStoredQuery.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">executeStoredQuery");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ExecuteStoredQueryResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">executeStoredQueryResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceRetry.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceRetry");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceRetryResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceRetryResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceRetryWithInput.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceRetryWithInput");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceRetryWithInputResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceRetryWithInputResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceComplete.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceComplete");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceCompleteResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceCompleteResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceCompleteWithOutput.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceCompleteWithOutput");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceCompleteWithOutputResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceCompleteWithOutputResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceCompleteWithFault.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceCompleteWithFault");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ForceCompleteWithFaultResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceCompleteWithFaultResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetStartActivities.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStartActivities");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetStartActivitiesResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStartActivitiesResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetWaitingActivities.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getWaitingActivities");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetWaitingActivitiesResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getWaitingActivitiesResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SendMessage.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">sendMessage");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.SendMessageResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">sendMessageResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetActiveEventHandlers.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getActiveEventHandlers");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.GetActiveEventHandlersResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getActiveEventHandlersResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.CallAsync.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">callAsync");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.CallAsyncResponse.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">callAsyncResponse");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ProcessTemplateType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "ProcessTemplateType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ProcessInstanceType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "ProcessInstanceType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ActivityInstanceType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "ActivityInstanceType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.InboundOperationTemplateType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "InboundOperationTemplateType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.QueryPropertyType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "QueryPropertyType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.VariableDataType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "VariableDataType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.CompleteAndClaimSuccessorResultType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "CompleteAndClaimSuccessorResultType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.QueryResultSetType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		// size is mapped for both the wrapper and the primitive int
		_cls = java.lang.Integer.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>size");
		_type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
		_sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, _cls, _qn, null, _type);
		_df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, _cls, _qn, null, _type);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = int.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>size");
		_type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
		_sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, _cls, _qn, null, _type);
		_df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, _cls, _qn, null, _type);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = java.lang.Integer.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>numberColumns");
		_type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
		_sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, _cls, _qn, null, _type);
		_df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, _cls, _qn, null, _type);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = int.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>numberColumns");
		_type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
		_sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, _cls, _qn, null, _type);
		_df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, _cls, _qn, null, _type);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.QueryResultType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = java.lang.String[].class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultRowType");
		_qn2 = QNameTable.createQName("", "value");
		_type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anySimpleType");
		_sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, _cls, _qn, _qn2, _type);
		_df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, _cls, _qn, _qn2, _type);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.QueryColumnInfoType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryColumnInfoType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.Type.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryColumnInfoType>type");
		_type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		_sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, _cls, _qn, null, _type);
		_df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, _cls, _qn, null, _type);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.StoredQueryType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.StoredQueryPropertyType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryPropertyType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.StoredQueryPropertyListType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryPropertyListType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.LocalizedTextType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.LocalizedTextListType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.CustomPropertyType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.FaultType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "FaultType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.FaultStackType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "FaultStackType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.StackTrace.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">FaultStackType>stackTrace");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.StringParameter.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.BPCFaultType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.BusinessFaultType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ReplyToType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "ReplyToType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
		_cls = com.ibm.websphere.wsaddressing.EndpointReference.class;
		_sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, _cls, _qn, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");
		_df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, _cls, _qn, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = javax.xml.soap.SOAPElement[].class;
		_qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferencePropertiesType");
		_qn2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
		_type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
		_sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, _cls, _qn, _qn2, _type);
		_df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, _cls, _qn, _qn2, _type);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = javax.xml.soap.SOAPElement[].class;
		_qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferenceParametersType");
		_qn2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
		_type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
		_sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, _cls, _qn, _qn2, _type);
		_df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, _cls, _qn, _qn2, _type);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ServiceNameType");
		_cls = javax.xml.soap.SOAPElement.class;
		_sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "AttributedURI");
		_cls = javax.xml.soap.SOAPElement.class;
		_sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Relationship");
		_cls = javax.xml.soap.SOAPElement.class;
		_sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = javax.xml.namespace.QName.class;
		_qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "RelationshipTypeValues");
		_type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
		_sf = BaseSerializerFactory.createFactory(QNameSerializerFactory.class, _cls, _qn, null, _type);
		_df = BaseDeserializerFactory.createFactory(QNameDeserializerFactory.class, _cls, _qn, null, _type);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReplyAfterType");
		_cls = javax.xml.soap.SOAPElement.class;
		_sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = javax.xml.namespace.QName.class;
		_qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "FaultSubcodeValues");
		_type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
		_sf = BaseSerializerFactory.createFactory(QNameSerializerFactory.class, _cls, _qn, null, _type);
		_df = BaseDeserializerFactory.createFactory(QNameDeserializerFactory.class, _cls, _qn, null, _type);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "AttributedQName");
		_cls = javax.xml.soap.SOAPElement.class;
		_sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
	}

	private static OperationDesc _queryProcessTemplatesOperation0 = null;
	private static OperationDesc _getqueryProcessTemplatesOperation0() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryProcessTemplates"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">queryProcessTemplates"), com.ibm.www.QueryProcessTemplates.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}queryProcessTemplates");
		paramDescs[i].setOption("partName", "queryProcessTemplatesParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryProcessTemplatesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">queryProcessTemplatesResponse"), com.ibm.www.QueryProcessTemplatesResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}queryProcessTemplatesResponse");
		paramDesc.setOption("partName", "queryProcessTemplatesResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_queryProcessTemplatesOperation0 = new OperationDesc("queryProcessTemplates", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryProcessTemplates"), paramDescs, paramDesc, faultDescs, "null");
		_queryProcessTemplatesOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_queryProcessTemplatesOperation0.setOption("inputName", "queryProcessTemplatesRequest");
		_queryProcessTemplatesOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryProcessTemplatesResponseMsg"));
		_queryProcessTemplatesOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_queryProcessTemplatesOperation0.setOption("buildNum", "cf130745.06");
		_queryProcessTemplatesOperation0.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_queryProcessTemplatesOperation0.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_queryProcessTemplatesOperation0.setOption("outputName", "queryProcessTemplatesResponse");
		_queryProcessTemplatesOperation0.setOption("ResponseLocalPart", "queryProcessTemplatesResponse");
		_queryProcessTemplatesOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryProcessTemplatesRequestMsg"));
		_queryProcessTemplatesOperation0.setUse(Use.LITERAL);
		_queryProcessTemplatesOperation0.setStyle(Style.DOCUMENT);
		return _queryProcessTemplatesOperation0;
	}

	private int _queryProcessTemplatesIndex0 = 0;

	private synchronized Invoke _getqueryProcessTemplatesInvoke0(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_queryProcessTemplatesIndex0];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_queryProcessTemplatesOperation0);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_queryProcessTemplatesIndex0] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.QueryProcessTemplatesResponse queryProcessTemplates(com.ibm.www.QueryProcessTemplates params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getqueryProcessTemplatesInvoke0(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.QueryProcessTemplatesResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.QueryProcessTemplatesResponse) super.convert(object_return_, com.ibm.www.QueryProcessTemplatesResponse.class);
		} /* try */
	} /* queryProcessTemplates() */


	private static OperationDesc _queryOperation1 = null;
	private static OperationDesc _getqueryOperation1() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "query"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">query"), com.ibm.www.Query.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}query");
		paramDescs[i].setOption("partName", "queryParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">queryResponse"), com.ibm.www.QueryResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}queryResponse");
		paramDesc.setOption("partName", "queryResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_queryOperation1 = new OperationDesc("query", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "query"), paramDescs, paramDesc, faultDescs, "null");
		_queryOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_queryOperation1.setOption("inputName", "queryRequest");
		_queryOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryResponseMsg"));
		_queryOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_queryOperation1.setOption("buildNum", "cf130745.06");
		_queryOperation1.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_queryOperation1.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_queryOperation1.setOption("outputName", "queryResponse");
		_queryOperation1.setOption("ResponseLocalPart", "queryResponse");
		_queryOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryRequestMsg"));
		_queryOperation1.setUse(Use.LITERAL);
		_queryOperation1.setStyle(Style.DOCUMENT);
		return _queryOperation1;
	}

	private int _queryIndex1 = 1;

	private synchronized Invoke _getqueryInvoke1(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_queryIndex1];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_queryOperation1);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_queryIndex1] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.QueryResponse query(com.ibm.www.Query params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getqueryInvoke1(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.QueryResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.QueryResponse) super.convert(object_return_, com.ibm.www.QueryResponse.class);
		} /* try */
	} /* query() */


	private static OperationDesc _queryAllOperation2 = null;
	private static OperationDesc _getqueryAllOperation2() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryAll"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">queryAll"), com.ibm.www.QueryAll.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}queryAll");
		paramDescs[i].setOption("partName", "queryAllParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryAllResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">queryAllResponse"), com.ibm.www.QueryAllResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}queryAllResponse");
		paramDesc.setOption("partName", "queryAllResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_queryAllOperation2 = new OperationDesc("queryAll", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryAll"), paramDescs, paramDesc, faultDescs, "null");
		_queryAllOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_queryAllOperation2.setOption("inputName", "queryAllRequest");
		_queryAllOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryAllResponseMsg"));
		_queryAllOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_queryAllOperation2.setOption("buildNum", "cf130745.06");
		_queryAllOperation2.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_queryAllOperation2.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_queryAllOperation2.setOption("outputName", "queryAllResponse");
		_queryAllOperation2.setOption("ResponseLocalPart", "queryAllResponse");
		_queryAllOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "queryAllRequestMsg"));
		_queryAllOperation2.setUse(Use.LITERAL);
		_queryAllOperation2.setStyle(Style.DOCUMENT);
		return _queryAllOperation2;
	}

	private int _queryAllIndex2 = 2;

	private synchronized Invoke _getqueryAllInvoke2(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_queryAllIndex2];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_queryAllOperation2);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_queryAllIndex2] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.QueryAllResponse queryAll(com.ibm.www.QueryAll params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getqueryAllInvoke2(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.QueryAllResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.QueryAllResponse) super.convert(object_return_, com.ibm.www.QueryAllResponse.class);
		} /* try */
	} /* queryAll() */


	private static OperationDesc _getActivityInstanceOperation3 = null;
	private static OperationDesc _getgetActivityInstanceOperation3() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getActivityInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getActivityInstance"), com.ibm.www.GetActivityInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getActivityInstance");
		paramDescs[i].setOption("partName", "getActivityInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getActivityInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getActivityInstanceResponse"), com.ibm.www.GetActivityInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getActivityInstanceResponse");
		paramDesc.setOption("partName", "getActivityInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getActivityInstanceOperation3 = new OperationDesc("getActivityInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getActivityInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getActivityInstanceOperation3.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getActivityInstanceOperation3.setOption("inputName", "getActivityInstanceRequest");
		_getActivityInstanceOperation3.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getActivityInstanceResponseMsg"));
		_getActivityInstanceOperation3.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getActivityInstanceOperation3.setOption("buildNum", "cf130745.06");
		_getActivityInstanceOperation3.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getActivityInstanceOperation3.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getActivityInstanceOperation3.setOption("outputName", "getActivityInstanceResponse");
		_getActivityInstanceOperation3.setOption("ResponseLocalPart", "getActivityInstanceResponse");
		_getActivityInstanceOperation3.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getActivityInstanceRequestMsg"));
		_getActivityInstanceOperation3.setUse(Use.LITERAL);
		_getActivityInstanceOperation3.setStyle(Style.DOCUMENT);
		return _getActivityInstanceOperation3;
	}

	private int _getActivityInstanceIndex3 = 3;

	private synchronized Invoke _getgetActivityInstanceInvoke3(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getActivityInstanceIndex3];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getActivityInstanceOperation3);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getActivityInstanceIndex3] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetActivityInstanceResponse getActivityInstance(com.ibm.www.GetActivityInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetActivityInstanceInvoke3(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetActivityInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetActivityInstanceResponse) super.convert(object_return_, com.ibm.www.GetActivityInstanceResponse.class);
		} /* try */
	} /* getActivityInstance() */


	private static OperationDesc _getParticipatingTaskIDOperation4 = null;
	private static OperationDesc _getgetParticipatingTaskIDOperation4() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getParticipatingTaskID"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getParticipatingTaskID"), com.ibm.www.GetParticipatingTaskID.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getParticipatingTaskID");
		paramDescs[i].setOption("partName", "getParticipatingTaskIDParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getParticipatingTaskIDResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getParticipatingTaskIDResponse"), com.ibm.www.GetParticipatingTaskIDResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getParticipatingTaskIDResponse");
		paramDesc.setOption("partName", "getParticipatingTaskIDResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getParticipatingTaskIDOperation4 = new OperationDesc("getParticipatingTaskID", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getParticipatingTaskID"), paramDescs, paramDesc, faultDescs, "null");
		_getParticipatingTaskIDOperation4.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getParticipatingTaskIDOperation4.setOption("inputName", "getParticipatingTaskIDRequest");
		_getParticipatingTaskIDOperation4.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getParticipatingTaskIDResponseMsg"));
		_getParticipatingTaskIDOperation4.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getParticipatingTaskIDOperation4.setOption("buildNum", "cf130745.06");
		_getParticipatingTaskIDOperation4.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getParticipatingTaskIDOperation4.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getParticipatingTaskIDOperation4.setOption("outputName", "getParticipatingTaskIDResponse");
		_getParticipatingTaskIDOperation4.setOption("ResponseLocalPart", "getParticipatingTaskIDResponse");
		_getParticipatingTaskIDOperation4.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getParticipatingTaskIDRequestMsg"));
		_getParticipatingTaskIDOperation4.setUse(Use.LITERAL);
		_getParticipatingTaskIDOperation4.setStyle(Style.DOCUMENT);
		return _getParticipatingTaskIDOperation4;
	}

	private int _getParticipatingTaskIDIndex4 = 4;

	private synchronized Invoke _getgetParticipatingTaskIDInvoke4(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getParticipatingTaskIDIndex4];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getParticipatingTaskIDOperation4);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getParticipatingTaskIDIndex4] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetParticipatingTaskIDResponse getParticipatingTaskID(com.ibm.www.GetParticipatingTaskID params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetParticipatingTaskIDInvoke4(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetParticipatingTaskIDResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetParticipatingTaskIDResponse) super.convert(object_return_, com.ibm.www.GetParticipatingTaskIDResponse.class);
		} /* try */
	} /* getParticipatingTaskID() */


	private static OperationDesc _getProcessTemplateOperation5 = null;
	private static OperationDesc _getgetProcessTemplateOperation5() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getProcessTemplate"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getProcessTemplate"), com.ibm.www.GetProcessTemplate.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getProcessTemplate");
		paramDescs[i].setOption("partName", "getProcessTemplateParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getProcessTemplateResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getProcessTemplateResponse"), com.ibm.www.GetProcessTemplateResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getProcessTemplateResponse");
		paramDesc.setOption("partName", "getProcessTemplateResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getProcessTemplateOperation5 = new OperationDesc("getProcessTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getProcessTemplate"), paramDescs, paramDesc, faultDescs, "null");
		_getProcessTemplateOperation5.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getProcessTemplateOperation5.setOption("inputName", "getProcessTemplateRequest");
		_getProcessTemplateOperation5.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getProcessTemplateResponseMsg"));
		_getProcessTemplateOperation5.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getProcessTemplateOperation5.setOption("buildNum", "cf130745.06");
		_getProcessTemplateOperation5.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getProcessTemplateOperation5.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getProcessTemplateOperation5.setOption("outputName", "getProcessTemplateResponse");
		_getProcessTemplateOperation5.setOption("ResponseLocalPart", "getProcessTemplateResponse");
		_getProcessTemplateOperation5.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getProcessTemplateRequestMsg"));
		_getProcessTemplateOperation5.setUse(Use.LITERAL);
		_getProcessTemplateOperation5.setStyle(Style.DOCUMENT);
		return _getProcessTemplateOperation5;
	}

	private int _getProcessTemplateIndex5 = 5;

	private synchronized Invoke _getgetProcessTemplateInvoke5(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getProcessTemplateIndex5];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getProcessTemplateOperation5);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getProcessTemplateIndex5] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetProcessTemplateResponse getProcessTemplate(com.ibm.www.GetProcessTemplate params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetProcessTemplateInvoke5(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetProcessTemplateResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetProcessTemplateResponse) super.convert(object_return_, com.ibm.www.GetProcessTemplateResponse.class);
		} /* try */
	} /* getProcessTemplate() */


	private static OperationDesc _getQueryPropertiesOperation6 = null;
	private static OperationDesc _getgetQueryPropertiesOperation6() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getQueryProperties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getQueryProperties"), com.ibm.www.GetQueryProperties.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getQueryProperties");
		paramDescs[i].setOption("partName", "getQueryPropertiesParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getQueryPropertiesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getQueryPropertiesResponse"), com.ibm.www.GetQueryPropertiesResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getQueryPropertiesResponse");
		paramDesc.setOption("partName", "getQueryPropertiesResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getQueryPropertiesOperation6 = new OperationDesc("getQueryProperties", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getQueryProperties"), paramDescs, paramDesc, faultDescs, "null");
		_getQueryPropertiesOperation6.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getQueryPropertiesOperation6.setOption("inputName", "getQueryPropertiesRequest");
		_getQueryPropertiesOperation6.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getQueryPropertiesResponseMsg"));
		_getQueryPropertiesOperation6.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getQueryPropertiesOperation6.setOption("buildNum", "cf130745.06");
		_getQueryPropertiesOperation6.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getQueryPropertiesOperation6.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getQueryPropertiesOperation6.setOption("outputName", "getQueryPropertiesResponse");
		_getQueryPropertiesOperation6.setOption("ResponseLocalPart", "getQueryPropertiesResponse");
		_getQueryPropertiesOperation6.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getQueryPropertiesRequestMsg"));
		_getQueryPropertiesOperation6.setUse(Use.LITERAL);
		_getQueryPropertiesOperation6.setStyle(Style.DOCUMENT);
		return _getQueryPropertiesOperation6;
	}

	private int _getQueryPropertiesIndex6 = 6;

	private synchronized Invoke _getgetQueryPropertiesInvoke6(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getQueryPropertiesIndex6];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getQueryPropertiesOperation6);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getQueryPropertiesIndex6] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetQueryPropertiesResponse getQueryProperties(com.ibm.www.GetQueryProperties params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetQueryPropertiesInvoke6(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetQueryPropertiesResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetQueryPropertiesResponse) super.convert(object_return_, com.ibm.www.GetQueryPropertiesResponse.class);
		} /* try */
	} /* getQueryProperties() */


	private static OperationDesc _getProcessInstanceOperation7 = null;
	private static OperationDesc _getgetProcessInstanceOperation7() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getProcessInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getProcessInstance"), com.ibm.www.GetProcessInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getProcessInstance");
		paramDescs[i].setOption("partName", "getProcessInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getProcessInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getProcessInstanceResponse"), com.ibm.www.GetProcessInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getProcessInstanceResponse");
		paramDesc.setOption("partName", "getProcessInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getProcessInstanceOperation7 = new OperationDesc("getProcessInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getProcessInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getProcessInstanceOperation7.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getProcessInstanceOperation7.setOption("inputName", "getProcessInstanceRequest");
		_getProcessInstanceOperation7.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getProcessInstanceResponseMsg"));
		_getProcessInstanceOperation7.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getProcessInstanceOperation7.setOption("buildNum", "cf130745.06");
		_getProcessInstanceOperation7.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getProcessInstanceOperation7.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getProcessInstanceOperation7.setOption("outputName", "getProcessInstanceResponse");
		_getProcessInstanceOperation7.setOption("ResponseLocalPart", "getProcessInstanceResponse");
		_getProcessInstanceOperation7.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getProcessInstanceRequestMsg"));
		_getProcessInstanceOperation7.setUse(Use.LITERAL);
		_getProcessInstanceOperation7.setStyle(Style.DOCUMENT);
		return _getProcessInstanceOperation7;
	}

	private int _getProcessInstanceIndex7 = 7;

	private synchronized Invoke _getgetProcessInstanceInvoke7(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getProcessInstanceIndex7];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getProcessInstanceOperation7);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getProcessInstanceIndex7] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetProcessInstanceResponse getProcessInstance(com.ibm.www.GetProcessInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetProcessInstanceInvoke7(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetProcessInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetProcessInstanceResponse) super.convert(object_return_, com.ibm.www.GetProcessInstanceResponse.class);
		} /* try */
	} /* getProcessInstance() */


	private static OperationDesc _getInputMessageForProcessInstanceOperation8 = null;
	private static OperationDesc _getgetInputMessageForProcessInstanceOperation8() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getInputMessageForProcessInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getInputMessageForProcessInstance"), com.ibm.www.GetInputMessageForProcessInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getInputMessageForProcessInstance");
		paramDescs[i].setOption("partName", "getInputMessageForProcessInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getInputMessageForProcessInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getInputMessageForProcessInstanceResponse"), com.ibm.www.GetInputMessageForProcessInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getInputMessageForProcessInstanceResponse");
		paramDesc.setOption("partName", "getInputMessageForProcessInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getInputMessageForProcessInstanceOperation8 = new OperationDesc("getInputMessageForProcessInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getInputMessageForProcessInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getInputMessageForProcessInstanceOperation8.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getInputMessageForProcessInstanceOperation8.setOption("inputName", "getInputMessageForProcessInstanceRequest");
		_getInputMessageForProcessInstanceOperation8.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getInputMessageForProcessInstanceResponseMsg"));
		_getInputMessageForProcessInstanceOperation8.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getInputMessageForProcessInstanceOperation8.setOption("buildNum", "cf130745.06");
		_getInputMessageForProcessInstanceOperation8.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getInputMessageForProcessInstanceOperation8.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getInputMessageForProcessInstanceOperation8.setOption("outputName", "getInputMessageForProcessInstanceResponse");
		_getInputMessageForProcessInstanceOperation8.setOption("ResponseLocalPart", "getInputMessageForProcessInstanceResponse");
		_getInputMessageForProcessInstanceOperation8.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getInputMessageForProcessInstanceRequestMsg"));
		_getInputMessageForProcessInstanceOperation8.setUse(Use.LITERAL);
		_getInputMessageForProcessInstanceOperation8.setStyle(Style.DOCUMENT);
		return _getInputMessageForProcessInstanceOperation8;
	}

	private int _getInputMessageForProcessInstanceIndex8 = 8;

	private synchronized Invoke _getgetInputMessageForProcessInstanceInvoke8(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getInputMessageForProcessInstanceIndex8];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getInputMessageForProcessInstanceOperation8);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getInputMessageForProcessInstanceIndex8] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetInputMessageForProcessInstanceResponse getInputMessageForProcessInstance(com.ibm.www.GetInputMessageForProcessInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetInputMessageForProcessInstanceInvoke8(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetInputMessageForProcessInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetInputMessageForProcessInstanceResponse) super.convert(object_return_, com.ibm.www.GetInputMessageForProcessInstanceResponse.class);
		} /* try */
	} /* getInputMessageForProcessInstance() */


	private static OperationDesc _getInputMessageForActivityInstanceOperation9 = null;
	private static OperationDesc _getgetInputMessageForActivityInstanceOperation9() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getInputMessageForActivityInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getInputMessageForActivityInstance"), com.ibm.www.GetInputMessageForActivityInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getInputMessageForActivityInstance");
		paramDescs[i].setOption("partName", "getInputMessageForActivityInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getInputMessageForActivityInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getInputMessageForActivityInstanceResponse"), com.ibm.www.GetInputMessageForActivityInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getInputMessageForActivityInstanceResponse");
		paramDesc.setOption("partName", "getInputMessageForActivityInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getInputMessageForActivityInstanceOperation9 = new OperationDesc("getInputMessageForActivityInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getInputMessageForActivityInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getInputMessageForActivityInstanceOperation9.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getInputMessageForActivityInstanceOperation9.setOption("inputName", "getInputMessageForActivityInstanceRequest");
		_getInputMessageForActivityInstanceOperation9.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getInputMessageForActivityInstanceResponseMsg"));
		_getInputMessageForActivityInstanceOperation9.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getInputMessageForActivityInstanceOperation9.setOption("buildNum", "cf130745.06");
		_getInputMessageForActivityInstanceOperation9.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getInputMessageForActivityInstanceOperation9.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getInputMessageForActivityInstanceOperation9.setOption("outputName", "getInputMessageForActivityInstanceResponse");
		_getInputMessageForActivityInstanceOperation9.setOption("ResponseLocalPart", "getInputMessageForActivityInstanceResponse");
		_getInputMessageForActivityInstanceOperation9.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getInputMessageForActivityInstanceRequestMsg"));
		_getInputMessageForActivityInstanceOperation9.setUse(Use.LITERAL);
		_getInputMessageForActivityInstanceOperation9.setStyle(Style.DOCUMENT);
		return _getInputMessageForActivityInstanceOperation9;
	}

	private int _getInputMessageForActivityInstanceIndex9 = 9;

	private synchronized Invoke _getgetInputMessageForActivityInstanceInvoke9(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getInputMessageForActivityInstanceIndex9];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getInputMessageForActivityInstanceOperation9);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getInputMessageForActivityInstanceIndex9] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetInputMessageForActivityInstanceResponse getInputMessageForActivityInstance(com.ibm.www.GetInputMessageForActivityInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetInputMessageForActivityInstanceInvoke9(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetInputMessageForActivityInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetInputMessageForActivityInstanceResponse) super.convert(object_return_, com.ibm.www.GetInputMessageForActivityInstanceResponse.class);
		} /* try */
	} /* getInputMessageForActivityInstance() */


	private static OperationDesc _getOutputMessageForProcessInstanceOperation10 = null;
	private static OperationDesc _getgetOutputMessageForProcessInstanceOperation10() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getOutputMessageForProcessInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getOutputMessageForProcessInstance"), com.ibm.www.GetOutputMessageForProcessInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getOutputMessageForProcessInstance");
		paramDescs[i].setOption("partName", "getOutputMessageForProcessInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getOutputMessageForProcessInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getOutputMessageForProcessInstanceResponse"), com.ibm.www.GetOutputMessageForProcessInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getOutputMessageForProcessInstanceResponse");
		paramDesc.setOption("partName", "getOutputMessageForProcessInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getOutputMessageForProcessInstanceOperation10 = new OperationDesc("getOutputMessageForProcessInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getOutputMessageForProcessInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getOutputMessageForProcessInstanceOperation10.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getOutputMessageForProcessInstanceOperation10.setOption("inputName", "getOutputMessageForProcessInstanceRequest");
		_getOutputMessageForProcessInstanceOperation10.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getOutputMessageForProcessInstanceResponseMsg"));
		_getOutputMessageForProcessInstanceOperation10.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getOutputMessageForProcessInstanceOperation10.setOption("buildNum", "cf130745.06");
		_getOutputMessageForProcessInstanceOperation10.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getOutputMessageForProcessInstanceOperation10.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getOutputMessageForProcessInstanceOperation10.setOption("outputName", "getOutputMessageForProcessInstanceResponse");
		_getOutputMessageForProcessInstanceOperation10.setOption("ResponseLocalPart", "getOutputMessageForProcessInstanceResponse");
		_getOutputMessageForProcessInstanceOperation10.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getOutputMessageForProcessInstanceRequestMsg"));
		_getOutputMessageForProcessInstanceOperation10.setUse(Use.LITERAL);
		_getOutputMessageForProcessInstanceOperation10.setStyle(Style.DOCUMENT);
		return _getOutputMessageForProcessInstanceOperation10;
	}

	private int _getOutputMessageForProcessInstanceIndex10 = 10;

	private synchronized Invoke _getgetOutputMessageForProcessInstanceInvoke10(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getOutputMessageForProcessInstanceIndex10];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getOutputMessageForProcessInstanceOperation10);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getOutputMessageForProcessInstanceIndex10] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetOutputMessageForProcessInstanceResponse getOutputMessageForProcessInstance(com.ibm.www.GetOutputMessageForProcessInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetOutputMessageForProcessInstanceInvoke10(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetOutputMessageForProcessInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetOutputMessageForProcessInstanceResponse) super.convert(object_return_, com.ibm.www.GetOutputMessageForProcessInstanceResponse.class);
		} /* try */
	} /* getOutputMessageForProcessInstance() */


	private static OperationDesc _getOutputMessageForActivityInstanceOperation11 = null;
	private static OperationDesc _getgetOutputMessageForActivityInstanceOperation11() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getOutputMessageForActivityInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getOutputMessageForActivityInstance"), com.ibm.www.GetOutputMessageForActivityInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getOutputMessageForActivityInstance");
		paramDescs[i].setOption("partName", "getOutputMessageForActivityInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getOutputMessageForActivityInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getOutputMessageForActivityInstanceResponse"), com.ibm.www.GetOutputMessageForActivityInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getOutputMessageForActivityInstanceResponse");
		paramDesc.setOption("partName", "getOutputMessageForActivityInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getOutputMessageForActivityInstanceOperation11 = new OperationDesc("getOutputMessageForActivityInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getOutputMessageForActivityInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getOutputMessageForActivityInstanceOperation11.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getOutputMessageForActivityInstanceOperation11.setOption("inputName", "getOutputMessageForActivityInstanceRequest");
		_getOutputMessageForActivityInstanceOperation11.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getOutputMessageForActivityInstanceResponseMsg"));
		_getOutputMessageForActivityInstanceOperation11.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getOutputMessageForActivityInstanceOperation11.setOption("buildNum", "cf130745.06");
		_getOutputMessageForActivityInstanceOperation11.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getOutputMessageForActivityInstanceOperation11.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getOutputMessageForActivityInstanceOperation11.setOption("outputName", "getOutputMessageForActivityInstanceResponse");
		_getOutputMessageForActivityInstanceOperation11.setOption("ResponseLocalPart", "getOutputMessageForActivityInstanceResponse");
		_getOutputMessageForActivityInstanceOperation11.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getOutputMessageForActivityInstanceRequestMsg"));
		_getOutputMessageForActivityInstanceOperation11.setUse(Use.LITERAL);
		_getOutputMessageForActivityInstanceOperation11.setStyle(Style.DOCUMENT);
		return _getOutputMessageForActivityInstanceOperation11;
	}

	private int _getOutputMessageForActivityInstanceIndex11 = 11;

	private synchronized Invoke _getgetOutputMessageForActivityInstanceInvoke11(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getOutputMessageForActivityInstanceIndex11];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getOutputMessageForActivityInstanceOperation11);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getOutputMessageForActivityInstanceIndex11] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetOutputMessageForActivityInstanceResponse getOutputMessageForActivityInstance(com.ibm.www.GetOutputMessageForActivityInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetOutputMessageForActivityInstanceInvoke11(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetOutputMessageForActivityInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetOutputMessageForActivityInstanceResponse) super.convert(object_return_, com.ibm.www.GetOutputMessageForActivityInstanceResponse.class);
		} /* try */
	} /* getOutputMessageForActivityInstance() */


	private static OperationDesc _getFaultsOperation12 = null;
	private static OperationDesc _getgetFaultsOperation12() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaults"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaults"), com.ibm.www.GetFaults.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getFaults");
		paramDescs[i].setOption("partName", "getFaultsParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaultsResponse"), com.ibm.www.GetFaultsResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getFaultsResponse");
		paramDesc.setOption("partName", "getFaultsResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getFaultsOperation12 = new OperationDesc("getFaults", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaults"), paramDescs, paramDesc, faultDescs, "null");
		_getFaultsOperation12.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getFaultsOperation12.setOption("inputName", "getFaultsRequest");
		_getFaultsOperation12.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultsResponseMsg"));
		_getFaultsOperation12.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getFaultsOperation12.setOption("buildNum", "cf130745.06");
		_getFaultsOperation12.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getFaultsOperation12.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getFaultsOperation12.setOption("outputName", "getFaultsResponse");
		_getFaultsOperation12.setOption("ResponseLocalPart", "getFaultsResponse");
		_getFaultsOperation12.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultsRequestMsg"));
		_getFaultsOperation12.setUse(Use.LITERAL);
		_getFaultsOperation12.setStyle(Style.DOCUMENT);
		return _getFaultsOperation12;
	}

	private int _getFaultsIndex12 = 12;

	private synchronized Invoke _getgetFaultsInvoke12(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getFaultsIndex12];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getFaultsOperation12);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getFaultsIndex12] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetFaultsResponse getFaults(com.ibm.www.GetFaults params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetFaultsInvoke12(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetFaultsResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetFaultsResponse) super.convert(object_return_, com.ibm.www.GetFaultsResponse.class);
		} /* try */
	} /* getFaults() */


	private static OperationDesc _getFaultMessageForProcessInstanceOperation13 = null;
	private static OperationDesc _getgetFaultMessageForProcessInstanceOperation13() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultMessageForProcessInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaultMessageForProcessInstance"), com.ibm.www.GetFaultMessageForProcessInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getFaultMessageForProcessInstance");
		paramDescs[i].setOption("partName", "getFaultMessageForProcessInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultMessageForProcessInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaultMessageForProcessInstanceResponse"), com.ibm.www.GetFaultMessageForProcessInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getFaultMessageForProcessInstanceResponse");
		paramDesc.setOption("partName", "getFaultMessageForProcessInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getFaultMessageForProcessInstanceOperation13 = new OperationDesc("getFaultMessageForProcessInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultMessageForProcessInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getFaultMessageForProcessInstanceOperation13.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getFaultMessageForProcessInstanceOperation13.setOption("inputName", "getFaultMessageForProcessInstanceRequest");
		_getFaultMessageForProcessInstanceOperation13.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultMessageForProcessInstanceResponseMsg"));
		_getFaultMessageForProcessInstanceOperation13.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getFaultMessageForProcessInstanceOperation13.setOption("buildNum", "cf130745.06");
		_getFaultMessageForProcessInstanceOperation13.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getFaultMessageForProcessInstanceOperation13.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getFaultMessageForProcessInstanceOperation13.setOption("outputName", "getFaultMessageForProcessInstanceResponse");
		_getFaultMessageForProcessInstanceOperation13.setOption("ResponseLocalPart", "getFaultMessageForProcessInstanceResponse");
		_getFaultMessageForProcessInstanceOperation13.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultMessageForProcessInstanceRequestMsg"));
		_getFaultMessageForProcessInstanceOperation13.setUse(Use.LITERAL);
		_getFaultMessageForProcessInstanceOperation13.setStyle(Style.DOCUMENT);
		return _getFaultMessageForProcessInstanceOperation13;
	}

	private int _getFaultMessageForProcessInstanceIndex13 = 13;

	private synchronized Invoke _getgetFaultMessageForProcessInstanceInvoke13(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getFaultMessageForProcessInstanceIndex13];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getFaultMessageForProcessInstanceOperation13);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getFaultMessageForProcessInstanceIndex13] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetFaultMessageForProcessInstanceResponse getFaultMessageForProcessInstance(com.ibm.www.GetFaultMessageForProcessInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetFaultMessageForProcessInstanceInvoke13(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetFaultMessageForProcessInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetFaultMessageForProcessInstanceResponse) super.convert(object_return_, com.ibm.www.GetFaultMessageForProcessInstanceResponse.class);
		} /* try */
	} /* getFaultMessageForProcessInstance() */


	private static OperationDesc _getFaultMessageForActivityInstanceOperation14 = null;
	private static OperationDesc _getgetFaultMessageForActivityInstanceOperation14() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultMessageForActivityInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaultMessageForActivityInstance"), com.ibm.www.GetFaultMessageForActivityInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getFaultMessageForActivityInstance");
		paramDescs[i].setOption("partName", "getFaultMessageForActivityInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultMessageForActivityInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getFaultMessageForActivityInstanceResponse"), com.ibm.www.GetFaultMessageForActivityInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getFaultMessageForActivityInstanceResponse");
		paramDesc.setOption("partName", "getFaultMessageForActivityInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getFaultMessageForActivityInstanceOperation14 = new OperationDesc("getFaultMessageForActivityInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultMessageForActivityInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getFaultMessageForActivityInstanceOperation14.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getFaultMessageForActivityInstanceOperation14.setOption("inputName", "getFaultMessageForActivityInstanceRequest");
		_getFaultMessageForActivityInstanceOperation14.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultMessageForActivityInstanceResponseMsg"));
		_getFaultMessageForActivityInstanceOperation14.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getFaultMessageForActivityInstanceOperation14.setOption("buildNum", "cf130745.06");
		_getFaultMessageForActivityInstanceOperation14.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getFaultMessageForActivityInstanceOperation14.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getFaultMessageForActivityInstanceOperation14.setOption("outputName", "getFaultMessageForActivityInstanceResponse");
		_getFaultMessageForActivityInstanceOperation14.setOption("ResponseLocalPart", "getFaultMessageForActivityInstanceResponse");
		_getFaultMessageForActivityInstanceOperation14.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getFaultMessageForActivityInstanceRequestMsg"));
		_getFaultMessageForActivityInstanceOperation14.setUse(Use.LITERAL);
		_getFaultMessageForActivityInstanceOperation14.setStyle(Style.DOCUMENT);
		return _getFaultMessageForActivityInstanceOperation14;
	}

	private int _getFaultMessageForActivityInstanceIndex14 = 14;

	private synchronized Invoke _getgetFaultMessageForActivityInstanceInvoke14(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getFaultMessageForActivityInstanceIndex14];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getFaultMessageForActivityInstanceOperation14);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getFaultMessageForActivityInstanceIndex14] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetFaultMessageForActivityInstanceResponse getFaultMessageForActivityInstance(com.ibm.www.GetFaultMessageForActivityInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetFaultMessageForActivityInstanceInvoke14(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetFaultMessageForActivityInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetFaultMessageForActivityInstanceResponse) super.convert(object_return_, com.ibm.www.GetFaultMessageForActivityInstanceResponse.class);
		} /* try */
	} /* getFaultMessageForActivityInstance() */


	private static OperationDesc _getVariableOfProcessInstanceOperation15 = null;
	private static OperationDesc _getgetVariableOfProcessInstanceOperation15() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getVariableOfProcessInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getVariableOfProcessInstance"), com.ibm.www.GetVariableOfProcessInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getVariableOfProcessInstance");
		paramDescs[i].setOption("partName", "getVariableOfProcessInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getVariableOfProcessInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getVariableOfProcessInstanceResponse"), com.ibm.www.GetVariableOfProcessInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getVariableOfProcessInstanceResponse");
		paramDesc.setOption("partName", "getVariableOfProcessInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getVariableOfProcessInstanceOperation15 = new OperationDesc("getVariableOfProcessInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getVariableOfProcessInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getVariableOfProcessInstanceOperation15.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getVariableOfProcessInstanceOperation15.setOption("inputName", "getVariableOfProcessInstanceRequest");
		_getVariableOfProcessInstanceOperation15.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getVariableOfProcessInstanceResponseMsg"));
		_getVariableOfProcessInstanceOperation15.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getVariableOfProcessInstanceOperation15.setOption("buildNum", "cf130745.06");
		_getVariableOfProcessInstanceOperation15.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getVariableOfProcessInstanceOperation15.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getVariableOfProcessInstanceOperation15.setOption("outputName", "getVariableOfProcessInstanceResponse");
		_getVariableOfProcessInstanceOperation15.setOption("ResponseLocalPart", "getVariableOfProcessInstanceResponse");
		_getVariableOfProcessInstanceOperation15.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getVariableOfProcessInstanceRequestMsg"));
		_getVariableOfProcessInstanceOperation15.setUse(Use.LITERAL);
		_getVariableOfProcessInstanceOperation15.setStyle(Style.DOCUMENT);
		return _getVariableOfProcessInstanceOperation15;
	}

	private int _getVariableOfProcessInstanceIndex15 = 15;

	private synchronized Invoke _getgetVariableOfProcessInstanceInvoke15(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getVariableOfProcessInstanceIndex15];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getVariableOfProcessInstanceOperation15);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getVariableOfProcessInstanceIndex15] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetVariableOfProcessInstanceResponse getVariableOfProcessInstance(com.ibm.www.GetVariableOfProcessInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetVariableOfProcessInstanceInvoke15(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetVariableOfProcessInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetVariableOfProcessInstanceResponse) super.convert(object_return_, com.ibm.www.GetVariableOfProcessInstanceResponse.class);
		} /* try */
	} /* getVariableOfProcessInstance() */


	private static OperationDesc _getVariableOfActivityInstanceOperation16 = null;
	private static OperationDesc _getgetVariableOfActivityInstanceOperation16() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getVariableOfActivityInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getVariableOfActivityInstance"), com.ibm.www.GetVariableOfActivityInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getVariableOfActivityInstance");
		paramDescs[i].setOption("partName", "getVariableOfActivityInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getVariableOfActivityInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getVariableOfActivityInstanceResponse"), com.ibm.www.GetVariableOfActivityInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getVariableOfActivityInstanceResponse");
		paramDesc.setOption("partName", "getVariableOfActivityInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getVariableOfActivityInstanceOperation16 = new OperationDesc("getVariableOfActivityInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getVariableOfActivityInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getVariableOfActivityInstanceOperation16.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getVariableOfActivityInstanceOperation16.setOption("inputName", "getVariableOfActivityInstanceRequest");
		_getVariableOfActivityInstanceOperation16.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getVariableOfActivityInstanceResponseMsg"));
		_getVariableOfActivityInstanceOperation16.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getVariableOfActivityInstanceOperation16.setOption("buildNum", "cf130745.06");
		_getVariableOfActivityInstanceOperation16.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getVariableOfActivityInstanceOperation16.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getVariableOfActivityInstanceOperation16.setOption("outputName", "getVariableOfActivityInstanceResponse");
		_getVariableOfActivityInstanceOperation16.setOption("ResponseLocalPart", "getVariableOfActivityInstanceResponse");
		_getVariableOfActivityInstanceOperation16.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getVariableOfActivityInstanceRequestMsg"));
		_getVariableOfActivityInstanceOperation16.setUse(Use.LITERAL);
		_getVariableOfActivityInstanceOperation16.setStyle(Style.DOCUMENT);
		return _getVariableOfActivityInstanceOperation16;
	}

	private int _getVariableOfActivityInstanceIndex16 = 16;

	private synchronized Invoke _getgetVariableOfActivityInstanceInvoke16(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getVariableOfActivityInstanceIndex16];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getVariableOfActivityInstanceOperation16);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getVariableOfActivityInstanceIndex16] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetVariableOfActivityInstanceResponse getVariableOfActivityInstance(com.ibm.www.GetVariableOfActivityInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetVariableOfActivityInstanceInvoke16(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetVariableOfActivityInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetVariableOfActivityInstanceResponse) super.convert(object_return_, com.ibm.www.GetVariableOfActivityInstanceResponse.class);
		} /* try */
	} /* getVariableOfActivityInstance() */


	private static OperationDesc _setVariableForProcessInstanceOperation17 = null;
	private static OperationDesc _getsetVariableForProcessInstanceOperation17() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setVariableForProcessInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setVariableForProcessInstance"), com.ibm.www.SetVariableForProcessInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}setVariableForProcessInstance");
		paramDescs[i].setOption("partName", "setVariableForProcessInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setVariableForProcessInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setVariableForProcessInstanceResponse"), com.ibm.www.SetVariableForProcessInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}setVariableForProcessInstanceResponse");
		paramDesc.setOption("partName", "setVariableForProcessInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_setVariableForProcessInstanceOperation17 = new OperationDesc("setVariableForProcessInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setVariableForProcessInstance"), paramDescs, paramDesc, faultDescs, "null");
		_setVariableForProcessInstanceOperation17.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_setVariableForProcessInstanceOperation17.setOption("inputName", "setVariableForProcessInstanceRequest");
		_setVariableForProcessInstanceOperation17.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setVariableForProcessInstanceResponseMsg"));
		_setVariableForProcessInstanceOperation17.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_setVariableForProcessInstanceOperation17.setOption("buildNum", "cf130745.06");
		_setVariableForProcessInstanceOperation17.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_setVariableForProcessInstanceOperation17.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_setVariableForProcessInstanceOperation17.setOption("outputName", "setVariableForProcessInstanceResponse");
		_setVariableForProcessInstanceOperation17.setOption("ResponseLocalPart", "setVariableForProcessInstanceResponse");
		_setVariableForProcessInstanceOperation17.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setVariableForProcessInstanceRequestMsg"));
		_setVariableForProcessInstanceOperation17.setUse(Use.LITERAL);
		_setVariableForProcessInstanceOperation17.setStyle(Style.DOCUMENT);
		return _setVariableForProcessInstanceOperation17;
	}

	private int _setVariableForProcessInstanceIndex17 = 17;

	private synchronized Invoke _getsetVariableForProcessInstanceInvoke17(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_setVariableForProcessInstanceIndex17];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_setVariableForProcessInstanceOperation17);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_setVariableForProcessInstanceIndex17] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.SetVariableForProcessInstanceResponse setVariableForProcessInstance(com.ibm.www.SetVariableForProcessInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getsetVariableForProcessInstanceInvoke17(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.SetVariableForProcessInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.SetVariableForProcessInstanceResponse) super.convert(object_return_, com.ibm.www.SetVariableForProcessInstanceResponse.class);
		} /* try */
	} /* setVariableForProcessInstance() */


	private static OperationDesc _setVariableForActivityInstanceOperation18 = null;
	private static OperationDesc _getsetVariableForActivityInstanceOperation18() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setVariableForActivityInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setVariableForActivityInstance"), com.ibm.www.SetVariableForActivityInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}setVariableForActivityInstance");
		paramDescs[i].setOption("partName", "setVariableForActivityInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setVariableForActivityInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setVariableForActivityInstanceResponse"), com.ibm.www.SetVariableForActivityInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}setVariableForActivityInstanceResponse");
		paramDesc.setOption("partName", "setVariableForActivityInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_setVariableForActivityInstanceOperation18 = new OperationDesc("setVariableForActivityInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setVariableForActivityInstance"), paramDescs, paramDesc, faultDescs, "null");
		_setVariableForActivityInstanceOperation18.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_setVariableForActivityInstanceOperation18.setOption("inputName", "setVariableForActivityInstanceRequest");
		_setVariableForActivityInstanceOperation18.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setVariableForActivityInstanceResponseMsg"));
		_setVariableForActivityInstanceOperation18.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_setVariableForActivityInstanceOperation18.setOption("buildNum", "cf130745.06");
		_setVariableForActivityInstanceOperation18.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_setVariableForActivityInstanceOperation18.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_setVariableForActivityInstanceOperation18.setOption("outputName", "setVariableForActivityInstanceResponse");
		_setVariableForActivityInstanceOperation18.setOption("ResponseLocalPart", "setVariableForActivityInstanceResponse");
		_setVariableForActivityInstanceOperation18.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setVariableForActivityInstanceRequestMsg"));
		_setVariableForActivityInstanceOperation18.setUse(Use.LITERAL);
		_setVariableForActivityInstanceOperation18.setStyle(Style.DOCUMENT);
		return _setVariableForActivityInstanceOperation18;
	}

	private int _setVariableForActivityInstanceIndex18 = 18;

	private synchronized Invoke _getsetVariableForActivityInstanceInvoke18(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_setVariableForActivityInstanceIndex18];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_setVariableForActivityInstanceOperation18);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_setVariableForActivityInstanceIndex18] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.SetVariableForActivityInstanceResponse setVariableForActivityInstance(com.ibm.www.SetVariableForActivityInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getsetVariableForActivityInstanceInvoke18(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.SetVariableForActivityInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.SetVariableForActivityInstanceResponse) super.convert(object_return_, com.ibm.www.SetVariableForActivityInstanceResponse.class);
		} /* try */
	} /* setVariableForActivityInstance() */


	private static OperationDesc _getMessageTextOfExceptionOperation19 = null;
	private static OperationDesc _getgetMessageTextOfExceptionOperation19() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getMessageTextOfException"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getMessageTextOfException"), com.ibm.www.GetMessageTextOfException.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getMessageTextOfException");
		paramDescs[i].setOption("partName", "getMessageTextOfExceptionParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getMessageTextOfExceptionResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getMessageTextOfExceptionResponse"), com.ibm.www.GetMessageTextOfExceptionResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getMessageTextOfExceptionResponse");
		paramDesc.setOption("partName", "getMessageTextOfExceptionResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getMessageTextOfExceptionOperation19 = new OperationDesc("getMessageTextOfException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getMessageTextOfException"), paramDescs, paramDesc, faultDescs, "null");
		_getMessageTextOfExceptionOperation19.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getMessageTextOfExceptionOperation19.setOption("inputName", "getMessageTextOfExceptionRequest");
		_getMessageTextOfExceptionOperation19.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getMessageTextOfExceptionResponseMsg"));
		_getMessageTextOfExceptionOperation19.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getMessageTextOfExceptionOperation19.setOption("buildNum", "cf130745.06");
		_getMessageTextOfExceptionOperation19.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getMessageTextOfExceptionOperation19.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getMessageTextOfExceptionOperation19.setOption("outputName", "getMessageTextOfExceptionResponse");
		_getMessageTextOfExceptionOperation19.setOption("ResponseLocalPart", "getMessageTextOfExceptionResponse");
		_getMessageTextOfExceptionOperation19.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getMessageTextOfExceptionRequestMsg"));
		_getMessageTextOfExceptionOperation19.setUse(Use.LITERAL);
		_getMessageTextOfExceptionOperation19.setStyle(Style.DOCUMENT);
		return _getMessageTextOfExceptionOperation19;
	}

	private int _getMessageTextOfExceptionIndex19 = 19;

	private synchronized Invoke _getgetMessageTextOfExceptionInvoke19(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getMessageTextOfExceptionIndex19];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getMessageTextOfExceptionOperation19);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getMessageTextOfExceptionIndex19] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetMessageTextOfExceptionResponse getMessageTextOfException(com.ibm.www.GetMessageTextOfException params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetMessageTextOfExceptionInvoke19(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetMessageTextOfExceptionResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetMessageTextOfExceptionResponse) super.convert(object_return_, com.ibm.www.GetMessageTextOfExceptionResponse.class);
		} /* try */
	} /* getMessageTextOfException() */


	private static OperationDesc _getCustomPropertiesOfProcessTemplateOperation20 = null;
	private static OperationDesc _getgetCustomPropertiesOfProcessTemplateOperation20() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfProcessTemplate"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfProcessTemplate"), com.ibm.www.GetCustomPropertiesOfProcessTemplate.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getCustomPropertiesOfProcessTemplate");
		paramDescs[i].setOption("partName", "getCustomPropertiesOfProcessTemplateParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfProcessTemplateResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfProcessTemplateResponse"), com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getCustomPropertiesOfProcessTemplateResponse");
		paramDesc.setOption("partName", "getCustomPropertiesOfProcessTemplateResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getCustomPropertiesOfProcessTemplateOperation20 = new OperationDesc("getCustomPropertiesOfProcessTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfProcessTemplate"), paramDescs, paramDesc, faultDescs, "null");
		_getCustomPropertiesOfProcessTemplateOperation20.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getCustomPropertiesOfProcessTemplateOperation20.setOption("inputName", "getCustomPropertiesOfProcessTemplateRequest");
		_getCustomPropertiesOfProcessTemplateOperation20.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfProcessTemplateResponseMsg"));
		_getCustomPropertiesOfProcessTemplateOperation20.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getCustomPropertiesOfProcessTemplateOperation20.setOption("buildNum", "cf130745.06");
		_getCustomPropertiesOfProcessTemplateOperation20.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getCustomPropertiesOfProcessTemplateOperation20.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getCustomPropertiesOfProcessTemplateOperation20.setOption("outputName", "getCustomPropertiesOfProcessTemplateResponse");
		_getCustomPropertiesOfProcessTemplateOperation20.setOption("ResponseLocalPart", "getCustomPropertiesOfProcessTemplateResponse");
		_getCustomPropertiesOfProcessTemplateOperation20.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfProcessTemplateRequestMsg"));
		_getCustomPropertiesOfProcessTemplateOperation20.setUse(Use.LITERAL);
		_getCustomPropertiesOfProcessTemplateOperation20.setStyle(Style.DOCUMENT);
		return _getCustomPropertiesOfProcessTemplateOperation20;
	}

	private int _getCustomPropertiesOfProcessTemplateIndex20 = 20;

	private synchronized Invoke _getgetCustomPropertiesOfProcessTemplateInvoke20(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getCustomPropertiesOfProcessTemplateIndex20];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getCustomPropertiesOfProcessTemplateOperation20);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getCustomPropertiesOfProcessTemplateIndex20] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse getCustomPropertiesOfProcessTemplate(com.ibm.www.GetCustomPropertiesOfProcessTemplate params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetCustomPropertiesOfProcessTemplateInvoke20(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse) super.convert(object_return_, com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse.class);
		} /* try */
	} /* getCustomPropertiesOfProcessTemplate() */


	private static OperationDesc _getCustomPropertiesOfProcessInstanceOperation21 = null;
	private static OperationDesc _getgetCustomPropertiesOfProcessInstanceOperation21() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfProcessInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfProcessInstance"), com.ibm.www.GetCustomPropertiesOfProcessInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getCustomPropertiesOfProcessInstance");
		paramDescs[i].setOption("partName", "getCustomPropertiesOfProcessInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfProcessInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfProcessInstanceResponse"), com.ibm.www.GetCustomPropertiesOfProcessInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getCustomPropertiesOfProcessInstanceResponse");
		paramDesc.setOption("partName", "getCustomPropertiesOfProcessInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getCustomPropertiesOfProcessInstanceOperation21 = new OperationDesc("getCustomPropertiesOfProcessInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfProcessInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getCustomPropertiesOfProcessInstanceOperation21.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getCustomPropertiesOfProcessInstanceOperation21.setOption("inputName", "getCustomPropertiesOfProcessInstanceRequest");
		_getCustomPropertiesOfProcessInstanceOperation21.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfProcessInstanceResponseMsg"));
		_getCustomPropertiesOfProcessInstanceOperation21.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getCustomPropertiesOfProcessInstanceOperation21.setOption("buildNum", "cf130745.06");
		_getCustomPropertiesOfProcessInstanceOperation21.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getCustomPropertiesOfProcessInstanceOperation21.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getCustomPropertiesOfProcessInstanceOperation21.setOption("outputName", "getCustomPropertiesOfProcessInstanceResponse");
		_getCustomPropertiesOfProcessInstanceOperation21.setOption("ResponseLocalPart", "getCustomPropertiesOfProcessInstanceResponse");
		_getCustomPropertiesOfProcessInstanceOperation21.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfProcessInstanceRequestMsg"));
		_getCustomPropertiesOfProcessInstanceOperation21.setUse(Use.LITERAL);
		_getCustomPropertiesOfProcessInstanceOperation21.setStyle(Style.DOCUMENT);
		return _getCustomPropertiesOfProcessInstanceOperation21;
	}

	private int _getCustomPropertiesOfProcessInstanceIndex21 = 21;

	private synchronized Invoke _getgetCustomPropertiesOfProcessInstanceInvoke21(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getCustomPropertiesOfProcessInstanceIndex21];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getCustomPropertiesOfProcessInstanceOperation21);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getCustomPropertiesOfProcessInstanceIndex21] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetCustomPropertiesOfProcessInstanceResponse getCustomPropertiesOfProcessInstance(com.ibm.www.GetCustomPropertiesOfProcessInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetCustomPropertiesOfProcessInstanceInvoke21(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetCustomPropertiesOfProcessInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetCustomPropertiesOfProcessInstanceResponse) super.convert(object_return_, com.ibm.www.GetCustomPropertiesOfProcessInstanceResponse.class);
		} /* try */
	} /* getCustomPropertiesOfProcessInstance() */


	private static OperationDesc _getCustomPropertiesOfActivityInstanceOperation22 = null;
	private static OperationDesc _getgetCustomPropertiesOfActivityInstanceOperation22() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfActivityInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfActivityInstance"), com.ibm.www.GetCustomPropertiesOfActivityInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getCustomPropertiesOfActivityInstance");
		paramDescs[i].setOption("partName", "getCustomPropertiesOfActivityInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfActivityInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getCustomPropertiesOfActivityInstanceResponse"), com.ibm.www.GetCustomPropertiesOfActivityInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getCustomPropertiesOfActivityInstanceResponse");
		paramDesc.setOption("partName", "getCustomPropertiesOfActivityInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getCustomPropertiesOfActivityInstanceOperation22 = new OperationDesc("getCustomPropertiesOfActivityInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfActivityInstance"), paramDescs, paramDesc, faultDescs, "null");
		_getCustomPropertiesOfActivityInstanceOperation22.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getCustomPropertiesOfActivityInstanceOperation22.setOption("inputName", "getCustomPropertiesOfActivityInstanceRequest");
		_getCustomPropertiesOfActivityInstanceOperation22.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfActivityInstanceResponseMsg"));
		_getCustomPropertiesOfActivityInstanceOperation22.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getCustomPropertiesOfActivityInstanceOperation22.setOption("buildNum", "cf130745.06");
		_getCustomPropertiesOfActivityInstanceOperation22.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getCustomPropertiesOfActivityInstanceOperation22.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getCustomPropertiesOfActivityInstanceOperation22.setOption("outputName", "getCustomPropertiesOfActivityInstanceResponse");
		_getCustomPropertiesOfActivityInstanceOperation22.setOption("ResponseLocalPart", "getCustomPropertiesOfActivityInstanceResponse");
		_getCustomPropertiesOfActivityInstanceOperation22.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getCustomPropertiesOfActivityInstanceRequestMsg"));
		_getCustomPropertiesOfActivityInstanceOperation22.setUse(Use.LITERAL);
		_getCustomPropertiesOfActivityInstanceOperation22.setStyle(Style.DOCUMENT);
		return _getCustomPropertiesOfActivityInstanceOperation22;
	}

	private int _getCustomPropertiesOfActivityInstanceIndex22 = 22;

	private synchronized Invoke _getgetCustomPropertiesOfActivityInstanceInvoke22(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getCustomPropertiesOfActivityInstanceIndex22];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getCustomPropertiesOfActivityInstanceOperation22);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getCustomPropertiesOfActivityInstanceIndex22] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetCustomPropertiesOfActivityInstanceResponse getCustomPropertiesOfActivityInstance(com.ibm.www.GetCustomPropertiesOfActivityInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetCustomPropertiesOfActivityInstanceInvoke22(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetCustomPropertiesOfActivityInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetCustomPropertiesOfActivityInstanceResponse) super.convert(object_return_, com.ibm.www.GetCustomPropertiesOfActivityInstanceResponse.class);
		} /* try */
	} /* getCustomPropertiesOfActivityInstance() */


	private static OperationDesc _setCustomPropertyForProcessInstanceOperation23 = null;
	private static OperationDesc _getsetCustomPropertyForProcessInstanceOperation23() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyForProcessInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyForProcessInstance"), com.ibm.www.SetCustomPropertyForProcessInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}setCustomPropertyForProcessInstance");
		paramDescs[i].setOption("partName", "setCustomPropertyForProcessInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyForProcessInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyForProcessInstanceResponse"), com.ibm.www.SetCustomPropertyForProcessInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}setCustomPropertyForProcessInstanceResponse");
		paramDesc.setOption("partName", "setCustomPropertyForProcessInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_setCustomPropertyForProcessInstanceOperation23 = new OperationDesc("setCustomPropertyForProcessInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyForProcessInstance"), paramDescs, paramDesc, faultDescs, "null");
		_setCustomPropertyForProcessInstanceOperation23.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_setCustomPropertyForProcessInstanceOperation23.setOption("inputName", "setCustomPropertyForProcessInstanceRequest");
		_setCustomPropertyForProcessInstanceOperation23.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyForProcessInstanceResponseMsg"));
		_setCustomPropertyForProcessInstanceOperation23.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_setCustomPropertyForProcessInstanceOperation23.setOption("buildNum", "cf130745.06");
		_setCustomPropertyForProcessInstanceOperation23.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_setCustomPropertyForProcessInstanceOperation23.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_setCustomPropertyForProcessInstanceOperation23.setOption("outputName", "setCustomPropertyForProcessInstanceResponse");
		_setCustomPropertyForProcessInstanceOperation23.setOption("ResponseLocalPart", "setCustomPropertyForProcessInstanceResponse");
		_setCustomPropertyForProcessInstanceOperation23.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyForProcessInstanceRequestMsg"));
		_setCustomPropertyForProcessInstanceOperation23.setUse(Use.LITERAL);
		_setCustomPropertyForProcessInstanceOperation23.setStyle(Style.DOCUMENT);
		return _setCustomPropertyForProcessInstanceOperation23;
	}

	private int _setCustomPropertyForProcessInstanceIndex23 = 23;

	private synchronized Invoke _getsetCustomPropertyForProcessInstanceInvoke23(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_setCustomPropertyForProcessInstanceIndex23];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_setCustomPropertyForProcessInstanceOperation23);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_setCustomPropertyForProcessInstanceIndex23] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.SetCustomPropertyForProcessInstanceResponse setCustomPropertyForProcessInstance(com.ibm.www.SetCustomPropertyForProcessInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getsetCustomPropertyForProcessInstanceInvoke23(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.SetCustomPropertyForProcessInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.SetCustomPropertyForProcessInstanceResponse) super.convert(object_return_, com.ibm.www.SetCustomPropertyForProcessInstanceResponse.class);
		} /* try */
	} /* setCustomPropertyForProcessInstance() */


	private static OperationDesc _setCustomPropertyForActivityInstanceOperation24 = null;
	private static OperationDesc _getsetCustomPropertyForActivityInstanceOperation24() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyForActivityInstance"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyForActivityInstance"), com.ibm.www.SetCustomPropertyForActivityInstance.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}setCustomPropertyForActivityInstance");
		paramDescs[i].setOption("partName", "setCustomPropertyForActivityInstanceParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyForActivityInstanceResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyForActivityInstanceResponse"), com.ibm.www.SetCustomPropertyForActivityInstanceResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}setCustomPropertyForActivityInstanceResponse");
		paramDesc.setOption("partName", "setCustomPropertyForActivityInstanceResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_setCustomPropertyForActivityInstanceOperation24 = new OperationDesc("setCustomPropertyForActivityInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyForActivityInstance"), paramDescs, paramDesc, faultDescs, "null");
		_setCustomPropertyForActivityInstanceOperation24.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_setCustomPropertyForActivityInstanceOperation24.setOption("inputName", "setCustomPropertyForActivityInstanceRequest");
		_setCustomPropertyForActivityInstanceOperation24.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyForActivityInstanceResponseMsg"));
		_setCustomPropertyForActivityInstanceOperation24.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_setCustomPropertyForActivityInstanceOperation24.setOption("buildNum", "cf130745.06");
		_setCustomPropertyForActivityInstanceOperation24.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_setCustomPropertyForActivityInstanceOperation24.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_setCustomPropertyForActivityInstanceOperation24.setOption("outputName", "setCustomPropertyForActivityInstanceResponse");
		_setCustomPropertyForActivityInstanceOperation24.setOption("ResponseLocalPart", "setCustomPropertyForActivityInstanceResponse");
		_setCustomPropertyForActivityInstanceOperation24.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyForActivityInstanceRequestMsg"));
		_setCustomPropertyForActivityInstanceOperation24.setUse(Use.LITERAL);
		_setCustomPropertyForActivityInstanceOperation24.setStyle(Style.DOCUMENT);
		return _setCustomPropertyForActivityInstanceOperation24;
	}

	private int _setCustomPropertyForActivityInstanceIndex24 = 24;

	private synchronized Invoke _getsetCustomPropertyForActivityInstanceInvoke24(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_setCustomPropertyForActivityInstanceIndex24];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_setCustomPropertyForActivityInstanceOperation24);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_setCustomPropertyForActivityInstanceIndex24] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.SetCustomPropertyForActivityInstanceResponse setCustomPropertyForActivityInstance(com.ibm.www.SetCustomPropertyForActivityInstance params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getsetCustomPropertyForActivityInstanceInvoke24(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.SetCustomPropertyForActivityInstanceResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.SetCustomPropertyForActivityInstanceResponse) super.convert(object_return_, com.ibm.www.SetCustomPropertyForActivityInstanceResponse.class);
		} /* try */
	} /* setCustomPropertyForActivityInstance() */


	private static OperationDesc _setCustomPropertyUsingActivityNameOperation25 = null;
	private static OperationDesc _getsetCustomPropertyUsingActivityNameOperation25() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyUsingActivityName"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyUsingActivityName"), com.ibm.www.SetCustomPropertyUsingActivityName.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}setCustomPropertyUsingActivityName");
		paramDescs[i].setOption("partName", "setCustomPropertyUsingActivityNameParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyUsingActivityNameResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">setCustomPropertyUsingActivityNameResponse"), com.ibm.www.SetCustomPropertyUsingActivityNameResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}setCustomPropertyUsingActivityNameResponse");
		paramDesc.setOption("partName", "setCustomPropertyUsingActivityNameResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_setCustomPropertyUsingActivityNameOperation25 = new OperationDesc("setCustomPropertyUsingActivityName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyUsingActivityName"), paramDescs, paramDesc, faultDescs, "null");
		_setCustomPropertyUsingActivityNameOperation25.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_setCustomPropertyUsingActivityNameOperation25.setOption("inputName", "setCustomPropertyUsingActivityNameRequest");
		_setCustomPropertyUsingActivityNameOperation25.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyUsingActivityNameResponseMsg"));
		_setCustomPropertyUsingActivityNameOperation25.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_setCustomPropertyUsingActivityNameOperation25.setOption("buildNum", "cf130745.06");
		_setCustomPropertyUsingActivityNameOperation25.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_setCustomPropertyUsingActivityNameOperation25.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_setCustomPropertyUsingActivityNameOperation25.setOption("outputName", "setCustomPropertyUsingActivityNameResponse");
		_setCustomPropertyUsingActivityNameOperation25.setOption("ResponseLocalPart", "setCustomPropertyUsingActivityNameResponse");
		_setCustomPropertyUsingActivityNameOperation25.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "setCustomPropertyUsingActivityNameRequestMsg"));
		_setCustomPropertyUsingActivityNameOperation25.setUse(Use.LITERAL);
		_setCustomPropertyUsingActivityNameOperation25.setStyle(Style.DOCUMENT);
		return _setCustomPropertyUsingActivityNameOperation25;
	}

	private int _setCustomPropertyUsingActivityNameIndex25 = 25;

	private synchronized Invoke _getsetCustomPropertyUsingActivityNameInvoke25(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_setCustomPropertyUsingActivityNameIndex25];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_setCustomPropertyUsingActivityNameOperation25);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_setCustomPropertyUsingActivityNameIndex25] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.SetCustomPropertyUsingActivityNameResponse setCustomPropertyUsingActivityName(com.ibm.www.SetCustomPropertyUsingActivityName params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getsetCustomPropertyUsingActivityNameInvoke25(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.SetCustomPropertyUsingActivityNameResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.SetCustomPropertyUsingActivityNameResponse) super.convert(object_return_, com.ibm.www.SetCustomPropertyUsingActivityNameResponse.class);
		} /* try */
	} /* setCustomPropertyUsingActivityName() */


	private static OperationDesc _completeAndClaimSuccessorOperation26 = null;
	private static OperationDesc _getcompleteAndClaimSuccessorOperation26() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "completeAndClaimSuccessor"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">completeAndClaimSuccessor"), com.ibm.www.CompleteAndClaimSuccessor.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}completeAndClaimSuccessor");
		paramDescs[i].setOption("partName", "completeAndClaimSuccessorParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "completeAndClaimSuccessorResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">completeAndClaimSuccessorResponse"), com.ibm.www.CompleteAndClaimSuccessorResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}completeAndClaimSuccessorResponse");
		paramDesc.setOption("partName", "completeAndClaimSuccessorResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_completeAndClaimSuccessorOperation26 = new OperationDesc("completeAndClaimSuccessor", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "completeAndClaimSuccessor"), paramDescs, paramDesc, faultDescs, "null");
		_completeAndClaimSuccessorOperation26.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_completeAndClaimSuccessorOperation26.setOption("inputName", "completeAndClaimSuccessorRequest");
		_completeAndClaimSuccessorOperation26.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "completeAndClaimSuccessorResponseMsg"));
		_completeAndClaimSuccessorOperation26.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_completeAndClaimSuccessorOperation26.setOption("buildNum", "cf130745.06");
		_completeAndClaimSuccessorOperation26.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_completeAndClaimSuccessorOperation26.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_completeAndClaimSuccessorOperation26.setOption("outputName", "completeAndClaimSuccessorResponse");
		_completeAndClaimSuccessorOperation26.setOption("ResponseLocalPart", "completeAndClaimSuccessorResponse");
		_completeAndClaimSuccessorOperation26.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "completeAndClaimSuccessorRequestMsg"));
		_completeAndClaimSuccessorOperation26.setUse(Use.LITERAL);
		_completeAndClaimSuccessorOperation26.setStyle(Style.DOCUMENT);
		return _completeAndClaimSuccessorOperation26;
	}

	private int _completeAndClaimSuccessorIndex26 = 26;

	private synchronized Invoke _getcompleteAndClaimSuccessorInvoke26(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_completeAndClaimSuccessorIndex26];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_completeAndClaimSuccessorOperation26);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_completeAndClaimSuccessorIndex26] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.CompleteAndClaimSuccessorResponse completeAndClaimSuccessor(com.ibm.www.CompleteAndClaimSuccessor params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getcompleteAndClaimSuccessorInvoke26(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.CompleteAndClaimSuccessorResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.CompleteAndClaimSuccessorResponse) super.convert(object_return_, com.ibm.www.CompleteAndClaimSuccessorResponse.class);
		} /* try */
	} /* completeAndClaimSuccessor() */


	private static OperationDesc _callOperation27 = null;
	private static OperationDesc _getcallOperation27() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "call"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">call"), com.ibm.www.Call.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}call");
		paramDescs[i].setOption("partName", "callParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "callResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">callResponse"), com.ibm.www.CallResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}callResponse");
		paramDesc.setOption("partName", "callResult");
		faultDescs = new FaultDesc[2];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "businessFaultMsg"), "com.ibm.www.BusinessFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType"));
		faultDescs[i] = faultDesc;

		++i;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_callOperation27 = new OperationDesc("call", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "call"), paramDescs, paramDesc, faultDescs, "null");
		_callOperation27.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_callOperation27.setOption("inputName", "callRequest");
		_callOperation27.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "callResponseMsg"));
		_callOperation27.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_callOperation27.setOption("buildNum", "cf130745.06");
		_callOperation27.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_callOperation27.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_callOperation27.setOption("outputName", "callResponse");
		_callOperation27.setOption("ResponseLocalPart", "callResponse");
		_callOperation27.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "callRequestMsg"));
		_callOperation27.setUse(Use.LITERAL);
		_callOperation27.setStyle(Style.DOCUMENT);
		return _callOperation27;
	}

	private int _callIndex27 = 27;

	private synchronized Invoke _getcallInvoke27(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_callIndex27];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_callOperation27);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_callIndex27] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.CallResponse call(com.ibm.www.Call params) throws java.rmi.RemoteException, com.ibm.www.BusinessFaultType, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getcallInvoke27(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException instanceof com.ibm.www.BusinessFaultType ){
				throw (com.ibm.www.BusinessFaultType)(userException);
			}/* if-then */

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.CallResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.CallResponse) super.convert(object_return_, com.ibm.www.CallResponse.class);
		} /* try */
	} /* call() */


	private static OperationDesc _forceTerminateOperation28 = null;
	private static OperationDesc _getforceTerminateOperation28() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceTerminate"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceTerminate"), com.ibm.www.ForceTerminate.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceTerminate");
		paramDescs[i].setOption("partName", "forceTerminateParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceTerminateResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceTerminateResponse"), com.ibm.www.ForceTerminateResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceTerminateResponse");
		paramDesc.setOption("partName", "forceTerminateResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_forceTerminateOperation28 = new OperationDesc("forceTerminate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceTerminate"), paramDescs, paramDesc, faultDescs, "null");
		_forceTerminateOperation28.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_forceTerminateOperation28.setOption("inputName", "forceTerminateRequest");
		_forceTerminateOperation28.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceTerminateResponseMsg"));
		_forceTerminateOperation28.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_forceTerminateOperation28.setOption("buildNum", "cf130745.06");
		_forceTerminateOperation28.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_forceTerminateOperation28.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_forceTerminateOperation28.setOption("outputName", "forceTerminateResponse");
		_forceTerminateOperation28.setOption("ResponseLocalPart", "forceTerminateResponse");
		_forceTerminateOperation28.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceTerminateRequestMsg"));
		_forceTerminateOperation28.setUse(Use.LITERAL);
		_forceTerminateOperation28.setStyle(Style.DOCUMENT);
		return _forceTerminateOperation28;
	}

	private int _forceTerminateIndex28 = 28;

	private synchronized Invoke _getforceTerminateInvoke28(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_forceTerminateIndex28];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_forceTerminateOperation28);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_forceTerminateIndex28] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.ForceTerminateResponse forceTerminate(com.ibm.www.ForceTerminate params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getforceTerminateInvoke28(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.ForceTerminateResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.ForceTerminateResponse) super.convert(object_return_, com.ibm.www.ForceTerminateResponse.class);
		} /* try */
	} /* forceTerminate() */


	private static OperationDesc _deleteOperation29 = null;
	private static OperationDesc _getdeleteOperation29() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "delete"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">delete"), com.ibm.www.Delete.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}delete");
		paramDescs[i].setOption("partName", "deleteParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "deleteResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">deleteResponse"), com.ibm.www.DeleteResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}deleteResponse");
		paramDesc.setOption("partName", "deleteResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_deleteOperation29 = new OperationDesc("delete", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "delete"), paramDescs, paramDesc, faultDescs, "null");
		_deleteOperation29.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_deleteOperation29.setOption("inputName", "deleteRequest");
		_deleteOperation29.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "deleteResponseMsg"));
		_deleteOperation29.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_deleteOperation29.setOption("buildNum", "cf130745.06");
		_deleteOperation29.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_deleteOperation29.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_deleteOperation29.setOption("outputName", "deleteResponse");
		_deleteOperation29.setOption("ResponseLocalPart", "deleteResponse");
		_deleteOperation29.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "deleteRequestMsg"));
		_deleteOperation29.setUse(Use.LITERAL);
		_deleteOperation29.setStyle(Style.DOCUMENT);
		return _deleteOperation29;
	}

	private int _deleteIndex29 = 29;

	private synchronized Invoke _getdeleteInvoke29(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_deleteIndex29];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_deleteOperation29);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_deleteIndex29] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.DeleteResponse delete(com.ibm.www.Delete params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getdeleteInvoke29(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.DeleteResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.DeleteResponse) super.convert(object_return_, com.ibm.www.DeleteResponse.class);
		} /* try */
	} /* delete() */


	private static OperationDesc _restartOperation30 = null;
	private static OperationDesc _getrestartOperation30() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "restart"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">restart"), com.ibm.www.Restart.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}restart");
		paramDescs[i].setOption("partName", "restartParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "restartResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">restartResponse"), com.ibm.www.RestartResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}restartResponse");
		paramDesc.setOption("partName", "restartResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_restartOperation30 = new OperationDesc("restart", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "restart"), paramDescs, paramDesc, faultDescs, "null");
		_restartOperation30.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_restartOperation30.setOption("inputName", "restartRequest");
		_restartOperation30.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "restartResponseMsg"));
		_restartOperation30.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_restartOperation30.setOption("buildNum", "cf130745.06");
		_restartOperation30.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_restartOperation30.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_restartOperation30.setOption("outputName", "restartResponse");
		_restartOperation30.setOption("ResponseLocalPart", "restartResponse");
		_restartOperation30.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "restartRequestMsg"));
		_restartOperation30.setUse(Use.LITERAL);
		_restartOperation30.setStyle(Style.DOCUMENT);
		return _restartOperation30;
	}

	private int _restartIndex30 = 30;

	private synchronized Invoke _getrestartInvoke30(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_restartIndex30];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_restartOperation30);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_restartIndex30] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.RestartResponse restart(com.ibm.www.Restart params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getrestartInvoke30(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.RestartResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.RestartResponse) super.convert(object_return_, com.ibm.www.RestartResponse.class);
		} /* try */
	} /* restart() */


	private static OperationDesc _resumeOperation31 = null;
	private static OperationDesc _getresumeOperation31() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "resume"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">resume"), com.ibm.www.Resume.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}resume");
		paramDescs[i].setOption("partName", "resumeParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "resumeResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">resumeResponse"), com.ibm.www.ResumeResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}resumeResponse");
		paramDesc.setOption("partName", "resumeResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_resumeOperation31 = new OperationDesc("resume", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "resume"), paramDescs, paramDesc, faultDescs, "null");
		_resumeOperation31.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_resumeOperation31.setOption("inputName", "resumeRequest");
		_resumeOperation31.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "resumeResponseMsg"));
		_resumeOperation31.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_resumeOperation31.setOption("buildNum", "cf130745.06");
		_resumeOperation31.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_resumeOperation31.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_resumeOperation31.setOption("outputName", "resumeResponse");
		_resumeOperation31.setOption("ResponseLocalPart", "resumeResponse");
		_resumeOperation31.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "resumeRequestMsg"));
		_resumeOperation31.setUse(Use.LITERAL);
		_resumeOperation31.setStyle(Style.DOCUMENT);
		return _resumeOperation31;
	}

	private int _resumeIndex31 = 31;

	private synchronized Invoke _getresumeInvoke31(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_resumeIndex31];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_resumeOperation31);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_resumeIndex31] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.ResumeResponse resume(com.ibm.www.Resume params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getresumeInvoke31(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.ResumeResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.ResumeResponse) super.convert(object_return_, com.ibm.www.ResumeResponse.class);
		} /* try */
	} /* resume() */


	private static OperationDesc _suspendOperation32 = null;
	private static OperationDesc _getsuspendOperation32() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspend"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspend"), com.ibm.www.Suspend.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}suspend");
		paramDescs[i].setOption("partName", "suspendParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspendResponse"), com.ibm.www.SuspendResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}suspendResponse");
		paramDesc.setOption("partName", "suspendResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_suspendOperation32 = new OperationDesc("suspend", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspend"), paramDescs, paramDesc, faultDescs, "null");
		_suspendOperation32.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_suspendOperation32.setOption("inputName", "suspendRequest");
		_suspendOperation32.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendResponseMsg"));
		_suspendOperation32.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_suspendOperation32.setOption("buildNum", "cf130745.06");
		_suspendOperation32.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_suspendOperation32.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_suspendOperation32.setOption("outputName", "suspendResponse");
		_suspendOperation32.setOption("ResponseLocalPart", "suspendResponse");
		_suspendOperation32.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendRequestMsg"));
		_suspendOperation32.setUse(Use.LITERAL);
		_suspendOperation32.setStyle(Style.DOCUMENT);
		return _suspendOperation32;
	}

	private int _suspendIndex32 = 32;

	private synchronized Invoke _getsuspendInvoke32(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_suspendIndex32];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_suspendOperation32);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_suspendIndex32] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.SuspendResponse suspend(com.ibm.www.Suspend params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getsuspendInvoke32(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.SuspendResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.SuspendResponse) super.convert(object_return_, com.ibm.www.SuspendResponse.class);
		} /* try */
	} /* suspend() */


	private static OperationDesc _suspendForOperation33 = null;
	private static OperationDesc _getsuspendForOperation33() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendFor"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspendFor"), com.ibm.www.SuspendFor.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}suspendFor");
		paramDescs[i].setOption("partName", "suspendForParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendForResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspendForResponse"), com.ibm.www.SuspendForResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}suspendForResponse");
		paramDesc.setOption("partName", "suspendForResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_suspendForOperation33 = new OperationDesc("suspendFor", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendFor"), paramDescs, paramDesc, faultDescs, "null");
		_suspendForOperation33.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_suspendForOperation33.setOption("inputName", "suspendForRequest");
		_suspendForOperation33.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendForResponseMsg"));
		_suspendForOperation33.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_suspendForOperation33.setOption("buildNum", "cf130745.06");
		_suspendForOperation33.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_suspendForOperation33.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_suspendForOperation33.setOption("outputName", "suspendForResponse");
		_suspendForOperation33.setOption("ResponseLocalPart", "suspendForResponse");
		_suspendForOperation33.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendForRequestMsg"));
		_suspendForOperation33.setUse(Use.LITERAL);
		_suspendForOperation33.setStyle(Style.DOCUMENT);
		return _suspendForOperation33;
	}

	private int _suspendForIndex33 = 33;

	private synchronized Invoke _getsuspendForInvoke33(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_suspendForIndex33];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_suspendForOperation33);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_suspendForIndex33] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.SuspendForResponse suspendFor(com.ibm.www.SuspendFor params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getsuspendForInvoke33(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.SuspendForResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.SuspendForResponse) super.convert(object_return_, com.ibm.www.SuspendForResponse.class);
		} /* try */
	} /* suspendFor() */


	private static OperationDesc _suspendUntilOperation34 = null;
	private static OperationDesc _getsuspendUntilOperation34() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendUntil"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspendUntil"), com.ibm.www.SuspendUntil.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}suspendUntil");
		paramDescs[i].setOption("partName", "suspendUntilParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendUntilResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">suspendUntilResponse"), com.ibm.www.SuspendUntilResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}suspendUntilResponse");
		paramDesc.setOption("partName", "suspendUntilResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_suspendUntilOperation34 = new OperationDesc("suspendUntil", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendUntil"), paramDescs, paramDesc, faultDescs, "null");
		_suspendUntilOperation34.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_suspendUntilOperation34.setOption("inputName", "suspendUntilRequest");
		_suspendUntilOperation34.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendUntilResponseMsg"));
		_suspendUntilOperation34.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_suspendUntilOperation34.setOption("buildNum", "cf130745.06");
		_suspendUntilOperation34.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_suspendUntilOperation34.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_suspendUntilOperation34.setOption("outputName", "suspendUntilResponse");
		_suspendUntilOperation34.setOption("ResponseLocalPart", "suspendUntilResponse");
		_suspendUntilOperation34.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "suspendUntilRequestMsg"));
		_suspendUntilOperation34.setUse(Use.LITERAL);
		_suspendUntilOperation34.setStyle(Style.DOCUMENT);
		return _suspendUntilOperation34;
	}

	private int _suspendUntilIndex34 = 34;

	private synchronized Invoke _getsuspendUntilInvoke34(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_suspendUntilIndex34];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_suspendUntilOperation34);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_suspendUntilIndex34] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.SuspendUntilResponse suspendUntil(com.ibm.www.SuspendUntil params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getsuspendUntilInvoke34(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.SuspendUntilResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.SuspendUntilResponse) super.convert(object_return_, com.ibm.www.SuspendUntilResponse.class);
		} /* try */
	} /* suspendUntil() */


	private static OperationDesc _createStoredQueryOperation35 = null;
	private static OperationDesc _getcreateStoredQueryOperation35() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "createStoredQuery"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">createStoredQuery"), com.ibm.www.CreateStoredQuery.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}createStoredQuery");
		paramDescs[i].setOption("partName", "createStoredQueryParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "createStoredQueryResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">createStoredQueryResponse"), com.ibm.www.CreateStoredQueryResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}createStoredQueryResponse");
		paramDesc.setOption("partName", "createStoredQueryResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_createStoredQueryOperation35 = new OperationDesc("createStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "createStoredQuery"), paramDescs, paramDesc, faultDescs, "null");
		_createStoredQueryOperation35.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_createStoredQueryOperation35.setOption("inputName", "createStoredQueryRequest");
		_createStoredQueryOperation35.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "createStoredQueryResponseMsg"));
		_createStoredQueryOperation35.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_createStoredQueryOperation35.setOption("buildNum", "cf130745.06");
		_createStoredQueryOperation35.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_createStoredQueryOperation35.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_createStoredQueryOperation35.setOption("outputName", "createStoredQueryResponse");
		_createStoredQueryOperation35.setOption("ResponseLocalPart", "createStoredQueryResponse");
		_createStoredQueryOperation35.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "createStoredQueryRequestMsg"));
		_createStoredQueryOperation35.setUse(Use.LITERAL);
		_createStoredQueryOperation35.setStyle(Style.DOCUMENT);
		return _createStoredQueryOperation35;
	}

	private int _createStoredQueryIndex35 = 35;

	private synchronized Invoke _getcreateStoredQueryInvoke35(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_createStoredQueryIndex35];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_createStoredQueryOperation35);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_createStoredQueryIndex35] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.CreateStoredQueryResponse createStoredQuery(com.ibm.www.CreateStoredQuery params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getcreateStoredQueryInvoke35(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.CreateStoredQueryResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.CreateStoredQueryResponse) super.convert(object_return_, com.ibm.www.CreateStoredQueryResponse.class);
		} /* try */
	} /* createStoredQuery() */


	private static OperationDesc _deleteStoredQueryOperation36 = null;
	private static OperationDesc _getdeleteStoredQueryOperation36() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "deleteStoredQuery"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">deleteStoredQuery"), com.ibm.www.DeleteStoredQuery.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}deleteStoredQuery");
		paramDescs[i].setOption("partName", "deleteStoredQueryParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "deleteStoredQueryResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">deleteStoredQueryResponse"), com.ibm.www.DeleteStoredQueryResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}deleteStoredQueryResponse");
		paramDesc.setOption("partName", "deleteStoredQueryResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_deleteStoredQueryOperation36 = new OperationDesc("deleteStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "deleteStoredQuery"), paramDescs, paramDesc, faultDescs, "null");
		_deleteStoredQueryOperation36.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_deleteStoredQueryOperation36.setOption("inputName", "deleteStoredQueryRequest");
		_deleteStoredQueryOperation36.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "deleteStoredQueryResponseMsg"));
		_deleteStoredQueryOperation36.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_deleteStoredQueryOperation36.setOption("buildNum", "cf130745.06");
		_deleteStoredQueryOperation36.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_deleteStoredQueryOperation36.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_deleteStoredQueryOperation36.setOption("outputName", "deleteStoredQueryResponse");
		_deleteStoredQueryOperation36.setOption("ResponseLocalPart", "deleteStoredQueryResponse");
		_deleteStoredQueryOperation36.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "deleteStoredQueryRequestMsg"));
		_deleteStoredQueryOperation36.setUse(Use.LITERAL);
		_deleteStoredQueryOperation36.setStyle(Style.DOCUMENT);
		return _deleteStoredQueryOperation36;
	}

	private int _deleteStoredQueryIndex36 = 36;

	private synchronized Invoke _getdeleteStoredQueryInvoke36(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_deleteStoredQueryIndex36];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_deleteStoredQueryOperation36);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_deleteStoredQueryIndex36] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.DeleteStoredQueryResponse deleteStoredQuery(com.ibm.www.DeleteStoredQuery params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getdeleteStoredQueryInvoke36(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.DeleteStoredQueryResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.DeleteStoredQueryResponse) super.convert(object_return_, com.ibm.www.DeleteStoredQueryResponse.class);
		} /* try */
	} /* deleteStoredQuery() */


	private static OperationDesc _getStoredQueryOperation37 = null;
	private static OperationDesc _getgetStoredQueryOperation37() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStoredQuery"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStoredQuery"), com.ibm.www.GetStoredQuery.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getStoredQuery");
		paramDescs[i].setOption("partName", "getStoredQueryParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStoredQueryResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStoredQueryResponse"), com.ibm.www.GetStoredQueryResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getStoredQueryResponse");
		paramDesc.setOption("partName", "getStoredQueryResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getStoredQueryOperation37 = new OperationDesc("getStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStoredQuery"), paramDescs, paramDesc, faultDescs, "null");
		_getStoredQueryOperation37.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getStoredQueryOperation37.setOption("inputName", "getStoredQueryRequest");
		_getStoredQueryOperation37.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStoredQueryResponseMsg"));
		_getStoredQueryOperation37.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getStoredQueryOperation37.setOption("buildNum", "cf130745.06");
		_getStoredQueryOperation37.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getStoredQueryOperation37.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getStoredQueryOperation37.setOption("outputName", "getStoredQueryResponse");
		_getStoredQueryOperation37.setOption("ResponseLocalPart", "getStoredQueryResponse");
		_getStoredQueryOperation37.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStoredQueryRequestMsg"));
		_getStoredQueryOperation37.setUse(Use.LITERAL);
		_getStoredQueryOperation37.setStyle(Style.DOCUMENT);
		return _getStoredQueryOperation37;
	}

	private int _getStoredQueryIndex37 = 37;

	private synchronized Invoke _getgetStoredQueryInvoke37(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getStoredQueryIndex37];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getStoredQueryOperation37);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getStoredQueryIndex37] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetStoredQueryResponse getStoredQuery(com.ibm.www.GetStoredQuery params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetStoredQueryInvoke37(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetStoredQueryResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetStoredQueryResponse) super.convert(object_return_, com.ibm.www.GetStoredQueryResponse.class);
		} /* try */
	} /* getStoredQuery() */


	private static OperationDesc _getStoredQueryNamesOperation38 = null;
	private static OperationDesc _getgetStoredQueryNamesOperation38() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStoredQueryNames"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStoredQueryNames"), com.ibm.www.GetStoredQueryNames.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getStoredQueryNames");
		paramDescs[i].setOption("partName", "getStoredQueryNamesParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStoredQueryNamesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStoredQueryNamesResponse"), com.ibm.www.GetStoredQueryNamesResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getStoredQueryNamesResponse");
		paramDesc.setOption("partName", "getStoredQueryNamesResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getStoredQueryNamesOperation38 = new OperationDesc("getStoredQueryNames", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStoredQueryNames"), paramDescs, paramDesc, faultDescs, "null");
		_getStoredQueryNamesOperation38.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getStoredQueryNamesOperation38.setOption("inputName", "getStoredQueryNamesRequest");
		_getStoredQueryNamesOperation38.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStoredQueryNamesResponseMsg"));
		_getStoredQueryNamesOperation38.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getStoredQueryNamesOperation38.setOption("buildNum", "cf130745.06");
		_getStoredQueryNamesOperation38.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getStoredQueryNamesOperation38.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getStoredQueryNamesOperation38.setOption("outputName", "getStoredQueryNamesResponse");
		_getStoredQueryNamesOperation38.setOption("ResponseLocalPart", "getStoredQueryNamesResponse");
		_getStoredQueryNamesOperation38.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStoredQueryNamesRequestMsg"));
		_getStoredQueryNamesOperation38.setUse(Use.LITERAL);
		_getStoredQueryNamesOperation38.setStyle(Style.DOCUMENT);
		return _getStoredQueryNamesOperation38;
	}

	private int _getStoredQueryNamesIndex38 = 38;

	private synchronized Invoke _getgetStoredQueryNamesInvoke38(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getStoredQueryNamesIndex38];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getStoredQueryNamesOperation38);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getStoredQueryNamesIndex38] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetStoredQueryNamesResponse getStoredQueryNames(com.ibm.www.GetStoredQueryNames params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetStoredQueryNamesInvoke38(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetStoredQueryNamesResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetStoredQueryNamesResponse) super.convert(object_return_, com.ibm.www.GetStoredQueryNamesResponse.class);
		} /* try */
	} /* getStoredQueryNames() */


	private static OperationDesc _executeStoredQueryOperation39 = null;
	private static OperationDesc _getexecuteStoredQueryOperation39() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "executeStoredQuery"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">executeStoredQuery"), com.ibm.www.ExecuteStoredQuery.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}executeStoredQuery");
		paramDescs[i].setOption("partName", "executeStoredQueryParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "executeStoredQueryResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">executeStoredQueryResponse"), com.ibm.www.ExecuteStoredQueryResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}executeStoredQueryResponse");
		paramDesc.setOption("partName", "executeStoredQueryResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_executeStoredQueryOperation39 = new OperationDesc("executeStoredQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "executeStoredQuery"), paramDescs, paramDesc, faultDescs, "null");
		_executeStoredQueryOperation39.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_executeStoredQueryOperation39.setOption("inputName", "executeStoredQueryRequest");
		_executeStoredQueryOperation39.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "executeStoredQueryResponseMsg"));
		_executeStoredQueryOperation39.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_executeStoredQueryOperation39.setOption("buildNum", "cf130745.06");
		_executeStoredQueryOperation39.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_executeStoredQueryOperation39.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_executeStoredQueryOperation39.setOption("outputName", "executeStoredQueryResponse");
		_executeStoredQueryOperation39.setOption("ResponseLocalPart", "executeStoredQueryResponse");
		_executeStoredQueryOperation39.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "executeStoredQueryRequestMsg"));
		_executeStoredQueryOperation39.setUse(Use.LITERAL);
		_executeStoredQueryOperation39.setStyle(Style.DOCUMENT);
		return _executeStoredQueryOperation39;
	}

	private int _executeStoredQueryIndex39 = 39;

	private synchronized Invoke _getexecuteStoredQueryInvoke39(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_executeStoredQueryIndex39];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_executeStoredQueryOperation39);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_executeStoredQueryIndex39] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.ExecuteStoredQueryResponse executeStoredQuery(com.ibm.www.ExecuteStoredQuery params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getexecuteStoredQueryInvoke39(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.ExecuteStoredQueryResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.ExecuteStoredQueryResponse) super.convert(object_return_, com.ibm.www.ExecuteStoredQueryResponse.class);
		} /* try */
	} /* executeStoredQuery() */


	private static OperationDesc _forceRetryOperation40 = null;
	private static OperationDesc _getforceRetryOperation40() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceRetry"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceRetry"), com.ibm.www.ForceRetry.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceRetry");
		paramDescs[i].setOption("partName", "forceRetryParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceRetryResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceRetryResponse"), com.ibm.www.ForceRetryResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceRetryResponse");
		paramDesc.setOption("partName", "forceRetryResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_forceRetryOperation40 = new OperationDesc("forceRetry", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceRetry"), paramDescs, paramDesc, faultDescs, "null");
		_forceRetryOperation40.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_forceRetryOperation40.setOption("inputName", "forceRetryRequest");
		_forceRetryOperation40.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceRetryResponseMsg"));
		_forceRetryOperation40.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_forceRetryOperation40.setOption("buildNum", "cf130745.06");
		_forceRetryOperation40.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_forceRetryOperation40.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_forceRetryOperation40.setOption("outputName", "forceRetryResponse");
		_forceRetryOperation40.setOption("ResponseLocalPart", "forceRetryResponse");
		_forceRetryOperation40.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceRetryRequestMsg"));
		_forceRetryOperation40.setUse(Use.LITERAL);
		_forceRetryOperation40.setStyle(Style.DOCUMENT);
		return _forceRetryOperation40;
	}

	private int _forceRetryIndex40 = 40;

	private synchronized Invoke _getforceRetryInvoke40(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_forceRetryIndex40];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_forceRetryOperation40);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_forceRetryIndex40] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.ForceRetryResponse forceRetry(com.ibm.www.ForceRetry params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getforceRetryInvoke40(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.ForceRetryResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.ForceRetryResponse) super.convert(object_return_, com.ibm.www.ForceRetryResponse.class);
		} /* try */
	} /* forceRetry() */


	private static OperationDesc _forceRetryWithInputOperation41 = null;
	private static OperationDesc _getforceRetryWithInputOperation41() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceRetryWithInput"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceRetryWithInput"), com.ibm.www.ForceRetryWithInput.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceRetryWithInput");
		paramDescs[i].setOption("partName", "forceRetryWithInputParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceRetryWithInputResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceRetryWithInputResponse"), com.ibm.www.ForceRetryWithInputResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceRetryWithInputResponse");
		paramDesc.setOption("partName", "forceRetryWithInputResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_forceRetryWithInputOperation41 = new OperationDesc("forceRetryWithInput", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceRetryWithInput"), paramDescs, paramDesc, faultDescs, "null");
		_forceRetryWithInputOperation41.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_forceRetryWithInputOperation41.setOption("inputName", "forceRetryWithInputRequest");
		_forceRetryWithInputOperation41.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceRetryWithInputResponseMsg"));
		_forceRetryWithInputOperation41.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_forceRetryWithInputOperation41.setOption("buildNum", "cf130745.06");
		_forceRetryWithInputOperation41.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_forceRetryWithInputOperation41.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_forceRetryWithInputOperation41.setOption("outputName", "forceRetryWithInputResponse");
		_forceRetryWithInputOperation41.setOption("ResponseLocalPart", "forceRetryWithInputResponse");
		_forceRetryWithInputOperation41.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceRetryWithInputRequestMsg"));
		_forceRetryWithInputOperation41.setUse(Use.LITERAL);
		_forceRetryWithInputOperation41.setStyle(Style.DOCUMENT);
		return _forceRetryWithInputOperation41;
	}

	private int _forceRetryWithInputIndex41 = 41;

	private synchronized Invoke _getforceRetryWithInputInvoke41(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_forceRetryWithInputIndex41];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_forceRetryWithInputOperation41);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_forceRetryWithInputIndex41] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.ForceRetryWithInputResponse forceRetryWithInput(com.ibm.www.ForceRetryWithInput params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getforceRetryWithInputInvoke41(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.ForceRetryWithInputResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.ForceRetryWithInputResponse) super.convert(object_return_, com.ibm.www.ForceRetryWithInputResponse.class);
		} /* try */
	} /* forceRetryWithInput() */


	private static OperationDesc _forceCompleteOperation42 = null;
	private static OperationDesc _getforceCompleteOperation42() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceComplete"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceComplete"), com.ibm.www.ForceComplete.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceComplete");
		paramDescs[i].setOption("partName", "forceCompleteParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceCompleteResponse"), com.ibm.www.ForceCompleteResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceCompleteResponse");
		paramDesc.setOption("partName", "forceCompleteResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_forceCompleteOperation42 = new OperationDesc("forceComplete", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceComplete"), paramDescs, paramDesc, faultDescs, "null");
		_forceCompleteOperation42.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_forceCompleteOperation42.setOption("inputName", "forceCompleteRequest");
		_forceCompleteOperation42.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteResponseMsg"));
		_forceCompleteOperation42.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_forceCompleteOperation42.setOption("buildNum", "cf130745.06");
		_forceCompleteOperation42.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_forceCompleteOperation42.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_forceCompleteOperation42.setOption("outputName", "forceCompleteResponse");
		_forceCompleteOperation42.setOption("ResponseLocalPart", "forceCompleteResponse");
		_forceCompleteOperation42.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteRequestMsg"));
		_forceCompleteOperation42.setUse(Use.LITERAL);
		_forceCompleteOperation42.setStyle(Style.DOCUMENT);
		return _forceCompleteOperation42;
	}

	private int _forceCompleteIndex42 = 42;

	private synchronized Invoke _getforceCompleteInvoke42(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_forceCompleteIndex42];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_forceCompleteOperation42);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_forceCompleteIndex42] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.ForceCompleteResponse forceComplete(com.ibm.www.ForceComplete params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getforceCompleteInvoke42(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.ForceCompleteResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.ForceCompleteResponse) super.convert(object_return_, com.ibm.www.ForceCompleteResponse.class);
		} /* try */
	} /* forceComplete() */


	private static OperationDesc _forceCompleteWithOutputOperation43 = null;
	private static OperationDesc _getforceCompleteWithOutputOperation43() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteWithOutput"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceCompleteWithOutput"), com.ibm.www.ForceCompleteWithOutput.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceCompleteWithOutput");
		paramDescs[i].setOption("partName", "forceCompleteWithOutputParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteWithOutputResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceCompleteWithOutputResponse"), com.ibm.www.ForceCompleteWithOutputResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceCompleteWithOutputResponse");
		paramDesc.setOption("partName", "forceCompleteWithOutputResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_forceCompleteWithOutputOperation43 = new OperationDesc("forceCompleteWithOutput", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteWithOutput"), paramDescs, paramDesc, faultDescs, "null");
		_forceCompleteWithOutputOperation43.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_forceCompleteWithOutputOperation43.setOption("inputName", "forceCompleteWithOutputRequest");
		_forceCompleteWithOutputOperation43.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteWithOutputResponseMsg"));
		_forceCompleteWithOutputOperation43.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_forceCompleteWithOutputOperation43.setOption("buildNum", "cf130745.06");
		_forceCompleteWithOutputOperation43.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_forceCompleteWithOutputOperation43.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_forceCompleteWithOutputOperation43.setOption("outputName", "forceCompleteWithOutputResponse");
		_forceCompleteWithOutputOperation43.setOption("ResponseLocalPart", "forceCompleteWithOutputResponse");
		_forceCompleteWithOutputOperation43.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteWithOutputRequestMsg"));
		_forceCompleteWithOutputOperation43.setUse(Use.LITERAL);
		_forceCompleteWithOutputOperation43.setStyle(Style.DOCUMENT);
		return _forceCompleteWithOutputOperation43;
	}

	private int _forceCompleteWithOutputIndex43 = 43;

	private synchronized Invoke _getforceCompleteWithOutputInvoke43(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_forceCompleteWithOutputIndex43];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_forceCompleteWithOutputOperation43);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_forceCompleteWithOutputIndex43] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.ForceCompleteWithOutputResponse forceCompleteWithOutput(com.ibm.www.ForceCompleteWithOutput params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getforceCompleteWithOutputInvoke43(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.ForceCompleteWithOutputResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.ForceCompleteWithOutputResponse) super.convert(object_return_, com.ibm.www.ForceCompleteWithOutputResponse.class);
		} /* try */
	} /* forceCompleteWithOutput() */


	private static OperationDesc _forceCompleteWithFaultOperation44 = null;
	private static OperationDesc _getforceCompleteWithFaultOperation44() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteWithFault"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceCompleteWithFault"), com.ibm.www.ForceCompleteWithFault.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceCompleteWithFault");
		paramDescs[i].setOption("partName", "forceCompleteWithFaultParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteWithFaultResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">forceCompleteWithFaultResponse"), com.ibm.www.ForceCompleteWithFaultResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}forceCompleteWithFaultResponse");
		paramDesc.setOption("partName", "forceCompleteWithFaultResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_forceCompleteWithFaultOperation44 = new OperationDesc("forceCompleteWithFault", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteWithFault"), paramDescs, paramDesc, faultDescs, "null");
		_forceCompleteWithFaultOperation44.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_forceCompleteWithFaultOperation44.setOption("inputName", "forceCompleteWithFaultRequest");
		_forceCompleteWithFaultOperation44.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteWithFaultResponseMsg"));
		_forceCompleteWithFaultOperation44.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_forceCompleteWithFaultOperation44.setOption("buildNum", "cf130745.06");
		_forceCompleteWithFaultOperation44.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_forceCompleteWithFaultOperation44.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_forceCompleteWithFaultOperation44.setOption("outputName", "forceCompleteWithFaultResponse");
		_forceCompleteWithFaultOperation44.setOption("ResponseLocalPart", "forceCompleteWithFaultResponse");
		_forceCompleteWithFaultOperation44.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "forceCompleteWithFaultRequestMsg"));
		_forceCompleteWithFaultOperation44.setUse(Use.LITERAL);
		_forceCompleteWithFaultOperation44.setStyle(Style.DOCUMENT);
		return _forceCompleteWithFaultOperation44;
	}

	private int _forceCompleteWithFaultIndex44 = 44;

	private synchronized Invoke _getforceCompleteWithFaultInvoke44(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_forceCompleteWithFaultIndex44];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_forceCompleteWithFaultOperation44);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_forceCompleteWithFaultIndex44] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.ForceCompleteWithFaultResponse forceCompleteWithFault(com.ibm.www.ForceCompleteWithFault params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getforceCompleteWithFaultInvoke44(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.ForceCompleteWithFaultResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.ForceCompleteWithFaultResponse) super.convert(object_return_, com.ibm.www.ForceCompleteWithFaultResponse.class);
		} /* try */
	} /* forceCompleteWithFault() */


	private static OperationDesc _getStartActivitiesOperation45 = null;
	private static OperationDesc _getgetStartActivitiesOperation45() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStartActivities"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStartActivities"), com.ibm.www.GetStartActivities.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getStartActivities");
		paramDescs[i].setOption("partName", "getStartActivitiesParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStartActivitiesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getStartActivitiesResponse"), com.ibm.www.GetStartActivitiesResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getStartActivitiesResponse");
		paramDesc.setOption("partName", "getStartActivitiesResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getStartActivitiesOperation45 = new OperationDesc("getStartActivities", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStartActivities"), paramDescs, paramDesc, faultDescs, "null");
		_getStartActivitiesOperation45.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getStartActivitiesOperation45.setOption("inputName", "getStartActivitiesRequest");
		_getStartActivitiesOperation45.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStartActivitiesResponseMsg"));
		_getStartActivitiesOperation45.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getStartActivitiesOperation45.setOption("buildNum", "cf130745.06");
		_getStartActivitiesOperation45.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getStartActivitiesOperation45.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getStartActivitiesOperation45.setOption("outputName", "getStartActivitiesResponse");
		_getStartActivitiesOperation45.setOption("ResponseLocalPart", "getStartActivitiesResponse");
		_getStartActivitiesOperation45.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getStartActivitiesRequestMsg"));
		_getStartActivitiesOperation45.setUse(Use.LITERAL);
		_getStartActivitiesOperation45.setStyle(Style.DOCUMENT);
		return _getStartActivitiesOperation45;
	}

	private int _getStartActivitiesIndex45 = 45;

	private synchronized Invoke _getgetStartActivitiesInvoke45(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getStartActivitiesIndex45];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getStartActivitiesOperation45);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getStartActivitiesIndex45] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetStartActivitiesResponse getStartActivities(com.ibm.www.GetStartActivities params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetStartActivitiesInvoke45(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetStartActivitiesResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetStartActivitiesResponse) super.convert(object_return_, com.ibm.www.GetStartActivitiesResponse.class);
		} /* try */
	} /* getStartActivities() */


	private static OperationDesc _getWaitingActivitiesOperation46 = null;
	private static OperationDesc _getgetWaitingActivitiesOperation46() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getWaitingActivities"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getWaitingActivities"), com.ibm.www.GetWaitingActivities.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getWaitingActivities");
		paramDescs[i].setOption("partName", "getWaitingActivitiesParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getWaitingActivitiesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getWaitingActivitiesResponse"), com.ibm.www.GetWaitingActivitiesResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getWaitingActivitiesResponse");
		paramDesc.setOption("partName", "getWaitingActivitiesResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getWaitingActivitiesOperation46 = new OperationDesc("getWaitingActivities", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getWaitingActivities"), paramDescs, paramDesc, faultDescs, "null");
		_getWaitingActivitiesOperation46.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getWaitingActivitiesOperation46.setOption("inputName", "getWaitingActivitiesRequest");
		_getWaitingActivitiesOperation46.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getWaitingActivitiesResponseMsg"));
		_getWaitingActivitiesOperation46.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getWaitingActivitiesOperation46.setOption("buildNum", "cf130745.06");
		_getWaitingActivitiesOperation46.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getWaitingActivitiesOperation46.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getWaitingActivitiesOperation46.setOption("outputName", "getWaitingActivitiesResponse");
		_getWaitingActivitiesOperation46.setOption("ResponseLocalPart", "getWaitingActivitiesResponse");
		_getWaitingActivitiesOperation46.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getWaitingActivitiesRequestMsg"));
		_getWaitingActivitiesOperation46.setUse(Use.LITERAL);
		_getWaitingActivitiesOperation46.setStyle(Style.DOCUMENT);
		return _getWaitingActivitiesOperation46;
	}

	private int _getWaitingActivitiesIndex46 = 46;

	private synchronized Invoke _getgetWaitingActivitiesInvoke46(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getWaitingActivitiesIndex46];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getWaitingActivitiesOperation46);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getWaitingActivitiesIndex46] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetWaitingActivitiesResponse getWaitingActivities(com.ibm.www.GetWaitingActivities params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetWaitingActivitiesInvoke46(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetWaitingActivitiesResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetWaitingActivitiesResponse) super.convert(object_return_, com.ibm.www.GetWaitingActivitiesResponse.class);
		} /* try */
	} /* getWaitingActivities() */


	private static OperationDesc _sendMessageOperation47 = null;
	private static OperationDesc _getsendMessageOperation47() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "sendMessage"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">sendMessage"), com.ibm.www.SendMessage.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}sendMessage");
		paramDescs[i].setOption("partName", "sendMessageParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "sendMessageResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">sendMessageResponse"), com.ibm.www.SendMessageResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}sendMessageResponse");
		paramDesc.setOption("partName", "sendMessageResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_sendMessageOperation47 = new OperationDesc("sendMessage", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "sendMessage"), paramDescs, paramDesc, faultDescs, "null");
		_sendMessageOperation47.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_sendMessageOperation47.setOption("inputName", "sendMessageRequest");
		_sendMessageOperation47.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "sendMessageResponseMsg"));
		_sendMessageOperation47.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_sendMessageOperation47.setOption("buildNum", "cf130745.06");
		_sendMessageOperation47.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_sendMessageOperation47.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_sendMessageOperation47.setOption("outputName", "sendMessageResponse");
		_sendMessageOperation47.setOption("ResponseLocalPart", "sendMessageResponse");
		_sendMessageOperation47.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "sendMessageRequestMsg"));
		_sendMessageOperation47.setUse(Use.LITERAL);
		_sendMessageOperation47.setStyle(Style.DOCUMENT);
		return _sendMessageOperation47;
	}

	private int _sendMessageIndex47 = 47;

	private synchronized Invoke _getsendMessageInvoke47(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_sendMessageIndex47];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_sendMessageOperation47);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_sendMessageIndex47] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.SendMessageResponse sendMessage(com.ibm.www.SendMessage params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getsendMessageInvoke47(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.SendMessageResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.SendMessageResponse) super.convert(object_return_, com.ibm.www.SendMessageResponse.class);
		} /* try */
	} /* sendMessage() */


	private static OperationDesc _getActiveEventHandlersOperation48 = null;
	private static OperationDesc _getgetActiveEventHandlersOperation48() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getActiveEventHandlers"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getActiveEventHandlers"), com.ibm.www.GetActiveEventHandlers.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getActiveEventHandlers");
		paramDescs[i].setOption("partName", "getActiveEventHandlersParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getActiveEventHandlersResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">getActiveEventHandlersResponse"), com.ibm.www.GetActiveEventHandlersResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}getActiveEventHandlersResponse");
		paramDesc.setOption("partName", "getActiveEventHandlersResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_getActiveEventHandlersOperation48 = new OperationDesc("getActiveEventHandlers", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getActiveEventHandlers"), paramDescs, paramDesc, faultDescs, "null");
		_getActiveEventHandlersOperation48.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_getActiveEventHandlersOperation48.setOption("inputName", "getActiveEventHandlersRequest");
		_getActiveEventHandlersOperation48.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getActiveEventHandlersResponseMsg"));
		_getActiveEventHandlersOperation48.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_getActiveEventHandlersOperation48.setOption("buildNum", "cf130745.06");
		_getActiveEventHandlersOperation48.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_getActiveEventHandlersOperation48.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_getActiveEventHandlersOperation48.setOption("outputName", "getActiveEventHandlersResponse");
		_getActiveEventHandlersOperation48.setOption("ResponseLocalPart", "getActiveEventHandlersResponse");
		_getActiveEventHandlersOperation48.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "getActiveEventHandlersRequestMsg"));
		_getActiveEventHandlersOperation48.setUse(Use.LITERAL);
		_getActiveEventHandlersOperation48.setStyle(Style.DOCUMENT);
		return _getActiveEventHandlersOperation48;
	}

	private int _getActiveEventHandlersIndex48 = 48;

	private synchronized Invoke _getgetActiveEventHandlersInvoke48(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_getActiveEventHandlersIndex48];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_getActiveEventHandlersOperation48);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_getActiveEventHandlersIndex48] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.GetActiveEventHandlersResponse getActiveEventHandlers(com.ibm.www.GetActiveEventHandlers params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getgetActiveEventHandlersInvoke48(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.GetActiveEventHandlersResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.GetActiveEventHandlersResponse) super.convert(object_return_, com.ibm.www.GetActiveEventHandlersResponse.class);
		} /* try */
	} /* getActiveEventHandlers() */


	private static OperationDesc _callAsyncOperation49 = null;
	private static OperationDesc _getcallAsyncOperation49() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "callAsync"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">callAsync"), com.ibm.www.CallAsync.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}callAsync");
		paramDescs[i].setOption("partName", "callAsyncParameters");

		++i;

		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "callAsyncResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", ">callAsyncResponse"), com.ibm.www.CallAsyncResponse.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0}callAsyncResponse");
		paramDesc.setOption("partName", "callAsyncResult");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "processFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_callAsyncOperation49 = new OperationDesc("callAsync", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "callAsync"), paramDescs, paramDesc, faultDescs, "null");
		_callAsyncOperation49.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0","BFMIF"));
		_callAsyncOperation49.setOption("inputName", "callAsyncRequest");
		_callAsyncOperation49.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "callAsyncResponseMsg"));
		_callAsyncOperation49.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService") );
		_callAsyncOperation49.setOption("buildNum", "cf130745.06");
		_callAsyncOperation49.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0");
		_callAsyncOperation49.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding");
		_callAsyncOperation49.setOption("outputName", "callAsyncResponse");
		_callAsyncOperation49.setOption("ResponseLocalPart", "callAsyncResponse");
		_callAsyncOperation49.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0", "callAsyncRequestMsg"));
		_callAsyncOperation49.setUse(Use.LITERAL);
		_callAsyncOperation49.setStyle(Style.DOCUMENT);
		return _callAsyncOperation49;
	}

	private int _callAsyncIndex49 = 49;

	private synchronized Invoke _getcallAsyncInvoke49(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_callAsyncIndex49];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_callAsyncOperation49);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_callAsyncIndex49] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {

			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public com.ibm.www.CallAsyncResponse callAsync(com.ibm.www.CallAsync params) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { params };

		Vector respEPVector = null;

		try {
			respEPVector = _getcallAsyncInvoke49(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof com.ibm.www.BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (com.ibm.www.BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (com.ibm.www.CallAsyncResponse)object_return_;
		} catch (Exception trappedException) {
			return (com.ibm.www.CallAsyncResponse) super.convert(object_return_, com.ibm.www.CallAsyncResponse.class);
		} /* try */
	} /* callAsync() */


	static {
		_staticInit();
	}

	private static void _staticInit() {
		_queryProcessTemplatesOperation0 = _getqueryProcessTemplatesOperation0();
		_queryOperation1 = _getqueryOperation1();
		_queryAllOperation2 = _getqueryAllOperation2();
		_getActivityInstanceOperation3 = _getgetActivityInstanceOperation3();
		_getParticipatingTaskIDOperation4 = _getgetParticipatingTaskIDOperation4();
		_getProcessTemplateOperation5 = _getgetProcessTemplateOperation5();
		_getQueryPropertiesOperation6 = _getgetQueryPropertiesOperation6();
		_getProcessInstanceOperation7 = _getgetProcessInstanceOperation7();
		_getInputMessageForProcessInstanceOperation8 = _getgetInputMessageForProcessInstanceOperation8();
		_getInputMessageForActivityInstanceOperation9 = _getgetInputMessageForActivityInstanceOperation9();
		_getOutputMessageForProcessInstanceOperation10 = _getgetOutputMessageForProcessInstanceOperation10();
		_getOutputMessageForActivityInstanceOperation11 = _getgetOutputMessageForActivityInstanceOperation11();
		_getFaultsOperation12 = _getgetFaultsOperation12();
		_getFaultMessageForProcessInstanceOperation13 = _getgetFaultMessageForProcessInstanceOperation13();
		_getFaultMessageForActivityInstanceOperation14 = _getgetFaultMessageForActivityInstanceOperation14();
		_getVariableOfProcessInstanceOperation15 = _getgetVariableOfProcessInstanceOperation15();
		_getVariableOfActivityInstanceOperation16 = _getgetVariableOfActivityInstanceOperation16();
		_setVariableForProcessInstanceOperation17 = _getsetVariableForProcessInstanceOperation17();
		_setVariableForActivityInstanceOperation18 = _getsetVariableForActivityInstanceOperation18();
		_getMessageTextOfExceptionOperation19 = _getgetMessageTextOfExceptionOperation19();
		_getCustomPropertiesOfProcessTemplateOperation20 = _getgetCustomPropertiesOfProcessTemplateOperation20();
		_getCustomPropertiesOfProcessInstanceOperation21 = _getgetCustomPropertiesOfProcessInstanceOperation21();
		_getCustomPropertiesOfActivityInstanceOperation22 = _getgetCustomPropertiesOfActivityInstanceOperation22();
		_setCustomPropertyForProcessInstanceOperation23 = _getsetCustomPropertyForProcessInstanceOperation23();
		_setCustomPropertyForActivityInstanceOperation24 = _getsetCustomPropertyForActivityInstanceOperation24();
		_setCustomPropertyUsingActivityNameOperation25 = _getsetCustomPropertyUsingActivityNameOperation25();
		_completeAndClaimSuccessorOperation26 = _getcompleteAndClaimSuccessorOperation26();
		_callOperation27 = _getcallOperation27();
		_forceTerminateOperation28 = _getforceTerminateOperation28();
		_deleteOperation29 = _getdeleteOperation29();
		_restartOperation30 = _getrestartOperation30();
		_resumeOperation31 = _getresumeOperation31();
		_suspendOperation32 = _getsuspendOperation32();
		_suspendForOperation33 = _getsuspendForOperation33();
		_suspendUntilOperation34 = _getsuspendUntilOperation34();
		_createStoredQueryOperation35 = _getcreateStoredQueryOperation35();
		_deleteStoredQueryOperation36 = _getdeleteStoredQueryOperation36();
		_getStoredQueryOperation37 = _getgetStoredQueryOperation37();
		_getStoredQueryNamesOperation38 = _getgetStoredQueryNamesOperation38();
		_executeStoredQueryOperation39 = _getexecuteStoredQueryOperation39();
		_forceRetryOperation40 = _getforceRetryOperation40();
		_forceRetryWithInputOperation41 = _getforceRetryWithInputOperation41();
		_forceCompleteOperation42 = _getforceCompleteOperation42();
		_forceCompleteWithOutputOperation43 = _getforceCompleteWithOutputOperation43();
		_forceCompleteWithFaultOperation44 = _getforceCompleteWithFaultOperation44();
		_getStartActivitiesOperation45 = _getgetStartActivitiesOperation45();
		_getWaitingActivitiesOperation46 = _getgetWaitingActivitiesOperation46();
		_sendMessageOperation47 = _getsendMessageOperation47();
		_getActiveEventHandlersOperation48 = _getgetActiveEventHandlersOperation48();
		_callAsyncOperation49 = _getcallAsyncOperation49();
	}

}
