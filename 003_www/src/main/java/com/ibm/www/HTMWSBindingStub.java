package com.ibm.www;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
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
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HTMWSBindingStub extends Stub implements HTMIF {

	public HTMWSBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws WebServicesFault {
		if ((service == null)) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
		super.messageContexts = new MessageContext[58];
		java.lang.String key = (java.lang.String)super._getProperty("lastStubMapping");
		if (((key == null)||!key.equals("com.ibm.www.HTMWSBinding"))){
			this.initTypeMapping();
			super._setProperty("lastStubMapping", "com.ibm.www.HTMWSBinding");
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
		
		_cls = com.ibm.www.TaskInstanceType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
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
		
		_cls = com.ibm.www.EscalationType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.EscalationTemplateType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationTemplateType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.HtmConfigurationType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "HtmConfigurationType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.TaskTemplateType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplateType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.StaffResultSetType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultSetType");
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
		
		_cls = com.ibm.www.ContextVariableListType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "ContextVariableListType");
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
		
		_cls = com.ibm.www.LocalizedTextListType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.StaffResultMemberType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultMemberType");
		_sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _cls, _qn);
		_df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _cls, _qn);
		if ((_sf != null)||(_df != null)) {
			((javax.xml.rpc.encoding.TypeMapping)_tm).register(_cls,_qn,_sf,_df);
		}
		
		_cls = com.ibm.www.ContextVariableType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "ContextVariableType");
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
		
		_cls = com.ibm.www.BPCFaultType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType");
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
		
		_cls = com.ibm.www.CustomPropertyType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType");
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
		
		_cls = com.ibm.www.LocalizedTextType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextType");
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
		
		_cls = com.ibm.www.FaultType.class;
		_qn = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "FaultType");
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
}
