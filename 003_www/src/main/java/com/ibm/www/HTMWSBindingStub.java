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
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.types.holders.SOAPElementHolder;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Vector;
import javax.xml.soap.SOAPElement;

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

	private static OperationDesc _callTaskOperation0 = null;
	private static OperationDesc _getcallTaskOperation0() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;
		paramDescs = new ParameterDesc[2];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;

		paramDescs[i] = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "1");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		paramDescs[i].setOption("partName", "any");

		++i;
		paramDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_callTaskOperation0 = new OperationDesc("callTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTask"), paramDescs, paramDesc, faultDescs, "null");
		_callTaskOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
		_callTaskOperation0.setOption("inputName", "callTaskRequest");
		_callTaskOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTaskResponseMsg"));
		_callTaskOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService") );
		_callTaskOperation0.setOption("buildNum", "cf210841.03");
		_callTaskOperation0.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_callTaskOperation0.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_callTaskOperation0.setOption("outputName", "callTaskResponse");
		_callTaskOperation0.setOption("ResponseLocalPart", "callTaskResponse");
		_callTaskOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callTaskRequestMsg"));
		_callTaskOperation0.setUse(Use.LITERAL);
		_callTaskOperation0.setStyle(Style.WRAPPED);
		return _callTaskOperation0;
	}

	private int _callTaskIndex0 = 0;

	private synchronized Invoke _getcallTaskInvoke0(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_callTaskIndex0];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_callTaskOperation0);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle("");
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_callTaskIndex0] = context;
		}

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}

		return new Invoke(this, super.connection, msgContext, argvals);
	}

	@Override
	public void callTask(java.lang.String tkiid, SOAPElementHolder msg) throws java.rmi.RemoteException, BPCFaultType {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Object [] argvals = new Object [] { tkiid, msg.value };

		Vector respEPVector = null;

		try {
			respEPVector = _getcallTaskInvoke0(argvals).invoke();
		} catch (WebServicesFault trappedException){
			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		Object object_msg_ = ((ParamValue)respEPVector.get(0)).getValue();

		try {
			msg.value = (SOAPElement)object_msg_;
		} catch (Exception trappedException) {
			msg.value = (SOAPElement) super.convert(object_msg_, SOAPElement.class);
		} /* try */
	} /* callTask() */


	private static OperationDesc _cancelClaimOperation1 = null;
	private static OperationDesc _getcancelClaimOperation1() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[2];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;

		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "keepTaskData"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "1");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
		paramDescs[i].setOption("partName", "boolean");

		++i;

		paramDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;


		_cancelClaimOperation1 = new OperationDesc("cancelClaim", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "cancelClaim"), paramDescs, paramDesc, faultDescs, "null");
		_cancelClaimOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_cancelClaimOperation1.setOption("inputName", "cancelClaimRequest");
		_cancelClaimOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "cancelClaimResponseMsg"));
		_cancelClaimOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService") );
		_cancelClaimOperation1.setOption("buildNum", "cf210841.03");
		_cancelClaimOperation1.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_cancelClaimOperation1.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_cancelClaimOperation1.setOption("outputName", "cancelClaimResponse");
		_cancelClaimOperation1.setOption("ResponseLocalPart", "cancelClaimResponse");
		_cancelClaimOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "cancelClaimRequestMsg"));
		_cancelClaimOperation1.setUse(Use.LITERAL);
		_cancelClaimOperation1.setStyle(Style.WRAPPED);
		return _cancelClaimOperation1;
	}

	private int _cancelClaimIndex1 = 1;

	private synchronized Invoke _getcancelClaimInvoke1(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_cancelClaimIndex1];
		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_cancelClaimOperation1);
			context.setUseSOAPAction(true);
			context.setSOAPActionURI("");

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);
			super.messageContexts[_cancelClaimIndex1] = context;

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
	public void cancelClaim(java.lang.String tkiid, boolean keepTaskData) throws java.rmi.RemoteException, BPCFaultType {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */
		Object [] argvals = new Object [] { tkiid, new Boolean(keepTaskData) };

		try {
			_getcancelClaimInvoke1(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();
			if( userException == null || !(userException instanceof BPCFaultType) ){
				throw trappedException;
			} else {
				throw (BPCFaultType)(userException);
			}
		}
	} /* cancelClaim() */

	private static OperationDesc _claimOperation2 = null;
	private static OperationDesc _getclaimOperation2() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[1];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;


		paramDesc = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		paramDesc.setOption("partName", "any");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;

		_claimOperation2 = new OperationDesc("claim", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claim"), paramDescs, paramDesc, faultDescs, "null");
		_claimOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
		_claimOperation2.setOption("inputName", "claimRequest");
		_claimOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimResponseMsg"));
		_claimOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService") );
		_claimOperation2.setOption("buildNum", "cf210841.03");
		_claimOperation2.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_claimOperation2.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_claimOperation2.setOption("outputName", "claimResponse");
		_claimOperation2.setOption("ResponseLocalPart", "claimResponse");
		_claimOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimRequestMsg"));
		_claimOperation2.setUse(Use.LITERAL);
		_claimOperation2.setStyle(Style.WRAPPED);
		return _claimOperation2;
	}

	private int _claimIndex2 = 2;

	private synchronized Invoke _getclaimInvoke2(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_claimIndex2];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_claimOperation2);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_claimIndex2] = context;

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
	public SOAPElement claim(java.lang.String tkiid) throws java.rmi.RemoteException, BPCFaultType {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();

		} /* if-then */

		Object [] argvals = new Object [] { tkiid };

		Vector respEPVector = null;

		try {
			respEPVector = _getclaimInvoke2(argvals).invoke();
		} catch (WebServicesFault trappedException){

			Exception userException = trappedException.getUserException();

			if( userException == null || !(userException instanceof BPCFaultType ) ){
				throw trappedException;
			} else {
				throw (BPCFaultType)(userException);
			}/* if-else */
		} /* try-catch */

		ParamValue paramValue_return_ = (ParamValue)(respEPVector.get(0));

		Object object_return_ = paramValue_return_.getValue();

		try {
			return (SOAPElement)object_return_;
		} catch (Exception trappedException) {
			return (SOAPElement) super.convert(object_return_, SOAPElement.class);
		} /* try */
	} /* claim() */


	private static OperationDesc _claimByQueryOperation3 = null;
	private static OperationDesc _getclaimByQueryOperation3() {

		int i = 0;
		ParameterDesc paramDesc = null;
		ParameterDesc [] paramDescs = null;
		FaultDesc faultDesc = null;
		FaultDesc[] faultDescs = null;

		paramDescs = new ParameterDesc[3];
		i = 0;
		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "whereClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "0");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;

		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "orderByClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "1");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;

		paramDescs[i] = new ParameterDesc(QNameTable.createQName("", "timeZone"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false);
		paramDescs[i].setOption("inputPosition", "2");
		paramDescs[i].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		paramDescs[i].setOption("partName", "string");

		++i;


		paramDesc = new ParameterDesc(QNameTable.createQName("", "taskInstance"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"), com.ibm.www.TaskInstanceType.class, true, false, false, false, true, false);
		paramDesc.setOption("outputPosition", "0");
		paramDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskInstanceType");
		paramDesc.setOption("partName", "TaskInstanceType");
		faultDescs = new FaultDesc[1];
		i = 0;
		faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));
		faultDescs[i] = faultDesc;

		_claimByQueryOperation3 = new OperationDesc("claimByQuery", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimByQuery"), paramDescs, paramDesc, faultDescs, "null");
		_claimByQueryOperation3.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
		_claimByQueryOperation3.setOption("inputName", "claimByQueryRequest");
		_claimByQueryOperation3.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimByQueryResponseMsg"));
		_claimByQueryOperation3.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService") );
		_claimByQueryOperation3.setOption("buildNum", "cf210841.03");
		_claimByQueryOperation3.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_claimByQueryOperation3.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_claimByQueryOperation3.setOption("outputName", "claimByQueryResponse");
		_claimByQueryOperation3.setOption("ResponseLocalPart", "claimByQueryResponse");
		_claimByQueryOperation3.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "claimByQueryRequestMsg"));
		_claimByQueryOperation3.setUse(Use.LITERAL);
		_claimByQueryOperation3.setStyle(Style.WRAPPED);
		return _claimByQueryOperation3;
	}

	private int _claimByQueryIndex3 = 3;

	private synchronized Invoke _getclaimByQueryInvoke3(Object[] argvals) throws WebServicesFault{
		MessageContext context = (MessageContext)super.messageContexts[_claimByQueryIndex3];

		if (context == null) {
			context = new MessageContext(super.engine);

			context.setOperation(_claimByQueryOperation3);
			context.setUseSOAPAction( true );
			context.setSOAPActionURI( "" );

			context.setEncodingStyle( "" );
			context.setProperty( "send_type_attr", Boolean.FALSE );
			context.setProperty( "sendMultiRefs", Boolean.FALSE );
			super.primeMessageContext(context);

			super.messageContexts[_claimByQueryIndex3] = context;

		} /* if-then */

		MessageContext msgContext = null;

		try {
			msgContext = (MessageContext)context.clone();

		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);

		} /* try-catch */

		return new Invoke(this, super.connection, msgContext, argvals);

	}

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

    public void completeWithFollowOnTask(java.lang.String tkiid, java.lang.String name, javax.xml.soap.SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType
    {
            if (super.cachedEndpoint == null)
            {
                throw new com.ibm.ws.webservices.engine.NoEndPointException();
            }
            try
            {
                _getcompleteWithFollowOnTaskInvoke7(new Object[] {tkiid, name, data}).invoke();
            }
            catch (WebServicesFault webServicesFault)
            {
                Exception baseException = webServicesFault.getUserException();
                if (baseException != null)
                {
                    if (baseException instanceof com.ibm.www.BPCFaultType)
                    {
                        throw (com.ibm.www.BPCFaultType) baseException;
                    }
                }
                throw webServicesFault;
            }
    }

    private synchronized Invoke _getcompleteWithFollowOnTaskInvoke7(Object[] parameters) throws WebServicesFault
    {
        MessageContext msgContext = super.messageContexts[_completeWithFollowOnTaskIndex7];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_completeWithFollowOnTaskOperation7);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
        	msgContext.setProperty("send_type_attr", Boolean.FALSE);
        	msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_completeWithFollowOnTaskIndex7] = msgContext;
        }
        try {
            msgContext = (MessageContext)msgContext.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            throw WebServicesFault.makeFault(ex);
        }
        return new Invoke(this, super.connection, msgContext, parameters);
    }



    public void completeWithNewFollowOnTask(java.lang.String tkiid, java.lang.String name, java.lang.String namespaceName, javax.xml.soap.SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType
    {
            if (super.cachedEndpoint == null)
            {
                throw new com.ibm.ws.webservices.engine.NoEndPointException();
            }
            try
            {
                _getcompleteWithNewFollowOnTaskInvoke8(new Object[] {tkiid, name, namespaceName, data}).invoke();
            }
            catch (WebServicesFault webServicesFault)
            {
                Exception baseException = webServicesFault.getUserException();
                if (baseException != null)
                {
                    if (baseException instanceof com.ibm.www.BPCFaultType)
                    {
                        throw (com.ibm.www.BPCFaultType) baseException;
                    }
                }
                throw webServicesFault;
            }
    }

    private static OperationDesc _completeWithNewFollowOnTaskOperation8 = null;
    private static OperationDesc _getcompleteWithNewFollowOnTaskOperation8()
    {
        ParameterDesc[] params = new  ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false)
            };
            params[0].setOption("inputPosition", "0");
            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[0].setOption("partName", "string");
            params[1].setOption("inputPosition", "1");
            params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[1].setOption("partName", "string");
            params[2].setOption("inputPosition", "2");
            params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[2].setOption("partName", "string");
            params[3].setOption("inputPosition", "3");
            params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
            params[3].setOption("partName", "any");
         ParameterDesc returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
            FaultDesc[] faultDescs = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")), };
        _completeWithNewFollowOnTaskOperation8=new OperationDesc("completeWithNewFollowOnTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithNewFollowOnTask"), params, returnDesc, faultDescs, "null");
        _completeWithNewFollowOnTaskOperation8.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _completeWithNewFollowOnTaskOperation8.setOption("inputName", "completeWithNewFollowOnTaskRequest");
        _completeWithNewFollowOnTaskOperation8.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithNewFollowOnTaskResponseMsg"));
        _completeWithNewFollowOnTaskOperation8.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _completeWithNewFollowOnTaskOperation8.setOption("buildNum", "cf210841.03");
        _completeWithNewFollowOnTaskOperation8.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _completeWithNewFollowOnTaskOperation8.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _completeWithNewFollowOnTaskOperation8.setOption("outputName", "completeWithNewFollowOnTaskResponse");
        _completeWithNewFollowOnTaskOperation8.setOption("ResponseLocalPart", "completeWithNewFollowOnTaskResponse");
        _completeWithNewFollowOnTaskOperation8.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "completeWithNewFollowOnTaskRequestMsg"));
        _completeWithNewFollowOnTaskOperation8.setUse(Use.LITERAL);
        _completeWithNewFollowOnTaskOperation8.setStyle(Style.WRAPPED);
        return _completeWithNewFollowOnTaskOperation8;
    }
    private int _completeWithNewFollowOnTaskIndex8 = 8;
    private synchronized Invoke _getcompleteWithNewFollowOnTaskInvoke8(Object[] parameters) throws WebServicesFault
    {
        MessageContext msgContext = super.messageContexts[_completeWithNewFollowOnTaskIndex8];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_completeWithNewFollowOnTaskOperation8);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
        	msgContext.setProperty("send_type_attr", Boolean.FALSE);
        	msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_completeWithNewFollowOnTaskIndex8] = msgContext;
        }
        try {
            msgContext = (MessageContext)msgContext.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            throw WebServicesFault.makeFault(ex);
        }
        return new Invoke(this, super.connection, msgContext, parameters);
    }



    public void createAndCallTask(java.lang.String name, java.lang.String namespaceName, SOAPElementHolder data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType, com.ibm.www.BusinessFaultType
    {
            if (super.cachedEndpoint == null)
            {
                throw new com.ibm.ws.webservices.engine.NoEndPointException();
            }
            Vector _vec = null;
            try
            {
                _vec = (Vector) _getcreateAndCallTaskInvoke9(new Object[] {name, namespaceName, data.value}).invoke();
            }
            catch (WebServicesFault webServicesFault)
            {
                Exception baseException = webServicesFault.getUserException();
                if (baseException != null)
                {
                    if (baseException instanceof com.ibm.www.BPCFaultType)
                    {
                        throw (com.ibm.www.BPCFaultType) baseException;
                    }
                    if (baseException instanceof com.ibm.www.BusinessFaultType)
                    {
                        throw (com.ibm.www.BusinessFaultType) baseException;
                    }
                }
                throw webServicesFault;
            }
        try {
            data.value = (javax.xml.soap.SOAPElement) ((ParamValue) _vec.get(0)).getValue();
        } catch (Exception _exp) {
            data.value = (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _vec.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    private static OperationDesc _createAndCallTaskOperation9 = null;
    private static OperationDesc _getcreateAndCallTaskOperation9()
    {
        ParameterDesc[] params = new  ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false)
            };
            params[0].setOption("inputPosition", "0");
            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[0].setOption("partName", "string");
            params[1].setOption("inputPosition", "1");
            params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[1].setOption("partName", "string");
            params[2].setOption("inputPosition", "2");
            params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
            params[2].setOption("partName", "any");
         ParameterDesc returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
            FaultDesc[] faultDescs = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "businessFaultMsg"), "com.ibm.www.BusinessFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType")), };
        _createAndCallTaskOperation9=new OperationDesc("createAndCallTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTask"), params, returnDesc, faultDescs, "null");
        _createAndCallTaskOperation9.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createAndCallTaskOperation9.setOption("inputName", "createAndCallTaskRequest");
        _createAndCallTaskOperation9.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTaskResponseMsg"));
        _createAndCallTaskOperation9.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _createAndCallTaskOperation9.setOption("buildNum", "cf210841.03");
        _createAndCallTaskOperation9.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createAndCallTaskOperation9.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createAndCallTaskOperation9.setOption("outputName", "createAndCallTaskResponse");
        _createAndCallTaskOperation9.setOption("ResponseLocalPart", "createAndCallTaskResponse");
        _createAndCallTaskOperation9.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndCallTaskRequestMsg"));
        _createAndCallTaskOperation9.setUse(Use.LITERAL);
        _createAndCallTaskOperation9.setStyle(Style.WRAPPED);
        return _createAndCallTaskOperation9;
    }
    private int _createAndCallTaskIndex9 = 9;
    private synchronized Invoke _getcreateAndCallTaskInvoke9(Object[] parameters) throws WebServicesFault
    {
        MessageContext msgContext = super.messageContexts[_createAndCallTaskIndex9];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_createAndCallTaskOperation9);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
        	msgContext.setProperty("send_type_attr", Boolean.FALSE);
        	msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_createAndCallTaskIndex9] = msgContext;
        }
        try {
            msgContext = (MessageContext)msgContext.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            throw WebServicesFault.makeFault(ex);
        }
        return new Invoke(this, super.connection, msgContext, parameters);
    }



    private static OperationDesc _createAndStartTaskOperation10 = null;
    private static OperationDesc _getcreateAndStartTaskOperation10()
    {
        ParameterDesc[] params = new  ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "namespaceName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false)
            };
            params[0].setOption("inputPosition", "0");
            params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[0].setOption("partName", "string");
            params[1].setOption("inputPosition", "1");
            params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
            params[1].setOption("partName", "string");
            params[2].setOption("inputPosition", "2");
            params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
            params[2].setOption("partName", "any");
         ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "tKIID"), (byte)2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnDesc.setOption("partName", "string");
            FaultDesc[] faultDescs = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")), };
        _createAndStartTaskOperation10=new OperationDesc("createAndStartTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTask"), params, returnDesc, faultDescs, "null");
        _createAndStartTaskOperation10.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createAndStartTaskOperation10.setOption("inputName", "createAndStartTaskRequest");
        _createAndStartTaskOperation10.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskResponseMsg"));
        _createAndStartTaskOperation10.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _createAndStartTaskOperation10.setOption("buildNum", "cf210841.03");
        _createAndStartTaskOperation10.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createAndStartTaskOperation10.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createAndStartTaskOperation10.setOption("outputName", "createAndStartTaskResponse");
        _createAndStartTaskOperation10.setOption("ResponseLocalPart", "createAndStartTaskResponse");
        _createAndStartTaskOperation10.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskRequestMsg"));
        _createAndStartTaskOperation10.setUse(Use.LITERAL);
        _createAndStartTaskOperation10.setStyle(Style.WRAPPED);
        return _createAndStartTaskOperation10;
    }
    private int _createAndStartTaskIndex10 = 10;
    private synchronized Invoke _getcreateAndStartTaskInvoke10(Object[] parameters) throws WebServicesFault
    {
        MessageContext msgContext = super.messageContexts[_createAndStartTaskIndex10];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_createAndStartTaskOperation10);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
        	msgContext.setProperty("send_type_attr", Boolean.FALSE);
        	msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_createAndStartTaskIndex10] = msgContext;
        }
        try {
            msgContext = (MessageContext)msgContext.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            throw WebServicesFault.makeFault(ex);
        }
        return new Invoke(this, super.connection, msgContext, parameters);
    }

    public java.lang.String createAndStartTask(java.lang.String name, java.lang.String namespaceName, SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _output;
        try {
            _output = _getcreateAndStartTaskInvoke10(new java.lang.Object[] { name, namespaceName, data}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault _faultElem0) {
            java.lang.Exception _exception = _faultElem0.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            
            throw _faultElem0;
        }
        try {
            java.lang.String _return = (java.lang.String)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue();
            return _return;
        }
        catch (java.lang.Exception _prim) {
            java.lang.String _return = (java.lang.String) super.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue(),java.lang.String.class);
            return _return;
        }
        
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _createAndStartTaskAsSubTaskOperation11 = null;
    private int _createAndStartTaskAsSubTaskIndex11 = 11;

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getcreateAndStartTaskAsSubTaskOperation11() {
        com.ibm.ws.webservices.engine.description.ParameterDesc _param[] = { new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "namespaceName"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "parentTaskID"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false) };
        _param[0].setOption("inputPosition", "0");
        _param[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param[0].setOption("partName", "string");
        _param[1].setOption("inputPosition", "1");
        _param[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param[1].setOption("partName", "string");
        _param[2].setOption("inputPosition", "2");
        _param[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param[2].setOption("partName", "string");
        _param[3].setOption("inputPosition", "3");
        _param[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        _param[3].setOption("partName", "any");
        com.ibm.ws.webservices.engine.description.ParameterDesc _param_return = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tKIID"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        _param_return.setOption("outputPosition", "0");
        _param_return.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param_return.setOption("partName", "string");
        com.ibm.ws.webservices.engine.description.FaultDesc _fault[] = { new com.ibm.ws.webservices.engine.description.FaultDesc( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        _createAndStartTaskAsSubTaskOperation11 = new com.ibm.ws.webservices.engine.description.OperationDesc("createAndStartTaskAsSubTask", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTask"), _param, _param_return, _fault, "null");
        _createAndStartTaskAsSubTaskOperation11.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createAndStartTaskAsSubTaskOperation11.setOption("inputName", "createAndStartTaskAsSubTaskRequest");
        _createAndStartTaskAsSubTaskOperation11.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTaskResponseMsg"));
        _createAndStartTaskAsSubTaskOperation11.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _createAndStartTaskAsSubTaskOperation11.setOption("buildNum", "cf210841.03");
        _createAndStartTaskAsSubTaskOperation11.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createAndStartTaskAsSubTaskOperation11.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createAndStartTaskAsSubTaskOperation11.setOption("outputName", "createAndStartTaskAsSubTaskResponse");
        _createAndStartTaskAsSubTaskOperation11.setOption("ResponseLocalPart", "createAndStartTaskAsSubTaskResponse");
        _createAndStartTaskAsSubTaskOperation11.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createAndStartTaskAsSubTaskRequestMsg"));
        _createAndStartTaskAsSubTaskOperation11.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _createAndStartTaskAsSubTaskOperation11.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _createAndStartTaskAsSubTaskOperation11;
    }

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateAndStartTaskAsSubTaskInvoke11(java.lang.Object[] _args) throws com.ibm.ws.webservices.engine.WebServicesFault {
       com.ibm.ws.webservices.engine.client.Stub.Invoke _thisMcInvoke = null;
       com.ibm.ws.webservices.engine.MessageContext _thisMc = super.messageContexts[_createAndStartTaskAsSubTaskIndex11];
       if (_thisMc == null) {
          _thisMc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
          _thisMc.setOperation(_createAndStartTaskAsSubTaskOperation11);
          _thisMc.setUseSOAPAction(true);
          _thisMc.setSOAPActionURI("");
          _thisMc.setEncodingStyle("");
          _thisMc.setProperty("send_type_attr", Boolean.FALSE);
          _thisMc.setProperty("sendMultiRefs", Boolean.FALSE);
          super.primeMessageContext(_thisMc);
          super.messageContexts[_createAndStartTaskAsSubTaskIndex11] = _thisMc;
       }
       try {
          _thisMcInvoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, (MessageContext) _thisMc.clone(), _args);
       }
       catch (java.lang.CloneNotSupportedException _exception) {
          throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_exception);
       }
       return _thisMcInvoke;
    }

    public java.lang.String createAndStartTaskAsSubTask(java.lang.String name, java.lang.String namespaceName, java.lang.String parentTaskID, SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _output;
        try {
            _output = _getcreateAndStartTaskAsSubTaskInvoke11(new java.lang.Object[] { name, namespaceName, parentTaskID, data}).invoke();
        }
        catch (WebServicesFault _faultElem0) {
            java.lang.Exception _exception = _faultElem0.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            
            throw _faultElem0;
        }
        try {
            java.lang.String _return = (java.lang.String)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue();
            return _return;
        }
        catch (java.lang.Exception _prim) {
            java.lang.String _return = (java.lang.String) super.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue(),java.lang.String.class);
            return _return;
        }
        
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _createStoredQueryOperation12 = null;
    private int _createStoredQueryIndex12 = 12;

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getcreateStoredQueryOperation12() {
        com.ibm.ws.webservices.engine.description.ParameterDesc _param[] = { new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "storedQuery"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType"), com.ibm.www.StoredQueryType.class, false, false, false, false, true, false) };
        _param[0].setOption("inputPosition", "0");
        _param[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StoredQueryType");
        _param[0].setOption("partName", "StoredQueryType");
        com.ibm.ws.webservices.engine.description.ParameterDesc _param_return = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc _fault[] = { new com.ibm.ws.webservices.engine.description.FaultDesc( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        _createStoredQueryOperation12 = new com.ibm.ws.webservices.engine.description.OperationDesc("createStoredQuery", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQuery"), _param, _param_return, _fault, "null");
        _createStoredQueryOperation12.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createStoredQueryOperation12.setOption("inputName", "createStoredQueryRequest");
        _createStoredQueryOperation12.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQueryResponseMsg"));
        _createStoredQueryOperation12.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _createStoredQueryOperation12.setOption("buildNum", "cf210841.03");
        _createStoredQueryOperation12.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createStoredQueryOperation12.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createStoredQueryOperation12.setOption("outputName", "createStoredQueryResponse");
        _createStoredQueryOperation12.setOption("ResponseLocalPart", "createStoredQueryResponse");
        _createStoredQueryOperation12.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createStoredQueryRequestMsg"));
        _createStoredQueryOperation12.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _createStoredQueryOperation12.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _createStoredQueryOperation12;
    }

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateStoredQueryInvoke12(java.lang.Object[] _args) throws com.ibm.ws.webservices.engine.WebServicesFault {
       com.ibm.ws.webservices.engine.client.Stub.Invoke _thisMcInvoke = null;
       com.ibm.ws.webservices.engine.MessageContext _thisMc = super.messageContexts[_createStoredQueryIndex12];
       if (_thisMc == null) {
          _thisMc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
          _thisMc.setOperation(_createStoredQueryOperation12);
          _thisMc.setUseSOAPAction(true);
          _thisMc.setSOAPActionURI("");
          _thisMc.setEncodingStyle("");
          _thisMc.setProperty("send_type_attr", Boolean.FALSE);
          _thisMc.setProperty("sendMultiRefs", Boolean.FALSE);
          super.primeMessageContext(_thisMc);
          super.messageContexts[_createStoredQueryIndex12] = _thisMc;
       }
       try {
          _thisMcInvoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, (MessageContext) _thisMc.clone(), _args);
       }
       catch (java.lang.CloneNotSupportedException _exception) {
          throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_exception);
       }
       return _thisMcInvoke;
    }

    public void createStoredQuery(com.ibm.www.StoredQueryType storedQuery) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            _getcreateStoredQueryInvoke12(new java.lang.Object[] { storedQuery}).invoke();
        }
        catch (WebServicesFault _faultElem0) {
            java.lang.Exception _exception = _faultElem0.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            
            throw _faultElem0;
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _createTaskOperation13 = null;
    private int _createTaskIndex13 = 13;

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getcreateTaskOperation13() {
        com.ibm.ws.webservices.engine.description.ParameterDesc _param[] = { new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "namespaceName"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, false, false, false, false, true, false) };
        _param[0].setOption("inputPosition", "0");
        _param[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param[0].setOption("partName", "string");
        _param[1].setOption("inputPosition", "1");
        _param[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param[1].setOption("partName", "string");
        _param[2].setOption("inputPosition", "2");
        _param[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        _param[2].setOption("partName", "any");
        com.ibm.ws.webservices.engine.description.ParameterDesc _param_return = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        _param_return.setOption("outputPosition", "0");
        _param_return.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _param_return.setOption("partName", "string");
        com.ibm.ws.webservices.engine.description.FaultDesc _fault[] = { new com.ibm.ws.webservices.engine.description.FaultDesc( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        _createTaskOperation13 = new com.ibm.ws.webservices.engine.description.OperationDesc("createTask", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTask"), _param, _param_return, _fault, "null");
        _createTaskOperation13.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createTaskOperation13.setOption("inputName", "createTaskRequest");
        _createTaskOperation13.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTaskResponseMsg"));
        _createTaskOperation13.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _createTaskOperation13.setOption("buildNum", "cf210841.03");
        _createTaskOperation13.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createTaskOperation13.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createTaskOperation13.setOption("outputName", "createTaskResponse");
        _createTaskOperation13.setOption("ResponseLocalPart", "createTaskResponse");
        _createTaskOperation13.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createTaskRequestMsg"));
        _createTaskOperation13.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _createTaskOperation13.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _createTaskOperation13;
    }

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateTaskInvoke13(java.lang.Object[] _args) throws com.ibm.ws.webservices.engine.WebServicesFault {
       com.ibm.ws.webservices.engine.client.Stub.Invoke _thisMcInvoke = null;
       com.ibm.ws.webservices.engine.MessageContext _thisMc = super.messageContexts[_createTaskIndex13];
       if (_thisMc == null) {
          _thisMc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
          _thisMc.setOperation(_createTaskOperation13);
          _thisMc.setUseSOAPAction(true);
          _thisMc.setSOAPActionURI("");
          _thisMc.setEncodingStyle("");
          _thisMc.setProperty("send_type_attr", Boolean.FALSE);
          _thisMc.setProperty("sendMultiRefs", Boolean.FALSE);
          super.primeMessageContext(_thisMc);
          super.messageContexts[_createTaskIndex13] = _thisMc;
       }
       try {
          _thisMcInvoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, (MessageContext) _thisMc.clone(), _args);
       }
       catch (java.lang.CloneNotSupportedException _exception) {
          throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_exception);
       }
       return _thisMcInvoke;
    }

    public java.lang.String createTask(java.lang.String name, java.lang.String namespaceName, SOAPElement data) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _output;
        try {
            _output = _getcreateTaskInvoke13(new java.lang.Object[] { name, namespaceName, data}).invoke();
        }
        catch (WebServicesFault _faultElem0) {
            java.lang.Exception _exception = _faultElem0.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            
            throw _faultElem0;
        }
        try {
            java.lang.String _return = (java.lang.String)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue();
            return _return;
        }
        catch (java.lang.Exception _prim) {
            java.lang.String _return = (java.lang.String) super.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_output.get(0)).getValue(),java.lang.String.class);
            return _return;
        }
        
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _createWorkItemOperation14 = null;

    private static OperationDesc _getcreateWorkItemOperation14() {
        // Input parameters and their part options
        ParameterDesc[] _params = new ParameterDesc[] {
              new ParameterDesc(QNameTable.createQName("", "identifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) ,
              new ParameterDesc(QNameTable.createQName("", "assignmentReason"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), java.math.BigInteger.class, false, false, false, false, true, false) ,
              new ParameterDesc(QNameTable.createQName("", "userID"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        _params[1].setOption("partName", "integer");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[2].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                            "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")) };

        // Operation translation info
        _createWorkItemOperation14 = new OperationDesc("createWorkItem", 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItem"),
            _params, _returnDesc, _faults, "null");

        _createWorkItemOperation14.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _createWorkItemOperation14.setOption("inputName","createWorkItemRequest");
        _createWorkItemOperation14.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItemResponseMsg"));
        _createWorkItemOperation14.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _createWorkItemOperation14.setOption("buildNum","cf210841.03");
        _createWorkItemOperation14.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _createWorkItemOperation14.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _createWorkItemOperation14.setOption("outputName","createWorkItemResponse");
        _createWorkItemOperation14.setOption("ResponseLocalPart","createWorkItemResponse");
        _createWorkItemOperation14.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "createWorkItemRequestMsg"));
        // Other operation metadata
        _createWorkItemOperation14.setUse(Use.LITERAL);
        _createWorkItemOperation14.setStyle(Style.WRAPPED);
        return _createWorkItemOperation14;
    }
    private int _createWorkItemIndex14 = 14;
    private synchronized Stub.Invoke _getcreateWorkItemInvoke14(Object[] _args) throws WebServicesFault {
        MessageContext _mc = messageContexts[_createWorkItemIndex14];
        if(_mc == null){
            _mc = new MessageContext(engine);
            _mc.setOperation(_createWorkItemOperation14);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            primeMessageContext(_mc);
            messageContexts[_createWorkItemIndex14] = _mc;
        }
        // Each call works on its own copy of the cached context
        MessageContext _copy;
        try {
            _copy = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, _copy, _args);
    }
    @Override
    public void createWorkItem(String in0, BigInteger in1, String in2) throws RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        try{_getcreateWorkItemInvoke14(new Object[] { in0, in1, in2 }).invoke();}
        catch(WebServicesFault wsf){Exception exc = wsf.getUserException();if(exc != null && exc instanceof com.ibm.www.BPCFaultType) throw (com.ibm.www.BPCFaultType)exc;else throw wsf;}
    }

    private static OperationDesc _deleteTaskOperation15 = null;
    private static OperationDesc _getdeleteTaskOperation15() {
        // Input parameters and their part options
        ParameterDesc[] _params = new ParameterDesc[] {
              new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                            "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")) };

        // Operation translation info
        _deleteTaskOperation15 = new OperationDesc("deleteTask", 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTask"),
            _params, _returnDesc, _faults, "null");

        _deleteTaskOperation15.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _deleteTaskOperation15.setOption("inputName","deleteTaskRequest");
        _deleteTaskOperation15.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTaskResponseMsg"));
        _deleteTaskOperation15.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _deleteTaskOperation15.setOption("buildNum","cf210841.03");
        _deleteTaskOperation15.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _deleteTaskOperation15.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _deleteTaskOperation15.setOption("outputName","deleteTaskResponse");
        _deleteTaskOperation15.setOption("ResponseLocalPart","deleteTaskResponse");
        _deleteTaskOperation15.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteTaskRequestMsg"));
        // Other operation metadata
        _deleteTaskOperation15.setUse(Use.LITERAL);
        _deleteTaskOperation15.setStyle(Style.WRAPPED);
        return _deleteTaskOperation15;
    }
    private int _deleteTaskIndex15 = 15;
    private synchronized Stub.Invoke _getdeleteTaskInvoke15(Object[] _args) throws WebServicesFault {
        MessageContext _mc = messageContexts[_deleteTaskIndex15];
        if(_mc == null){
            _mc = new MessageContext(engine);
            _mc.setOperation(_deleteTaskOperation15);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            primeMessageContext(_mc);
            messageContexts[_deleteTaskIndex15] = _mc;
        }
        // Each call works on its own copy of the cached context
        MessageContext _copy;
        try {
            _copy = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, _copy, _args);
    }
    @Override
    public void deleteTask(String in0) throws RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        try{_getdeleteTaskInvoke15(new Object[] { in0 }).invoke();}
        catch(WebServicesFault wsf){Exception exc = wsf.getUserException();if(exc != null && exc instanceof com.ibm.www.BPCFaultType) throw (com.ibm.www.BPCFaultType)exc;else throw wsf;}
    }

    private static OperationDesc _deleteStoredQueryOperation16 = null;
    private static OperationDesc _getdeleteStoredQueryOperation16() {
        // Input parameters and their part options
        ParameterDesc[] _params = new ParameterDesc[] {
              new ParameterDesc(QNameTable.createQName("", "storedQueryName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                            "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")) };

        // Operation translation info
        _deleteStoredQueryOperation16 = new OperationDesc("deleteStoredQuery", 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQuery"),
            _params, _returnDesc, _faults, "null");

        _deleteStoredQueryOperation16.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _deleteStoredQueryOperation16.setOption("inputName","deleteStoredQueryRequest");
        _deleteStoredQueryOperation16.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQueryResponseMsg"));
        _deleteStoredQueryOperation16.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _deleteStoredQueryOperation16.setOption("buildNum","cf210841.03");
        _deleteStoredQueryOperation16.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _deleteStoredQueryOperation16.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _deleteStoredQueryOperation16.setOption("outputName","deleteStoredQueryResponse");
        _deleteStoredQueryOperation16.setOption("ResponseLocalPart","deleteStoredQueryResponse");
        _deleteStoredQueryOperation16.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteStoredQueryRequestMsg"));
        // Other operation metadata
        _deleteStoredQueryOperation16.setUse(Use.LITERAL);
        _deleteStoredQueryOperation16.setStyle(Style.WRAPPED);
        return _deleteStoredQueryOperation16;
    }
    private int _deleteStoredQueryIndex16 = 16;
    private synchronized Stub.Invoke _getdeleteStoredQueryInvoke16(Object[] _args) throws WebServicesFault {
        MessageContext _mc = messageContexts[_deleteStoredQueryIndex16];
        if(_mc == null){
            _mc = new MessageContext(engine);
            _mc.setOperation(_deleteStoredQueryOperation16);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            primeMessageContext(_mc);
            messageContexts[_deleteStoredQueryIndex16] = _mc;
        }
        // Each call works on its own copy of the cached context
        MessageContext _copy;
        try {
            _copy = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, _copy, _args);
    }
    @Override
    public void deleteStoredQuery(String in0) throws RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        try{_getdeleteStoredQueryInvoke16(new Object[] { in0 }).invoke();}
        catch(WebServicesFault wsf){Exception exc = wsf.getUserException();if(exc != null && exc instanceof com.ibm.www.BPCFaultType) throw (com.ibm.www.BPCFaultType)exc;else throw wsf;}
    }

    private static OperationDesc _deleteWorkItemOperation17 = null;
    private static OperationDesc _getdeleteWorkItemOperation17() {
        // Input parameters and their part options
        ParameterDesc[] _params = new ParameterDesc[] {
              new ParameterDesc(QNameTable.createQName("", "identifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) ,
              new ParameterDesc(QNameTable.createQName("", "assignmentReason"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), java.math.BigInteger.class, false, false, false, false, true, false) ,
              new ParameterDesc(QNameTable.createQName("", "userID"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[0].setOption("partName", "string");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        _params[1].setOption("partName", "integer");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[2].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                            "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")) };

        // Operation translation info
        _deleteWorkItemOperation17 = new OperationDesc("deleteWorkItem", 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItem"),
            _params, _returnDesc, _faults, "null");

        _deleteWorkItemOperation17.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _deleteWorkItemOperation17.setOption("inputName","deleteWorkItemRequest");
        _deleteWorkItemOperation17.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItemResponseMsg"));
        _deleteWorkItemOperation17.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _deleteWorkItemOperation17.setOption("buildNum","cf210841.03");
        _deleteWorkItemOperation17.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _deleteWorkItemOperation17.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _deleteWorkItemOperation17.setOption("outputName","deleteWorkItemResponse");
        _deleteWorkItemOperation17.setOption("ResponseLocalPart","deleteWorkItemResponse");
        _deleteWorkItemOperation17.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "deleteWorkItemRequestMsg"));
        // Other operation metadata
        _deleteWorkItemOperation17.setUse(Use.LITERAL);
        _deleteWorkItemOperation17.setStyle(Style.WRAPPED);
        return _deleteWorkItemOperation17;
    }
    private int _deleteWorkItemIndex17 = 17;
    private synchronized Stub.Invoke _getdeleteWorkItemInvoke17(Object[] _args) throws WebServicesFault {
        MessageContext _mc = messageContexts[_deleteWorkItemIndex17];
        if(_mc == null){
            _mc = new MessageContext(engine);
            _mc.setOperation(_deleteWorkItemOperation17);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            primeMessageContext(_mc);
            messageContexts[_deleteWorkItemIndex17] = _mc;
        }
        // Each call works on its own copy of the cached context
        MessageContext _copy;
        try {
            _copy = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, _copy, _args);
    }
    @Override
    public void deleteWorkItem(String in0, BigInteger in1, String in2) throws RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        try{_getdeleteWorkItemInvoke17(new Object[] { in0, in1, in2 }).invoke();}
        catch(WebServicesFault wsf){Exception exc = wsf.getUserException();if(exc != null && exc instanceof com.ibm.www.BPCFaultType) throw (com.ibm.www.BPCFaultType)exc;else throw wsf;}
    }

    private static OperationDesc _getAbsenceOperation18 = null;

    private static OperationDesc _getgetAbsenceOperation18(){
    ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "userID"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false )
        };
        
        _params[0].setOption("inputPosition", "0"); 
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string"); 
        _params[0].setOption("partName", "string"); 
        
        ParameterDesc _returnParamDesc = new ParameterDesc(QNameTable.createQName("", "absenceSetting"), (byte)2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, true, false, false, false, true, false );
        _returnParamDesc.setOption("outputPosition", "0");
        _returnParamDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        _returnParamDesc.setOption("partName", "boolean");
        
        
        FaultDesc _fdesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));

        _getAbsenceOperation18 = new OperationDesc("getAbsence", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getAbsence"), _params, _returnParamDesc, new FaultDesc[] {_fdesc}, "null");
        _getAbsenceOperation18.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        _getAbsenceOperation18.setOption("inputName","getAbsenceRequest");
        _getAbsenceOperation18.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getAbsenceResponseMsg"));
        _getAbsenceOperation18.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _getAbsenceOperation18.setOption("buildNum","cf210841.03");
        _getAbsenceOperation18.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getAbsenceOperation18.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getAbsenceOperation18.setOption("outputName","getAbsenceResponse");
        _getAbsenceOperation18.setOption("ResponseLocalPart","getAbsenceResponse");
        _getAbsenceOperation18.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getAbsenceRequestMsg"));
        _getAbsenceOperation18.setUse(Use.LITERAL);
        _getAbsenceOperation18.setStyle(Style.WRAPPED);

        return _getAbsenceOperation18;
    }

    private int _getAbsenceIndex18 = 18;

    private synchronized Stub.Invoke _getgetAbsenceInvoke18(Object[] args)throws com.ibm.ws.webservices.engine.WebServicesFault{
        MessageContext msgContext = super.messageContexts[_getAbsenceIndex18];
        if(msgContext == null){
            msgContext = new MessageContext(super.engine);
                        
            msgContext.setOperation(_getAbsenceOperation18);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            
            super.primeMessageContext(msgContext);
            super.messageContexts[_getAbsenceIndex18] = msgContext;
        }
        MessageContext internalMsgContext = null;
		try {
	        internalMsgContext = (MessageContext)msgContext.clone();
	    } catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
	    }
        return new Stub.Invoke(this, super.connection, internalMsgContext, args);
    }

    
    public boolean getAbsence(java.lang.String userID) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resps = null;
        try {
            _resps = _getgetAbsenceInvoke18(new Object[] {userID}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            Exception _exception = e.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            throw e;
        }
        try {
        return ((java.lang.Boolean)(((ParamValue)_resps.get(0)).getValue())).booleanValue();
        } catch (Exception e) {
            return ((java.lang.Boolean) super.convert(((ParamValue)_resps.get(0)).getValue(), java.lang.Boolean.TYPE)).booleanValue();
        }
    }

    
    private static OperationDesc _getCustomPropertiesForTaskTemplateOperation19 = null;

    private static OperationDesc _getgetCustomPropertiesForTaskTemplateOperation19(){
    ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tktid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false )
        };
        
        _params[0].setOption("inputPosition", "0"); 
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string"); 
        _params[0].setOption("partName", "string"); 
        
        ParameterDesc _returnParamDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType"), com.ibm.www.CustomPropertyType[].class, true, false, false, false, false, false );
        _returnParamDesc.setOption("outputPosition", "0");
        _returnParamDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}CustomProperty[,unbounded]");
        _returnParamDesc.setOption("partName", "CustomProperty[,unbounded]");
        
        
        FaultDesc _fdesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));

        _getCustomPropertiesForTaskTemplateOperation19 = new OperationDesc("getCustomPropertiesForTaskTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskTemplate"), _params, _returnParamDesc, new FaultDesc[] {_fdesc}, "null");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        _getCustomPropertiesForTaskTemplateOperation19.setOption("inputName","getCustomPropertiesForTaskTemplateRequest");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskTemplateResponseMsg"));
        _getCustomPropertiesForTaskTemplateOperation19.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _getCustomPropertiesForTaskTemplateOperation19.setOption("buildNum","cf210841.03");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("outputName","getCustomPropertiesForTaskTemplateResponse");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("ResponseLocalPart","getCustomPropertiesForTaskTemplateResponse");
        _getCustomPropertiesForTaskTemplateOperation19.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskTemplateRequestMsg"));
        _getCustomPropertiesForTaskTemplateOperation19.setUse(Use.LITERAL);
        _getCustomPropertiesForTaskTemplateOperation19.setStyle(Style.WRAPPED);

        return _getCustomPropertiesForTaskTemplateOperation19;
    }

    private int _getCustomPropertiesForTaskTemplateIndex19 = 19;

    private synchronized Stub.Invoke _getgetCustomPropertiesForTaskTemplateInvoke19(Object[] args)throws com.ibm.ws.webservices.engine.WebServicesFault{
        MessageContext msgContext = super.messageContexts[_getCustomPropertiesForTaskTemplateIndex19];
        if(msgContext == null){
            msgContext = new MessageContext(super.engine);
                        
            msgContext.setOperation(_getCustomPropertiesForTaskTemplateOperation19);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            
            super.primeMessageContext(msgContext);
            super.messageContexts[_getCustomPropertiesForTaskTemplateIndex19] = msgContext;
        }
        MessageContext internalMsgContext = null;
		try {
	        internalMsgContext = (MessageContext)msgContext.clone();
	    } catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
	    }
        return new Stub.Invoke(this, super.connection, internalMsgContext, args);
    }

    
    public com.ibm.www.CustomPropertyType[] getCustomPropertiesForTaskTemplate(java.lang.String tktid) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resps = null;
        try {
            _resps = _getgetCustomPropertiesForTaskTemplateInvoke19(new Object[] {tktid}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            Exception _exception = e.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            throw e;
        }
        try {
        return (com.ibm.www.CustomPropertyType[])(((ParamValue)_resps.get(0)).getValue());
        } catch (Exception e) {
            return (com.ibm.www.CustomPropertyType[]) super.convert(((ParamValue)_resps.get(0)).getValue(), com.ibm.www.CustomPropertyType[].class);
        }
    }

    
    private static OperationDesc _getCustomPropertiesForTaskInstanceOperation20 = null;

    private static OperationDesc _getgetCustomPropertiesForTaskInstanceOperation20(){
    ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false )
        };
        
        _params[0].setOption("inputPosition", "0"); 
        _params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string"); 
        _params[0].setOption("partName", "string"); 
        
        ParameterDesc _returnParamDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType"), com.ibm.www.CustomPropertyType[].class, true, false, false, false, false, false );
        _returnParamDesc.setOption("outputPosition", "0");
        _returnParamDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}CustomProperty[,unbounded]");
        _returnParamDesc.setOption("partName", "CustomProperty[,unbounded]");
        
        
        FaultDesc _fdesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"));

        _getCustomPropertiesForTaskInstanceOperation20 = new OperationDesc("getCustomPropertiesForTaskInstance", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskInstance"), _params, _returnParamDesc, new FaultDesc[] {_fdesc}, "null");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        _getCustomPropertiesForTaskInstanceOperation20.setOption("inputName","getCustomPropertiesForTaskInstanceRequest");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskInstanceResponseMsg"));
        _getCustomPropertiesForTaskInstanceOperation20.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        _getCustomPropertiesForTaskInstanceOperation20.setOption("buildNum","cf210841.03");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("outputName","getCustomPropertiesForTaskInstanceResponse");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("ResponseLocalPart","getCustomPropertiesForTaskInstanceResponse");
        _getCustomPropertiesForTaskInstanceOperation20.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getCustomPropertiesForTaskInstanceRequestMsg"));
        _getCustomPropertiesForTaskInstanceOperation20.setUse(Use.LITERAL);
        _getCustomPropertiesForTaskInstanceOperation20.setStyle(Style.WRAPPED);

        return _getCustomPropertiesForTaskInstanceOperation20;
    }

    private int _getCustomPropertiesForTaskInstanceIndex20 = 20;

    private synchronized Stub.Invoke _getgetCustomPropertiesForTaskInstanceInvoke20(Object[] args)throws com.ibm.ws.webservices.engine.WebServicesFault{
        MessageContext msgContext = super.messageContexts[_getCustomPropertiesForTaskInstanceIndex20];
        if(msgContext == null){
            msgContext = new MessageContext(super.engine);
                        
            msgContext.setOperation(_getCustomPropertiesForTaskInstanceOperation20);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            
            super.primeMessageContext(msgContext);
            super.messageContexts[_getCustomPropertiesForTaskInstanceIndex20] = msgContext;
        }
        MessageContext internalMsgContext = null;
		try {
	        internalMsgContext = (MessageContext)msgContext.clone();
	    } catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
	    }
        return new Stub.Invoke(this, super.connection, internalMsgContext, args);
    }

    
    public com.ibm.www.CustomPropertyType[] getCustomPropertiesForTaskInstance(java.lang.String tkiid) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resps = null;
        try {
            _resps = _getgetCustomPropertiesForTaskInstanceInvoke20(new Object[] {tkiid}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            Exception _exception = e.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) _exception;
                }
            }
            throw e;
        }
        try {
        return (com.ibm.www.CustomPropertyType[])(((ParamValue)_resps.get(0)).getValue());
        } catch (Exception e) {
            return (com.ibm.www.CustomPropertyType[]) super.convert(((ParamValue)_resps.get(0)).getValue(), com.ibm.www.CustomPropertyType[].class);
        }
    }

    
    private static OperationDesc _getEscalationOperation21 = null;

	// webservice client for getEscalation operation
	private static OperationDesc _getgetEscalationOperation21()
	{
		ParameterDesc[] inputDescs = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "esiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
		};
		inputDescs[0].setOption("inputPosition", "0");
		inputDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		inputDescs[0].setOption("partName", "string");
		ParameterDesc outputDescs = new ParameterDesc(QNameTable.createQName("", "escalation"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationType"), com.ibm.www.EscalationType.class, true, false, false, false, true, false);
		outputDescs.setOption("outputPosition", "0");
		outputDescs.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}EscalationType");
		outputDescs.setOption("partName", "EscalationType");
		FaultDesc[] faultDescs = new FaultDesc[]
		{
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
		};
		_getEscalationOperation21 = new OperationDesc("getEscalation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalation"), inputDescs, outputDescs, faultDescs, "null");
		_getEscalationOperation21.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_getEscalationOperation21.setOption("inputName", "getEscalationRequest");
		_getEscalationOperation21.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationResponseMsg"));
		_getEscalationOperation21.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_getEscalationOperation21.setOption("buildNum", "cf210841.03");
		_getEscalationOperation21.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_getEscalationOperation21.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_getEscalationOperation21.setOption("outputName", "getEscalationResponse");
		_getEscalationOperation21.setOption("ResponseLocalPart", "getEscalationResponse");
		_getEscalationOperation21.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationRequestMsg"));
		_getEscalationOperation21.setUse(Use.LITERAL);
		_getEscalationOperation21.setStyle(Style.WRAPPED);
		return _getEscalationOperation21;
	}

	private int _getEscalationIndex21 = 21;

	// webservice client for getEscalation operation
	private synchronized Stub.Invoke _getgetEscalationInvoke21(Object[] dataInputs) throws com.ibm.ws.webservices.engine.WebServicesFault
	{

		MessageContext msgContext = super.messageContexts[_getEscalationIndex21];
		if (msgContext == null)
		{
			msgContext = new MessageContext(super.engine);
			msgContext.setOperation(_getEscalationOperation21);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[_getEscalationIndex21] = msgContext;
		}

		MessageContext msgContext2;
		try
		{
			msgContext2 = (MessageContext) msgContext.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
		}

		return new Stub.Invoke(this, connection, msgContext2, dataInputs);
	}

	@Override
	public com.ibm.www.EscalationType getEscalation(java.lang.String esiid) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType
	{
		if (super.cachedEndpoint == null)
		{
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}

		Object ret = null;
		Vector resp = null;
		try
		{
			Stub.Invoke msgInvoke = _getgetEscalationInvoke21(new Object[]
			{
				esiid
			});
			resp = msgInvoke.invoke();
		}
		catch (WebServicesFault e)
		{
			Exception exception = e.getUserException();
			if (exception != null && exception instanceof com.ibm.www.BPCFaultType)
				throw (com.ibm.www.BPCFaultType) exception;

			throw e;
		}

		try
		{
			return (com.ibm.www.EscalationType) (((ParamValue) resp.get(0)).getValue());
		}
		catch (Exception e)
		{
			return (com.ibm.www.EscalationType) super.convert(((ParamValue) resp.get(0)).getValue(), com.ibm.www.EscalationType.class);
		}

	}

	private static OperationDesc _getEscalationTemplateOperation22 = null;

	// webservice client for getEscalationTemplate operation
	private static OperationDesc _getgetEscalationTemplateOperation22()
	{
		ParameterDesc[] inputDescs = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "estid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
		};
		inputDescs[0].setOption("inputPosition", "0");
		inputDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		inputDescs[0].setOption("partName", "string");
		ParameterDesc outputDescs = new ParameterDesc(QNameTable.createQName("", "escalationTemplate"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "EscalationTemplateType"), com.ibm.www.EscalationTemplateType.class, true, false, false, false, true, false);
		outputDescs.setOption("outputPosition", "0");
		outputDescs.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}EscalationTemplateType");
		outputDescs.setOption("partName", "EscalationTemplateType");
		FaultDesc[] faultDescs = new FaultDesc[]
		{
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
		};
		_getEscalationTemplateOperation22 = new OperationDesc("getEscalationTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplate"), inputDescs, outputDescs, faultDescs, "null");
		_getEscalationTemplateOperation22.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_getEscalationTemplateOperation22.setOption("inputName", "getEscalationTemplateRequest");
		_getEscalationTemplateOperation22.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplateResponseMsg"));
		_getEscalationTemplateOperation22.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_getEscalationTemplateOperation22.setOption("buildNum", "cf210841.03");
		_getEscalationTemplateOperation22.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_getEscalationTemplateOperation22.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_getEscalationTemplateOperation22.setOption("outputName", "getEscalationTemplateResponse");
		_getEscalationTemplateOperation22.setOption("ResponseLocalPart", "getEscalationTemplateResponse");
		_getEscalationTemplateOperation22.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getEscalationTemplateRequestMsg"));
		_getEscalationTemplateOperation22.setUse(Use.LITERAL);
		_getEscalationTemplateOperation22.setStyle(Style.WRAPPED);
		return _getEscalationTemplateOperation22;
	}

	private int _getEscalationTemplateIndex22 = 22;

	// webservice client for getEscalationTemplate operation
	private synchronized Stub.Invoke _getgetEscalationTemplateInvoke22(Object[] dataInputs) throws com.ibm.ws.webservices.engine.WebServicesFault
	{

		MessageContext msgContext = super.messageContexts[_getEscalationTemplateIndex22];
		if (msgContext == null)
		{
			msgContext = new MessageContext(super.engine);
			msgContext.setOperation(_getEscalationTemplateOperation22);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[_getEscalationTemplateIndex22] = msgContext;
		}

		MessageContext msgContext2;
		try
		{
			msgContext2 = (MessageContext) msgContext.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
		}

		return new Stub.Invoke(this, connection, msgContext2, dataInputs);
	}

	@Override
	public com.ibm.www.EscalationTemplateType getEscalationTemplate(java.lang.String estid) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType
	{
		if (super.cachedEndpoint == null)
		{
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}

		Object ret = null;
		Vector resp = null;
		try
		{
			Stub.Invoke msgInvoke = _getgetEscalationTemplateInvoke22(new Object[]
			{
				estid
			});
			resp = msgInvoke.invoke();
		}
		catch (WebServicesFault e)
		{
			Exception exception = e.getUserException();
			if (exception != null && exception instanceof com.ibm.www.BPCFaultType)
				throw (com.ibm.www.BPCFaultType) exception;

			throw e;
		}

		try
		{
			return (com.ibm.www.EscalationTemplateType) (((ParamValue) resp.get(0)).getValue());
		}
		catch (Exception e)
		{
			return (com.ibm.www.EscalationTemplateType) super.convert(((ParamValue) resp.get(0)).getValue(), com.ibm.www.EscalationTemplateType.class);
		}

	}

	private static OperationDesc _getFaultMessageOperation23 = null;

	// webservice client for getFaultMessage operation
	private static OperationDesc _getgetFaultMessageOperation23()
	{
		ParameterDesc[] inputDescs = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
		};
		inputDescs[0].setOption("inputPosition", "0");
		inputDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		inputDescs[0].setOption("partName", "string");
		ParameterDesc outputDescs = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
		outputDescs.setOption("outputPosition", "0");
		outputDescs.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		outputDescs.setOption("partName", "any");
		FaultDesc[] faultDescs = new FaultDesc[]
		{
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
		};
		_getFaultMessageOperation23 = new OperationDesc("getFaultMessage", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getFaultMessage"), inputDescs, outputDescs, faultDescs, "null");
		_getFaultMessageOperation23.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_getFaultMessageOperation23.setOption("inputName", "getFaultMessageRequest");
		_getFaultMessageOperation23.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getFaultMessageResponseMsg"));
		_getFaultMessageOperation23.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_getFaultMessageOperation23.setOption("buildNum", "cf210841.03");
		_getFaultMessageOperation23.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_getFaultMessageOperation23.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_getFaultMessageOperation23.setOption("outputName", "getFaultMessageResponse");
		_getFaultMessageOperation23.setOption("ResponseLocalPart", "getFaultMessageResponse");
		_getFaultMessageOperation23.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getFaultMessageRequestMsg"));
		_getFaultMessageOperation23.setUse(Use.LITERAL);
		_getFaultMessageOperation23.setStyle(Style.WRAPPED);
		return _getFaultMessageOperation23;
	}

	private int _getFaultMessageIndex23 = 23;

	// webservice client for getFaultMessage operation
	private synchronized Stub.Invoke _getgetFaultMessageInvoke23(Object[] dataInputs) throws com.ibm.ws.webservices.engine.WebServicesFault
	{

		MessageContext msgContext = super.messageContexts[_getFaultMessageIndex23];
		if (msgContext == null)
		{
			msgContext = new MessageContext(super.engine);
			msgContext.setOperation(_getFaultMessageOperation23);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[_getFaultMessageIndex23] = msgContext;
		}

		MessageContext msgContext2;
		try
		{
			msgContext2 = (MessageContext) msgContext.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
		}

		return new Stub.Invoke(this, connection, msgContext2, dataInputs);
	}

	@Override
	public javax.xml.soap.SOAPElement getFaultMessage(java.lang.String tkiid) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType
	{
		if (super.cachedEndpoint == null)
		{
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}

		Object ret = null;
		Vector resp = null;
		try
		{
			Stub.Invoke msgInvoke = _getgetFaultMessageInvoke23(new Object[]
			{
				tkiid
			});
			resp = msgInvoke.invoke();
		}
		catch (WebServicesFault e)
		{
			Exception exception = e.getUserException();
			if (exception != null && exception instanceof com.ibm.www.BPCFaultType)
				throw (com.ibm.www.BPCFaultType) exception;

			throw e;
		}

		try
		{
			return (javax.xml.soap.SOAPElement) (((ParamValue) resp.get(0)).getValue());
		}
		catch (Exception e)
		{
			return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
		}

	}

	private static OperationDesc _getHtmConfigurationOperation24 = null;

	// webservice client for getHtmConfiguration operation
	private static OperationDesc _getgetHtmConfigurationOperation24()
	{
		ParameterDesc[] inputDescs = new ParameterDesc[]
		{
		};
		ParameterDesc outputDescs = new ParameterDesc(QNameTable.createQName("", "htmConfiguration"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "HtmConfigurationType"), com.ibm.www.HtmConfigurationType.class, true, false, false, false, true, false);
		outputDescs.setOption("outputPosition", "0");
		outputDescs.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}HtmConfigurationType");
		outputDescs.setOption("partName", "HtmConfigurationType");
		FaultDesc[] faultDescs = new FaultDesc[]
		{
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
		};
		_getHtmConfigurationOperation24 = new OperationDesc("getHtmConfiguration", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getHtmConfiguration"), inputDescs, outputDescs, faultDescs, "null");
		_getHtmConfigurationOperation24.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_getHtmConfigurationOperation24.setOption("inputName", "getHtmConfigurationRequest");
		_getHtmConfigurationOperation24.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getHtmConfigurationResponseMsg"));
		_getHtmConfigurationOperation24.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_getHtmConfigurationOperation24.setOption("buildNum", "cf210841.03");
		_getHtmConfigurationOperation24.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_getHtmConfigurationOperation24.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_getHtmConfigurationOperation24.setOption("outputName", "getHtmConfigurationResponse");
		_getHtmConfigurationOperation24.setOption("ResponseLocalPart", "getHtmConfigurationResponse");
		_getHtmConfigurationOperation24.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getHtmConfigurationRequestMsg"));
		_getHtmConfigurationOperation24.setUse(Use.LITERAL);
		_getHtmConfigurationOperation24.setStyle(Style.WRAPPED);
		return _getHtmConfigurationOperation24;
	}

	private int _getHtmConfigurationIndex24 = 24;

	// webservice client for getHtmConfiguration operation
	private synchronized Stub.Invoke _getgetHtmConfigurationInvoke24(Object[] dataInputs) throws com.ibm.ws.webservices.engine.WebServicesFault
	{

		MessageContext msgContext = super.messageContexts[_getHtmConfigurationIndex24];
		if (msgContext == null)
		{
			msgContext = new MessageContext(super.engine);
			msgContext.setOperation(_getHtmConfigurationOperation24);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[_getHtmConfigurationIndex24] = msgContext;
		}

		MessageContext msgContext2;
		try
		{
			msgContext2 = (MessageContext) msgContext.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
		}

		return new Stub.Invoke(this, connection, msgContext2, dataInputs);
	}

    // Implementation of method getHtmConfiguration
    @Override
    public HtmConfigurationType getHtmConfiguration() throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object msg = null;
        Vector ret = null;
        try {
            ret = this._getgetHtmConfigurationInvoke24(new Object[] {}).invoke();
        } catch (WebServicesFault exp) {
            java.lang.Exception fault = exp.getUserException();
            if (fault != null) {
                if (fault instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) fault;
                }
            }
            throw exp;
        }
        try {
            return (com.ibm.www.HtmConfigurationType) ((ParamValue) ret.get(0)).getValue();
        } catch (java.lang.Exception forceError) {
            return (com.ibm.www.HtmConfigurationType) super
                    .convert(((ParamValue) ret.get(0)).getValue(), com.ibm.www.HtmConfigurationType.class);
        }
    }

    // Implementation of method getInputMessage
    private static OperationDesc _getInputMessageOperation25 = null;

    private static OperationDesc _getgetInputMessageOperation25() {
        ParameterDesc[] paramDescs = {
                new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false,
                        false, false, false, true, false) };
        paramDescs[0].setOption("inputPosition", "0");
        paramDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[0].setOption("partName", "string");
        ParameterDesc output = new ParameterDesc(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, true, false,
                false, false, true, false);
        output.setOption("outputPosition", "0");
        output.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        output.setOption("partName", "any");
        FaultDesc[] faultDescs = {
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "taskFaultMsg"),
                        "com.ibm.www.BPCFaultType",
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFault"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType")) };
        _getInputMessageOperation25 = new OperationDesc("getInputMessage",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getInputMessage"), paramDescs, output, faultDescs, "null");
        _getInputMessageOperation25.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getInputMessageOperation25.setOption("inputName", "getInputMessageRequest");
        _getInputMessageOperation25.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getInputMessageResponseMsg"));
        _getInputMessageOperation25.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding",
                        "HTMWSService"));
        _getInputMessageOperation25.setOption("buildNum", "cf210841.03");
        _getInputMessageOperation25.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getInputMessageOperation25.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getInputMessageOperation25.setOption("outputName", "getInputMessageResponse");
        _getInputMessageOperation25.setOption("ResponseLocalPart", "getInputMessageResponse");
        _getInputMessageOperation25.setOption("inputMessageQName",
                QNameTable
                        .createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "getInputMessageRequestMsg"));
        _getInputMessageOperation25.setUse(Use.LITERAL);
        _getInputMessageOperation25.setStyle(Style.WRAPPED);
        return _getInputMessageOperation25;
    }

    private int _getInputMessageIndex25 = 25;

    private synchronized Stub.Invoke _getgetInputMessageInvoke25(Object[] input) throws WebServicesFault {
        MessageContext msgContext = this.messageContexts[_getInputMessageIndex25];
        if (msgContext == null) {
            msgContext = new MessageContext(this.engine);
            msgContext.setOperation(_getInputMessageOperation25);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            this.primeMessageContext(msgContext);
            this.messageContexts[_getInputMessageIndex25] = msgContext;
        }
        try {
            msgContext = (MessageContext) msgContext.clone();
            return new Stub.Invoke(this, this.connection, msgContext, input);
        } catch (CloneNotSupportedException clone) {
            throw WebServicesFault.makeFault(clone);
        }
    }

    @Override
    public javax.xml.soap.SOAPElement getInputMessage(java.lang.String tkiid) throws java.rmi.RemoteException,
            com.ibm.www.BPCFaultType {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object msg = null;
        Vector ret = null;
        try {
            ret = this._getgetInputMessageInvoke25(new Object[] { tkiid }).invoke();
        } catch (WebServicesFault exp) {
            java.lang.Exception fault = exp.getUserException();
            if (fault != null) {
                if (fault instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) fault;
                }
            }
            throw exp;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue) ret.get(0)).getValue();
        } catch (java.lang.Exception forceError) {
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) ret.get(0)).getValue(), SOAPElement.class);
        }
    }

    // Implementation of method getMessageTextOfException
    private static OperationDesc _getMessageTextOfExceptionOperation26 = null;

    private static OperationDesc _getgetMessageTextOfExceptionOperation26() {
        ParameterDesc[] paramDescs = {
                new ParameterDesc(QNameTable.createQName("", "locale"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false,
                        false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "messageKey"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false,
                        false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "messageParameter"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String[].class,
                        false, false, false, false, false, false) };
        paramDescs[0].setOption("inputPosition", "0");
        paramDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[0].setOption("partName", "string");
        paramDescs[1].setOption("inputPosition", "1");
        paramDescs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[1].setOption("partName", "string");
        paramDescs[2].setOption("inputPosition", "2");
        paramDescs[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string[,unbounded]");
        paramDescs[2].setOption("partName", "string[,unbounded]");
        ParameterDesc output = new ParameterDesc(
                QNameTable.createQName("", "messageText"), (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, true, false,
                false, false, true, false);
        output.setOption("outputPosition", "0");
        output.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        output.setOption("partName", "string");
        FaultDesc[] faultDescs = {
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "taskFaultMsg"),
                        "com.ibm.www.BPCFaultType",
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFault"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType")) };
        _getMessageTextOfExceptionOperation26 = new OperationDesc("getMessageTextOfException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getMessageTextOfException"), paramDescs, output, faultDescs, "null");
        _getMessageTextOfExceptionOperation26.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getMessageTextOfExceptionOperation26.setOption("inputName", "getMessageTextOfExceptionRequest");
        _getMessageTextOfExceptionOperation26.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getMessageTextOfExceptionResponseMsg"));
        _getMessageTextOfExceptionOperation26.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding",
                        "HTMWSService"));
        _getMessageTextOfExceptionOperation26.setOption("buildNum", "cf210841.03");
        _getMessageTextOfExceptionOperation26.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getMessageTextOfExceptionOperation26.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getMessageTextOfExceptionOperation26.setOption("outputName", "getMessageTextOfExceptionResponse");
        _getMessageTextOfExceptionOperation26.setOption("ResponseLocalPart", "getMessageTextOfExceptionResponse");
        _getMessageTextOfExceptionOperation26.setOption("inputMessageQName",
                QNameTable
                        .createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "getMessageTextOfExceptionRequestMsg"));
        _getMessageTextOfExceptionOperation26.setUse(Use.LITERAL);
        _getMessageTextOfExceptionOperation26.setStyle(Style.WRAPPED);
        return _getMessageTextOfExceptionOperation26;
    }

    private int _getMessageTextOfExceptionIndex26 = 26;

    private synchronized Stub.Invoke _getgetMessageTextOfExceptionInvoke26(Object[] input) throws WebServicesFault {
        MessageContext msgContext = this.messageContexts[_getMessageTextOfExceptionIndex26];
        if (msgContext == null) {
            msgContext = new MessageContext(this.engine);
            msgContext.setOperation(_getMessageTextOfExceptionOperation26);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            this.primeMessageContext(msgContext);
            this.messageContexts[_getMessageTextOfExceptionIndex26] = msgContext;
        }
        try {
            msgContext = (MessageContext) msgContext.clone();
            return new Stub.Invoke(this, this.connection, msgContext, input);
        } catch (CloneNotSupportedException clone) {
            throw WebServicesFault.makeFault(clone);
        }
    }

    @Override
    public java.lang.String getMessageTextOfException(java.lang.String locale, java.lang.String messageKey,
            java.lang.String[] messageParameter) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object msg = null;
        Vector ret = null;
        try {
            ret = this._getgetMessageTextOfExceptionInvoke26(new Object[] { locale, messageKey, messageParameter })
                    .invoke();
        } catch (WebServicesFault exp) {
            java.lang.Exception fault = exp.getUserException();
            if (fault != null) {
                if (fault instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) fault;
                }
            }
            throw exp;
        }
        try {
            return (java.lang.String) ((ParamValue) ret.get(0)).getValue();
        } catch (java.lang.Exception forceError) {
            return (java.lang.String) super.convert(((ParamValue) ret.get(0)).getValue(), java.lang.String.class);
        }
    }

    // Implementation of method getOutputMessage
    private static OperationDesc _getOutputMessageOperation27 = null;

    private static OperationDesc _getgetOutputMessageOperation27() {
        ParameterDesc[] paramDescs = {
                new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false,
                        false, false, false, true, false) };
        paramDescs[0].setOption("inputPosition", "0");
        paramDescs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[0].setOption("partName", "string");
        ParameterDesc output = new ParameterDesc(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement.class, true, false,
                false, false, true, false);
        output.setOption("outputPosition", "0");
        output.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
        output.setOption("partName", "any");
        FaultDesc[] faultDescs = {
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "taskFaultMsg"),
                        "com.ibm.www.BPCFaultType",
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFault"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                                "BPCFaultType")) };
        _getOutputMessageOperation27 = new OperationDesc("getOutputMessage",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getOutputMessage"), paramDescs, output, faultDescs, "null");
        _getOutputMessageOperation27.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getOutputMessageOperation27.setOption("inputName", "getOutputMessageRequest");
        _getOutputMessageOperation27.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                        "getOutputMessageResponseMsg"));
        _getOutputMessageOperation27.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding",
                        "HTMWSService"));
        _getOutputMessageOperation27.setOption("buildNum", "cf210841.03");
        _getOutputMessageOperation27.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getOutputMessageOperation27.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getOutputMessageOperation27.setOption("outputName", "getOutputMessageResponse");
        _getOutputMessageOperation27.setOption("ResponseLocalPart", "getOutputMessageResponse");
        _getOutputMessageOperation27.setOption("inputMessageQName",
                QNameTable
                        .createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                                "getOutputMessageRequestMsg"));
        _getOutputMessageOperation27.setUse(Use.LITERAL);
        _getOutputMessageOperation27.setStyle(Style.WRAPPED);
        return _getOutputMessageOperation27;
    }

    private int _getOutputMessageIndex27 = 27;

    private synchronized Stub.Invoke _getgetOutputMessageInvoke27(Object[] input) throws WebServicesFault {
        MessageContext msgContext = this.messageContexts[_getOutputMessageIndex27];
        if (msgContext == null) {
            msgContext = new MessageContext(this.engine);
            msgContext.setOperation(_getOutputMessageOperation27);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            this.primeMessageContext(msgContext);
            this.messageContexts[_getOutputMessageIndex27] = msgContext;
        }
        try {
            msgContext = (MessageContext) msgContext.clone();
            return new Stub.Invoke(this, this.connection, msgContext, input);
        } catch (CloneNotSupportedException clone) {
            throw WebServicesFault.makeFault(clone);
        }
    }

    @Override
    public javax.xml.soap.SOAPElement getOutputMessage(java.lang.String tkiid) throws java.rmi.RemoteException,
            com.ibm.www.BPCFaultType {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object msg = null;
        Vector ret = null;
        try {
            ret = this._getgetOutputMessageInvoke27(new Object[] { tkiid }).invoke();
        } catch (WebServicesFault exp) {
            java.lang.Exception fault = exp.getUserException();
            if (fault != null) {
                if (fault instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType) fault;
                }
            }
            throw exp;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue) ret.get(0)).getValue();
        } catch (java.lang.Exception forceError) {
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) ret.get(0)).getValue(), SOAPElement.class);
        }
    }

    // Implementation of method getStoredQuery
    private static OperationDesc _getStoredQueryOperation28 = null;

// Client stub for the HTMIF port type.
    private static OperationDesc _getgetStoredQueryOperation28() {

	ParameterDesc[] params_28 = new ParameterDesc[] {
	    new ParameterDesc(
		 QNameTable.createQName("", "storedQueryName"),
		 (byte) 1,
		 QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
		 java.lang.String.class,
		 false,
		 false,
		 false,
		 false,
		 true,
		 false
		 )};
	params_28[0].setOption("inputPosition", "0");
        params_28[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params_28[0].setOption("partName", "string");

	ParameterDesc ret_28 = new ParameterDesc(
	    QNameTable.createQName("", "storedQuery"),
	    (byte) 2,
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType"),
	    com.ibm.www.StoredQueryType.class,
	    true,
	    false,
	    false,
	    false,
	    true,
	    false
	    );
	ret_28.setOption("outputPosition", "0");
        ret_28.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StoredQueryType");
        ret_28.setOption("partName", "StoredQueryType");

	com.ibm.ws.webservices.engine.description.FaultDesc[] faultDescs_28 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
	    new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
	        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};

	_getStoredQueryOperation28 = new OperationDesc("getStoredQuery",
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQuery"), params_28, ret_28, faultDescs_28, "null");
	_getStoredQueryOperation28.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getStoredQueryOperation28.setOption("inputName", "getStoredQueryRequest");
        _getStoredQueryOperation28.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryResponseMsg"));
        _getStoredQueryOperation28.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _getStoredQueryOperation28.setOption("buildNum", "cf210841.03");
        _getStoredQueryOperation28.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getStoredQueryOperation28.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getStoredQueryOperation28.setOption("outputName", "getStoredQueryResponse");
        _getStoredQueryOperation28.setOption("ResponseLocalPart", "getStoredQueryResponse");
        _getStoredQueryOperation28.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryRequestMsg"));
	_getStoredQueryOperation28.setUse(Use.LITERAL);
	_getStoredQueryOperation28.setStyle(Style.WRAPPED);
	return _getStoredQueryOperation28;
    }
    private int _getStoredQueryIndex28 = 28;
    private synchronized Invoke _getgetStoredQueryInvoke28(Object[] objects)  throws WebServicesFault {
	MessageContext _mc = super.messageContexts[_getStoredQueryIndex28];
	if (_mc == null) {
	    _mc = new MessageContext(super.engine);
	    _mc.setOperation(_getStoredQueryOperation28);
    	    _mc.setUseSOAPAction(true);
	    _mc.setSOAPActionURI("");
    	    _mc.setEncodingStyle("");
	    _mc.setProperty("send_type_attr", Boolean.FALSE);
	    _mc.setProperty("sendMultiRefs", Boolean.FALSE);
	    super.primeMessageContext(_mc);
	    super.messageContexts[_getStoredQueryIndex28] = _mc;
	}
	MessageContext clonedContext = null;
	try {
	    clonedContext = (MessageContext)_mc.clone();
	} catch(java.lang.CloneNotSupportedException e) {
	    throw WebServicesFault.makeFault(e);
	}
	return new Invoke(this, connection, clonedContext, objects);
    }

    public com.ibm.www.StoredQueryType getStoredQuery(String storedQueryName ) throws RemoteException, com.ibm.www.BPCFaultType {
     	if (super.cachedEndpoint == null) {
    	    throw new NoEndPointException();
    	}
	java.util.Vector _resp = null;
	try {
             Invoke _invoke = _getgetStoredQueryInvoke28(new Object[] { storedQueryName });
             _resp = _invoke.invoke();
	} catch(WebServicesFault e) {
            Exception detail = e.getUserException();
            if (detail != null && detail instanceof BPCFaultType) {
                throw (BPCFaultType) detail;
            }
    	    throw e;
	}
	try {
            com.ibm.www.StoredQueryType _return = (com.ibm.www.StoredQueryType) ((ParamValue) _resp.get(0)).getValue();
	    return (com.ibm.www.StoredQueryType) _return;
	} catch (Exception e) {
	    return (com.ibm.www.StoredQueryType) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.www.StoredQueryType.class);
	}
    }
    private static OperationDesc _getStoredQueryNamesOperation29 = null;
    private static OperationDesc _getgetStoredQueryNamesOperation29() {

	ParameterDesc[] params_29 = new ParameterDesc[] {
	 };

	ParameterDesc ret_29 = new ParameterDesc(
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"),
	    (byte) 2,
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"),
	    com.ibm.www.StringParameter[].class,
	    true,
	    false,
	    false,
	    false,
	    false,
	    false
	    );
	ret_29.setOption("outputPosition", "0");
        ret_29.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        ret_29.setOption("partName", "StringParameter[,unbounded]");

	com.ibm.ws.webservices.engine.description.FaultDesc[] faultDescs_29 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
	    new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
	        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};

	_getStoredQueryNamesOperation29 = new OperationDesc("getStoredQueryNames",
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryNames"), params_29, ret_29, faultDescs_29, "null");
	_getStoredQueryNamesOperation29.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getStoredQueryNamesOperation29.setOption("inputName", "getStoredQueryNamesRequest");
        _getStoredQueryNamesOperation29.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryNamesResponseMsg"));
        _getStoredQueryNamesOperation29.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _getStoredQueryNamesOperation29.setOption("buildNum", "cf210841.03");
        _getStoredQueryNamesOperation29.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getStoredQueryNamesOperation29.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getStoredQueryNamesOperation29.setOption("outputName", "getStoredQueryNamesResponse");
        _getStoredQueryNamesOperation29.setOption("ResponseLocalPart", "getStoredQueryNamesResponse");
        _getStoredQueryNamesOperation29.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getStoredQueryNamesRequestMsg"));
	_getStoredQueryNamesOperation29.setUse(Use.LITERAL);
	_getStoredQueryNamesOperation29.setStyle(Style.WRAPPED);
	return _getStoredQueryNamesOperation29;
    }
    private int _getStoredQueryNamesIndex29 = 29;
    private synchronized Invoke _getgetStoredQueryNamesInvoke29(Object[] objects)  throws WebServicesFault {
	MessageContext _mc = super.messageContexts[_getStoredQueryNamesIndex29];
	if (_mc == null) {
	    _mc = new MessageContext(super.engine);
	    _mc.setOperation(_getStoredQueryNamesOperation29);
    	    _mc.setUseSOAPAction(true);
	    _mc.setSOAPActionURI("");
    	    _mc.setEncodingStyle("");
	    _mc.setProperty("send_type_attr", Boolean.FALSE);
	    _mc.setProperty("sendMultiRefs", Boolean.FALSE);
	    super.primeMessageContext(_mc);
	    super.messageContexts[_getStoredQueryNamesIndex29] = _mc;
	}
	MessageContext clonedContext = null;
	try {
	    clonedContext = (MessageContext)_mc.clone();
	} catch(java.lang.CloneNotSupportedException e) {
	    throw WebServicesFault.makeFault(e);
	}
	return new Invoke(this, connection, clonedContext, objects);
    }

    public com.ibm.www.StringParameter[] getStoredQueryNames() throws RemoteException, com.ibm.www.BPCFaultType {
     	if (super.cachedEndpoint == null) {
    	    throw new NoEndPointException();
    	}
	java.util.Vector _resp = null;
	try {
             Invoke _invoke = _getgetStoredQueryNamesInvoke29(new Object[] { });
             _resp = _invoke.invoke();
	} catch(WebServicesFault e) {
            Exception detail = e.getUserException();
            if (detail != null && detail instanceof BPCFaultType) {
                throw (BPCFaultType) detail;
            }
    	    throw e;
	}
	try {
            com.ibm.www.StringParameter[] _return = (com.ibm.www.StringParameter[]) ((ParamValue) _resp.get(0)).getValue();
	    return (com.ibm.www.StringParameter[]) _return;
	} catch (Exception e) {
	    return (com.ibm.www.StringParameter[]) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.www.StringParameter[].class);
	}
    }
    private static OperationDesc _getSubTaskIDsOperation30 = null;
    private static OperationDesc _getgetSubTaskIDsOperation30() {

	ParameterDesc[] params_30 = new ParameterDesc[] {
	    new ParameterDesc(
		 QNameTable.createQName("", "tkiid"),
		 (byte) 1,
		 QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
		 java.lang.String.class,
		 false,
		 false,
		 false,
		 false,
		 true,
		 false
		 )};
	params_30[0].setOption("inputPosition", "0");
        params_30[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params_30[0].setOption("partName", "string");

	ParameterDesc ret_30 = new ParameterDesc(
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"),
	    (byte) 2,
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"),
	    com.ibm.www.StringParameter[].class,
	    true,
	    false,
	    false,
	    false,
	    false,
	    false
	    );
	ret_30.setOption("outputPosition", "0");
        ret_30.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        ret_30.setOption("partName", "StringParameter[,unbounded]");

	com.ibm.ws.webservices.engine.description.FaultDesc[] faultDescs_30 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
	    new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
	        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};

	_getSubTaskIDsOperation30 = new OperationDesc("getSubTaskIDs",
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubTaskIDs"), params_30, ret_30, faultDescs_30, "null");
	_getSubTaskIDsOperation30.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getSubTaskIDsOperation30.setOption("inputName", "getSubTaskIDsRequest");
        _getSubTaskIDsOperation30.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubTaskIDsResponseMsg"));
        _getSubTaskIDsOperation30.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _getSubTaskIDsOperation30.setOption("buildNum", "cf210841.03");
        _getSubTaskIDsOperation30.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getSubTaskIDsOperation30.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getSubTaskIDsOperation30.setOption("outputName", "getSubTaskIDsResponse");
        _getSubTaskIDsOperation30.setOption("ResponseLocalPart", "getSubTaskIDsResponse");
        _getSubTaskIDsOperation30.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubTaskIDsRequestMsg"));
	_getSubTaskIDsOperation30.setUse(Use.LITERAL);
	_getSubTaskIDsOperation30.setStyle(Style.WRAPPED);
	return _getSubTaskIDsOperation30;
    }
    private int _getSubTaskIDsIndex30 = 30;
    private synchronized Invoke _getgetSubTaskIDsInvoke30(Object[] objects)  throws WebServicesFault {
	MessageContext _mc = super.messageContexts[_getSubTaskIDsIndex30];
	if (_mc == null) {
	    _mc = new MessageContext(super.engine);
	    _mc.setOperation(_getSubTaskIDsOperation30);
    	    _mc.setUseSOAPAction(true);
	    _mc.setSOAPActionURI("");
    	    _mc.setEncodingStyle("");
	    _mc.setProperty("send_type_attr", Boolean.FALSE);
	    _mc.setProperty("sendMultiRefs", Boolean.FALSE);
	    super.primeMessageContext(_mc);
	    super.messageContexts[_getSubTaskIDsIndex30] = _mc;
	}
	MessageContext clonedContext = null;
	try {
	    clonedContext = (MessageContext)_mc.clone();
	} catch(java.lang.CloneNotSupportedException e) {
	    throw WebServicesFault.makeFault(e);
	}
	return new Invoke(this, connection, clonedContext, objects);
    }

    public com.ibm.www.StringParameter[] getSubTaskIDs(String tkiid) throws RemoteException, com.ibm.www.BPCFaultType {
     	if (super.cachedEndpoint == null) {
    	    throw new NoEndPointException();
    	}
	java.util.Vector _resp = null;
	try {
             Invoke _invoke = _getgetSubTaskIDsInvoke30(new Object[] { tkiid });
             _resp = _invoke.invoke();
	} catch(WebServicesFault e) {
            Exception detail = e.getUserException();
            if (detail != null && detail instanceof BPCFaultType) {
                throw (BPCFaultType) detail;
            }
    	    throw e;
	}
	try {
            com.ibm.www.StringParameter[] _return = (com.ibm.www.StringParameter[]) ((ParamValue) _resp.get(0)).getValue();
	    return (com.ibm.www.StringParameter[]) _return;
	} catch (Exception e) {
	    return (com.ibm.www.StringParameter[]) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.www.StringParameter[].class);
	}
    }
    private static OperationDesc _getSubstitutesOperation31 = null;
    private static OperationDesc _getgetSubstitutesOperation31() {

	ParameterDesc[] params_31 = new ParameterDesc[] {
	    new ParameterDesc(
		 QNameTable.createQName("", "userID"),
		 (byte) 1,
		 QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
		 java.lang.String.class,
		 false,
		 false,
		 false,
		 false,
		 true,
		 false
		 )};
	params_31[0].setOption("inputPosition", "0");
        params_31[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params_31[0].setOption("partName", "string");

	ParameterDesc ret_31 = new ParameterDesc(
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"),
	    (byte) 2,
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"),
	    com.ibm.www.StringParameter[].class,
	    true,
	    false,
	    false,
	    false,
	    false,
	    false
	    );
	ret_31.setOption("outputPosition", "0");
        ret_31.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        ret_31.setOption("partName", "StringParameter[,unbounded]");

	com.ibm.ws.webservices.engine.description.FaultDesc[] faultDescs_31 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
	    new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
	        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};

	_getSubstitutesOperation31 = new OperationDesc("getSubstitutes",
	    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubstitutes"), params_31, ret_31, faultDescs_31, "null");
	_getSubstitutesOperation31.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getSubstitutesOperation31.setOption("inputName", "getSubstitutesRequest");
        _getSubstitutesOperation31.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubstitutesResponseMsg"));
        _getSubstitutesOperation31.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _getSubstitutesOperation31.setOption("buildNum", "cf210841.03");
        _getSubstitutesOperation31.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getSubstitutesOperation31.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getSubstitutesOperation31.setOption("outputName", "getSubstitutesResponse");
        _getSubstitutesOperation31.setOption("ResponseLocalPart", "getSubstitutesResponse");
        _getSubstitutesOperation31.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getSubstitutesRequestMsg"));
	_getSubstitutesOperation31.setUse(Use.LITERAL);
	_getSubstitutesOperation31.setStyle(Style.WRAPPED);
	return _getSubstitutesOperation31;
    }
    private int _getSubstitutesIndex31 = 31;

    private synchronized Stub.Invoke _getgetSubstitutesInvoke31(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext origMC = messageContexts[_getSubstitutesIndex31];
        MessageContext myMC = null;
        if (origMC == null) {
            myMC = new MessageContext(engine);
            myMC.setOperation(_getSubstitutesOperation31);
            myMC.setUseSOAPAction(true);
            myMC.setSOAPActionURI("");
            myMC.setEncodingStyle("");
            myMC.setProperty("send_type_attr", Boolean.FALSE);
            myMC.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(myMC);
            messageContexts[_getSubstitutesIndex31] = myMC;
        } else {
            myMC = origMC;
        }
        
        MessageContext newMc = null;
        try {
            newMc = (com.ibm.ws.webservices.engine.MessageContext) myMC.clone();
        } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, newMc, args);
    }
    public com.ibm.www.StringParameter[] getSubstitutes(java.lang.String in0) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Invoke _invoke = null;
        
        
        Vector _resp = null;
        try {
            _invoke = _getgetSubstitutesInvoke31(new Object[] {in0});        
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
        
            // now check to see if the fault corresponds to a
            // fault specified in the WSDL
            Exception exception = wsf.getUserException();
            if (exception != null) {
                if (exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType)exception;
                }
            }
            throw wsf;
        }
        
        // otherwise fill in the result
        try {
            return (com.ibm.www.StringParameter[]) (((ParamValue)_resp.get(0)).getValue());
        }
        catch (Exception e) {
            return (com.ibm.www.StringParameter[]) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.www.StringParameter[].class);
        }
    
    }

    private static OperationDesc _getTaskOperation32 = null;

    private static OperationDesc _getgetTaskOperation32() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "taskInstance"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"), com.ibm.www.TaskInstanceType.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskInstanceType");
        returnParam.setOption("partName", "TaskInstanceType");
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        OperationDesc oper = new OperationDesc("getTask", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getTask"), params, returnParam, faults, "null");
        _getTaskOperation32 = oper;
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName","getTaskRequest");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getTaskResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum","cf210841.03");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName","getTaskResponse");
        oper.setOption("ResponseLocalPart","getTaskResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getTaskRequestMsg"));
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private int _getTaskIndex32 = 32;

    private synchronized Stub.Invoke _getgetTaskInvoke32(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext origMC = messageContexts[_getTaskIndex32];
        MessageContext myMC = null;
        if (origMC == null) {
            myMC = new MessageContext(engine);
            myMC.setOperation(_getTaskOperation32);
            myMC.setUseSOAPAction(true);
            myMC.setSOAPActionURI("");
            myMC.setEncodingStyle("");
            myMC.setProperty("send_type_attr", Boolean.FALSE);
            myMC.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(myMC);
            messageContexts[_getTaskIndex32] = myMC;
        } else {
            myMC = origMC;
        }
        
        MessageContext newMc = null;
        try {
            newMc = (com.ibm.ws.webservices.engine.MessageContext) myMC.clone();
        } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, newMc, args);
    }
    public com.ibm.www.TaskInstanceType getTask(java.lang.String in0) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Invoke _invoke = null;
        
        
        Vector _resp = null;
        try {
            _invoke = _getgetTaskInvoke32(new Object[] {in0});        
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
        
            // now check to see if the fault corresponds to a
            // fault specified in the WSDL
            Exception exception = wsf.getUserException();
            if (exception != null) {
                if (exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType)exception;
                }
            }
            throw wsf;
        }
        
        // otherwise fill in the result
        try {
            return (com.ibm.www.TaskInstanceType) (((ParamValue)_resp.get(0)).getValue());
        }
        catch (Exception e) {
            return (com.ibm.www.TaskInstanceType) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.www.TaskInstanceType.class);
        }
    
    }

    private static OperationDesc _getTaskTemplateOperation33 = null;

    private static OperationDesc _getgetTaskTemplateOperation33() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("", "tktid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "taskTemplate"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplateType"), com.ibm.www.TaskTemplateType.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskTemplateType");
        returnParam.setOption("partName", "TaskTemplateType");
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        OperationDesc oper = new OperationDesc("getTaskTemplate", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getTaskTemplate"), params, returnParam, faults, "null");
        _getTaskTemplateOperation33 = oper;
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName","getTaskTemplateRequest");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getTaskTemplateResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum","cf210841.03");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName","getTaskTemplateResponse");
        oper.setOption("ResponseLocalPart","getTaskTemplateResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getTaskTemplateRequestMsg"));
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private int _getTaskTemplateIndex33 = 33;

    private synchronized Stub.Invoke _getgetTaskTemplateInvoke33(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext origMC = messageContexts[_getTaskTemplateIndex33];
        MessageContext myMC = null;
        if (origMC == null) {
            myMC = new MessageContext(engine);
            myMC.setOperation(_getTaskTemplateOperation33);
            myMC.setUseSOAPAction(true);
            myMC.setSOAPActionURI("");
            myMC.setEncodingStyle("");
            myMC.setProperty("send_type_attr", Boolean.FALSE);
            myMC.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(myMC);
            messageContexts[_getTaskTemplateIndex33] = myMC;
        } else {
            myMC = origMC;
        }
        
        MessageContext newMc = null;
        try {
            newMc = (com.ibm.ws.webservices.engine.MessageContext) myMC.clone();
        } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, newMc, args);
    }
    public com.ibm.www.TaskTemplateType getTaskTemplate(java.lang.String in0) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Invoke _invoke = null;
        
        
        Vector _resp = null;
        try {
            _invoke = _getgetTaskTemplateInvoke33(new Object[] {in0});        
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
        
            // now check to see if the fault corresponds to a
            // fault specified in the WSDL
            Exception exception = wsf.getUserException();
            if (exception != null) {
                if (exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType)exception;
                }
            }
            throw wsf;
        }
        
        // otherwise fill in the result
        try {
            return (com.ibm.www.TaskTemplateType) (((ParamValue)_resp.get(0)).getValue());
        }
        catch (Exception e) {
            return (com.ibm.www.TaskTemplateType) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.www.TaskTemplateType.class);
        }
    
    }

    private static OperationDesc _getActivityIDOperation34 = null;

    private static OperationDesc _getgetActivityIDOperation34() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "aiid"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnParam.setOption("partName", "string");
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        OperationDesc oper = new OperationDesc("getActivityID", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getActivityID"), params, returnParam, faults, "null");
        _getActivityIDOperation34 = oper;
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName","getActivityIDRequest");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getActivityIDResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum","cf210841.03");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName","getActivityIDResponse");
        oper.setOption("ResponseLocalPart","getActivityIDResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getActivityIDRequestMsg"));
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private int _getActivityIDIndex34 = 34;

    private synchronized Stub.Invoke _getgetActivityIDInvoke34(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext origMC = messageContexts[_getActivityIDIndex34];
        MessageContext myMC = null;
        if (origMC == null) {
            myMC = new MessageContext(engine);
            myMC.setOperation(_getActivityIDOperation34);
            myMC.setUseSOAPAction(true);
            myMC.setSOAPActionURI("");
            myMC.setEncodingStyle("");
            myMC.setProperty("send_type_attr", Boolean.FALSE);
            myMC.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(myMC);
            messageContexts[_getActivityIDIndex34] = myMC;
        } else {
            myMC = origMC;
        }
        
        MessageContext newMc = null;
        try {
            newMc = (com.ibm.ws.webservices.engine.MessageContext) myMC.clone();
        } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, newMc, args);
    }
    public java.lang.String getActivityID(java.lang.String in0) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Invoke _invoke = null;
        
        
        Vector _resp = null;
        try {
            _invoke = _getgetActivityIDInvoke34(new Object[] {in0});        
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
        
            // now check to see if the fault corresponds to a
            // fault specified in the WSDL
            Exception exception = wsf.getUserException();
            if (exception != null) {
                if (exception instanceof com.ibm.www.BPCFaultType) {
                    throw (com.ibm.www.BPCFaultType)exception;
                }
            }
            throw wsf;
        }
        
        // otherwise fill in the result
        try {
            return (java.lang.String) (((ParamValue)_resp.get(0)).getValue());
        }
        catch (Exception e) {
            return (java.lang.String) super.convert(((ParamValue)_resp.get(0)).getValue(),java.lang.String.class);
        }
    
    }

    private static OperationDesc _getProcessIDOperation35 = null;

    private static OperationDesc _getgetProcessIDOperation35() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "piid"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnParam.setOption("partName", "string");
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
        OperationDesc oper = new OperationDesc("getProcessID", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getProcessID"), params, returnParam, faults, "null");
        _getProcessIDOperation35 = oper;
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","HTMIF"));
        oper.setOption("inputName","getProcessIDRequest");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getProcessIDResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding","HTMWSService"));
        oper.setOption("buildNum","cf210841.03");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName","getProcessIDResponse");
        oper.setOption("ResponseLocalPart","getProcessIDResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0","getProcessIDRequestMsg"));
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

/**
 * Web service client stub for the HTMIF port type. Holds the operation descriptors
 * and invocation helpers for the getProcessID, getUsersInRole, query and
 * executeStoredQuery calls, and the methods that make those calls.
 */

    private int _getProcessIDIndex35 = 35;
    private synchronized Stub.Invoke _getgetProcessIDInvoke35 (Object[] args) throws WebServicesFault {
        // Reuse context on each call for improved performance
        MessageContext msgContext = messageContexts[_getProcessIDIndex35];
        if (msgContext == null) {
            msgContext = new MessageContext(engine);
            msgContext.setOperation(_getProcessIDOperation35);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(msgContext);
            messageContexts[_getProcessIDIndex35] = msgContext;
        }
        // Each call works on its own copy of the cached context
        MessageContext context;
        try {
            context = (MessageContext) msgContext.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // Return the Invoke object to use
        return new Stub.Invoke(this, super.connection, context, args);
    }

    @Override
    public String getProcessID(String tkiid) throws RemoteException,BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        String ret = null;
        Object obj = null;
        Vector<?> _resps = null;
        Exception exception;
        try {
            // Invoke the operation
            obj = _getgetProcessIDInvoke35(new Object[]{tkiid}).invoke();
            // Process the responses
            _resps = (Vector<?>) obj;
        } catch(WebServicesFault e) {
            exception = e.getUserException();
            if (exception != null && exception instanceof BPCFaultType) {
                throw (BPCFaultType) exception;
            }
            throw e;
        }

        // Assume successful conversion
        try {
            ret = (String) ((ParamValue) _resps.get(0)).getValue();
        }
        catch(Exception e) {
            ret = (String) super.convert(((ParamValue) _resps.get(0)).getValue(), String.class);
        }
        return ret;
    }

    private static OperationDesc _executeStoredQueryOperation38 = null;

    private static OperationDesc _getUsersInRoleOperation36 = null;

    private static OperationDesc _getgetUsersInRoleOperation36 () {
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "tkiid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "role"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "staffResultSet"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultSetType"), com.ibm.www.StaffResultSetType.class, true, false, false, false, true, false);
        _returnDesc.setOption("outputPosition", "0");
        _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}StaffResultSetType");
        _returnDesc.setOption("partName", "StaffResultSetType");
        FaultDesc[] _fault = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")  ,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };

        _getUsersInRoleOperation36 = new OperationDesc(    // Generate information for operation
                                                           "getUsersInRole",
                                                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getUsersInRole"),
                                                           params,
                                                           _returnDesc,
                                                           _fault,
                                                           "null");

        _getUsersInRoleOperation36.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _getUsersInRoleOperation36.setOption("inputName", "getUsersInRoleRequest");
        _getUsersInRoleOperation36.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getUsersInRoleResponseMsg"));
        _getUsersInRoleOperation36.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _getUsersInRoleOperation36.setOption("buildNum", "cf210841.03");
        _getUsersInRoleOperation36.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _getUsersInRoleOperation36.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _getUsersInRoleOperation36.setOption("outputName", "getUsersInRoleResponse");
        _getUsersInRoleOperation36.setOption("ResponseLocalPart", "getUsersInRoleResponse");
        _getUsersInRoleOperation36.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getUsersInRoleRequestMsg"));
        _getUsersInRoleOperation36.setUse(Use.LITERAL);
        _getUsersInRoleOperation36.setStyle(Style.WRAPPED);
        return _getUsersInRoleOperation36;
    }

    private int _getUsersInRoleIndex36 = 36;

    private synchronized Stub.Invoke _getgetUsersInRoleInvoke36 (Object[] args) throws WebServicesFault {
        // Reuse context on each call for improved performance
        MessageContext msgContext = messageContexts[_getUsersInRoleIndex36];
        if (msgContext == null) {
            msgContext = new MessageContext(engine);
            msgContext.setOperation(_getUsersInRoleOperation36);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(msgContext);
            messageContexts[_getUsersInRoleIndex36] = msgContext;
        }
        // Each call works on its own copy of the cached context
        MessageContext context;
        try {
            context = (MessageContext) msgContext.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // Return the Invoke object to use
        return new Stub.Invoke(this, super.connection, context, args);
    }

    @Override
    public com.ibm.www.StaffResultSetType getUsersInRole(String tkiid, String role) throws RemoteException,BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        com.ibm.www.StaffResultSetType ret = null;
        Object obj = null;
        Vector<?> _resps = null;
        Exception exception;
        try {
            // Invoke the operation
            obj = _getgetUsersInRoleInvoke36(new Object[]{tkiid, role}).invoke();
            // Process the responses
            _resps = (Vector<?>) obj;
        } catch(WebServicesFault e) {
            exception = e.getUserException();
            if (exception != null && exception instanceof BPCFaultType) {
                throw (BPCFaultType) exception;
            }
            throw e;
        }

        // Assume successful conversion
        try {
            ret = (com.ibm.www.StaffResultSetType) ((ParamValue) _resps.get(0)).getValue();
        }
        catch(Exception e) {
            ret = (com.ibm.www.StaffResultSetType) super.convert(((ParamValue) _resps.get(0)).getValue(), com.ibm.www.StaffResultSetType.class);
        }
        return ret;
    }
    private static OperationDesc _getexecuteStoredQueryOperation38 () {
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "storedQueryName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "skipTuples"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "threshold"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), StringParameter[].class, false, false, false, false, false, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        params[1].setOption("partName", "integer");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        params[2].setOption("partName", "integer");
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        params[3].setOption("partName", "StringParameter[,unbounded]");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "queryResultSet"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType"), com.ibm.www.QueryResultSetType.class, true, false, false, false, true, false);
        _returnDesc.setOption("outputPosition", "0");
        _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}QueryResultSetType");
        _returnDesc.setOption("partName", "QueryResultSetType");
        FaultDesc[] _fault = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")  ,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };

        _executeStoredQueryOperation38 = new OperationDesc(    // Generate information for operation
                                                               "executeStoredQuery",
                                                               QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQuery"),
                                                               params,
                                                               _returnDesc,
                                                               _fault,
                                                               "null");

        _executeStoredQueryOperation38.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _executeStoredQueryOperation38.setOption("inputName", "executeStoredQueryRequest");
        _executeStoredQueryOperation38.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQueryResponseMsg"));
        _executeStoredQueryOperation38.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _executeStoredQueryOperation38.setOption("buildNum", "cf210841.03");
        _executeStoredQueryOperation38.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _executeStoredQueryOperation38.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _executeStoredQueryOperation38.setOption("outputName", "executeStoredQueryResponse");
        _executeStoredQueryOperation38.setOption("ResponseLocalPart", "executeStoredQueryResponse");
        _executeStoredQueryOperation38.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "executeStoredQueryRequestMsg"));
        _executeStoredQueryOperation38.setUse(Use.LITERAL);
        _executeStoredQueryOperation38.setStyle(Style.WRAPPED);
        return _executeStoredQueryOperation38;
    }

    private int _executeStoredQueryIndex38 = 38;

    private synchronized Stub.Invoke _getexecuteStoredQueryInvoke38 (Object[] args) throws WebServicesFault {
        // Reuse context on each call for improved performance
        MessageContext msgContext = messageContexts[_executeStoredQueryIndex38];
        if (msgContext == null) {
            msgContext = new MessageContext(engine);
            msgContext.setOperation(_executeStoredQueryOperation38);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(msgContext);
            messageContexts[_executeStoredQueryIndex38] = msgContext;
        }
        // Each call works on its own copy of the cached context
        MessageContext context;
        try {
            context = (MessageContext) msgContext.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // Return the Invoke object to use
        return new Stub.Invoke(this, super.connection, context, args);
    }

    private static OperationDesc _queryOperation37 = null;

    private static OperationDesc _getqueryOperation37 () {
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "selectClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "whereClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "orderByClause"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "skipTuples"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "threshold"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"), BigInteger.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "timeZone"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        params[3].setOption("partName", "integer");
        params[4].setOption("inputPosition", "4");
        params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}integer");
        params[4].setOption("partName", "integer");
        params[5].setOption("inputPosition", "5");
        params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[5].setOption("partName", "string");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "queryResultSet"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType"), com.ibm.www.QueryResultSetType.class, true, false, false, false, true, false);
        _returnDesc.setOption("outputPosition", "0");
        _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}QueryResultSetType");
        _returnDesc.setOption("partName", "QueryResultSetType");
        FaultDesc[] _fault = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault")  ,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))
        };

        _queryOperation37 = new OperationDesc(    // Generate information for operation
                                                  "query",
                                                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "query"),
                                                  params,
                                                  _returnDesc,
                                                  _fault,
                                                  "null");

        _queryOperation37.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        _queryOperation37.setOption("inputName", "queryRequest");
        _queryOperation37.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "queryResponseMsg"));
        _queryOperation37.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        _queryOperation37.setOption("buildNum", "cf210841.03");
        _queryOperation37.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        _queryOperation37.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        _queryOperation37.setOption("outputName", "queryResponse");
        _queryOperation37.setOption("ResponseLocalPart", "queryResponse");
        _queryOperation37.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "queryRequestMsg"));
        _queryOperation37.setUse(Use.LITERAL);
        _queryOperation37.setStyle(Style.WRAPPED);
        return _queryOperation37;
    }

    private int _queryIndex37 = 37;

    private synchronized Stub.Invoke _getqueryInvoke37 (Object[] args) throws WebServicesFault {
        // Reuse context on each call for improved performance
        MessageContext msgContext = messageContexts[_queryIndex37];
        if (msgContext == null) {
            msgContext = new MessageContext(engine);
            msgContext.setOperation(_queryOperation37);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(msgContext);
            messageContexts[_queryIndex37] = msgContext;
        }
        // Each call works on its own copy of the cached context
        MessageContext context;
        try {
            context = (MessageContext) msgContext.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // Return the Invoke object to use
        return new Stub.Invoke(this, super.connection, context, args);
    }

    @Override
    public com.ibm.www.QueryResultSetType query(String selectClause, String whereClause, String orderByClause,
    BigInteger skipTuples, BigInteger threshold, String timeZone) throws RemoteException,BPCFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        com.ibm.www.QueryResultSetType ret = null;
        Object obj = null;
        Vector<?> _resps = null;
        Exception exception;
        try {
            // Invoke the operation
            obj = _getqueryInvoke37(new Object[]{selectClause, whereClause, orderByClause, skipTuples, threshold,
            timeZone}).invoke();
            // Process the responses
            _resps = (Vector<?>) obj;
        } catch(WebServicesFault e) {
            exception = e.getUserException();
            if (exception != null && exception instanceof BPCFaultType) {
                throw (BPCFaultType) exception;
            }
            throw e;
        }

        // Assume successful conversion
        try {
            ret = (com.ibm.www.QueryResultSetType) ((ParamValue) _resps.get(0)).getValue();
        }
        catch(Exception e) {
            ret = (com.ibm.www.QueryResultSetType) super.convert(((ParamValue) _resps.get(0)).getValue(), com.ibm.www.QueryResultSetType.class);
        }
        return ret;
    }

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

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getsetFaultMessageOperation45() {
        com.ibm.ws.webservices.engine.description.OperationDesc operDesc;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "faultName"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName","string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName","string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}any");
        params[2].setOption("partName","any");
        com.ibm.ws.webservices.engine.description.ParameterDesc param = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))};
        _setFaultMessageOperation45 = operDesc = new com.ibm.ws.webservices.engine.description.OperationDesc("setFaultMessage", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setFaultMessage"),params,param , faults, "null");
        operDesc.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        operDesc.setOption("inputName","setFaultMessageRequest");
        operDesc.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setFaultMessageResponseMsg"));
        operDesc.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        operDesc.setOption("buildNum","cf210841.03");
        operDesc.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        operDesc.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        operDesc.setOption("outputName","setFaultMessageResponse");
        operDesc.setOption("ResponseLocalPart","setFaultMessageResponse");
        operDesc.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setFaultMessageRequestMsg"));
        operDesc.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        operDesc.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return operDesc;
    }

    private int _setFaultMessageIndex45 = 45;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsetFaultMessageInvoke45(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext context = messageContexts[_setFaultMessageIndex45];
        if(context == null) {
            context = new com.ibm.ws.webservices.engine.MessageContext(engine);
            context.setOperation(_setFaultMessageOperation45);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(context);
            messageContexts[_setFaultMessageIndex45] = context;
        }
        com.ibm.ws.webservices.engine.MessageContext msgContext = null;
        try {
            msgContext = (com.ibm.ws.webservices.engine.MessageContext) context.clone();
        }catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke (this, connection, msgContext, args);
    }

    @Override
    public void setFaultMessage(java.lang.String tkiid, java.lang.String faultName, javax.xml.soap.SOAPElement any) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

        try {
            java.lang.Object[] args = new java.lang.Object[]{tkiid,faultName,any};
            _getsetFaultMessageInvoke45(args).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e0) {
            java.lang.Exception user = e0.getUserException();
            if (user == null || !(user instanceof com.ibm.www.BPCFaultType)) {
                throw e0;
            }
            throw (com.ibm.www.BPCFaultType) user;
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _setOutputMessageOperation46 = null;
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getsetOutputMessageOperation46() {
        com.ibm.ws.webservices.engine.description.OperationDesc operDesc;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName","string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}any");
        params[1].setOption("partName","any");
        com.ibm.ws.webservices.engine.description.ParameterDesc param = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))};
        _setOutputMessageOperation46 = operDesc = new com.ibm.ws.webservices.engine.description.OperationDesc("setOutputMessage", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setOutputMessage"),params,param , faults, "null");
        operDesc.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        operDesc.setOption("inputName","setOutputMessageRequest");
        operDesc.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setOutputMessageResponseMsg"));
        operDesc.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        operDesc.setOption("buildNum","cf210841.03");
        operDesc.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        operDesc.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        operDesc.setOption("outputName","setOutputMessageResponse");
        operDesc.setOption("ResponseLocalPart","setOutputMessageResponse");
        operDesc.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setOutputMessageRequestMsg"));
        operDesc.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        operDesc.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return operDesc;
    }

    private int _setOutputMessageIndex46 = 46;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsetOutputMessageInvoke46(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext context = messageContexts[_setOutputMessageIndex46];
        if(context == null) {
            context = new com.ibm.ws.webservices.engine.MessageContext(engine);
            context.setOperation(_setOutputMessageOperation46);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(context);
            messageContexts[_setOutputMessageIndex46] = context;
        }
        com.ibm.ws.webservices.engine.MessageContext msgContext = null;
        try {
            msgContext = (com.ibm.ws.webservices.engine.MessageContext) context.clone();
        }catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke (this, connection, msgContext, args);
    }

    @Override
    public void setOutputMessage(java.lang.String tkiid, javax.xml.soap.SOAPElement any) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

        try {
            java.lang.Object[] args = new java.lang.Object[]{tkiid,any};
            _getsetOutputMessageInvoke46(args).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e0) {
            java.lang.Exception user = e0.getUserException();
            if (user == null || !(user instanceof com.ibm.www.BPCFaultType)) {
                throw e0;
            }
            throw (com.ibm.www.BPCFaultType) user;
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _setSubstitutesOperation47 = null;
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getsetSubstitutesOperation47() {
        com.ibm.ws.webservices.engine.description.OperationDesc operDesc;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "userID"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"), com.ibm.www.StringParameter[].class, false, false, false, false, false, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName","string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}StringParameter[,unbounded]");
        params[1].setOption("partName","StringParameter[,unbounded]");
        com.ibm.ws.webservices.engine.description.ParameterDesc param = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))};
        _setSubstitutesOperation47 = operDesc = new com.ibm.ws.webservices.engine.description.OperationDesc("setSubstitutes", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setSubstitutes"),params,param , faults, "null");
        operDesc.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        operDesc.setOption("inputName","setSubstitutesRequest");
        operDesc.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setSubstitutesResponseMsg"));
        operDesc.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        operDesc.setOption("buildNum","cf210841.03");
        operDesc.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        operDesc.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        operDesc.setOption("outputName","setSubstitutesResponse");
        operDesc.setOption("ResponseLocalPart","setSubstitutesResponse");
        operDesc.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "setSubstitutesRequestMsg"));
        operDesc.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        operDesc.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return operDesc;
    }

    private int _setSubstitutesIndex47 = 47;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsetSubstitutesInvoke47(java.lang.Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext context = messageContexts[_setSubstitutesIndex47];
        if(context == null) {
            context = new com.ibm.ws.webservices.engine.MessageContext(engine);
            context.setOperation(_setSubstitutesOperation47);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(context);
            messageContexts[_setSubstitutesIndex47] = context;
        }
        com.ibm.ws.webservices.engine.MessageContext msgContext = null;
        try {
            msgContext = (com.ibm.ws.webservices.engine.MessageContext) context.clone();
        }catch (java.lang.CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke (this, connection, msgContext, args);
    }

    @Override
    public void setSubstitutes(java.lang.String userID, com.ibm.www.StringParameter[] parameter) throws java.rmi.RemoteException, com.ibm.www.BPCFaultType {
        if (cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

        try {
            java.lang.Object[] args = new java.lang.Object[]{userID,parameter};
            _getsetSubstitutesInvoke47(args).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e0) {
            java.lang.Exception user = e0.getUserException();
            if (user == null || !(user instanceof com.ibm.www.BPCFaultType)) {
                throw e0;
            }
            throw (com.ibm.www.BPCFaultType) user;
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _startTaskAsSubTaskOperation48 = null;
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getstartTaskAsSubTaskOperation48() {
        com.ibm.ws.webservices.engine.description.OperationDesc operDesc;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "parentTaskID"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName","string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName","string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}any");
        params[2].setOption("partName","any");
        com.ibm.ws.webservices.engine.description.ParameterDesc param = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","BPCFaultType"))};
        _startTaskAsSubTaskOperation48 = operDesc = new com.ibm.ws.webservices.engine.description.OperationDesc("startTaskAsSubTask", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "startTaskAsSubTask"),params,param , faults, "null");
        operDesc.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
        operDesc.setOption("inputName","startTaskAsSubTaskRequest");
        operDesc.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "startTaskAsSubTaskResponseMsg"));
        operDesc.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        operDesc.setOption("buildNum","cf210841.03");
        operDesc.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        operDesc.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        operDesc.setOption("outputName","startTaskAsSubTaskResponse");
        operDesc.setOption("ResponseLocalPart","startTaskAsSubTaskResponse");
        operDesc.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "startTaskAsSubTaskRequestMsg"));
        operDesc.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        operDesc.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return operDesc;
    }

    private int _startTaskAsSubTaskIndex48 = 48;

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

	private static OperationDesc _getupdateOperation56() {
		ParameterDesc[] descs = {new ParameterDesc(QNameTable.createQName("", "task"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"), com.ibm.www.TaskInstanceType.class, false, false, false, false, true, false)};
		descs[0].setOption("inputPosition", "0");
		descs[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}TaskInstanceType");
		descs[0].setOption("partName", "TaskInstanceType");
		ParameterDesc desc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), java.lang.Void.TYPE, true, false, false, false, true, true);
		FaultDesc[] descs1 = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
		_updateOperation56 = new OperationDesc("update", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "update"), descs, desc, descs1, "null");
		_updateOperation56.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_updateOperation56.setOption("inputName", "updateRequest");
		_updateOperation56.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "updateResponseMsg"));
		_updateOperation56.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_updateOperation56.setOption("buildNum", "cf210841.03");
		_updateOperation56.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_updateOperation56.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_updateOperation56.setOption("outputName", "updateResponse");
		_updateOperation56.setOption("ResponseLocalPart", "updateResponse");
		_updateOperation56.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "updateRequestMsg"));
		_updateOperation56.setUse(Use.LITERAL);
		_updateOperation56.setStyle(Style.WRAPPED);
		return _updateOperation56;
	}

	private int _updateIndex56 = 56;

	private synchronized Invoke _getupdateInvoke56(Object[] _params) throws WebServicesFault {
		MessageContext msgContext = (MessageContext) messageContexts[_updateIndex56];
		if (msgContext == null) {
			msgContext = new MessageContext(engine);
			msgContext.setOperation(_updateOperation56);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(msgContext);
			messageContexts[_updateIndex56] = msgContext;
		}
		try {
			msgContext = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		Invoke invoke = new Invoke(this, connection, msgContext, _params);
		return invoke;
	}

	@Override
	public void update(com.ibm.www.TaskInstanceType task) throws RemoteException, com.ibm.www.BPCFaultType {
		if (null == cachedEndpoint) {
			throw new NoEndPointException();
		}

		try {
			_getupdateInvoke56(new Object[]{task}).invoke();
		} catch (WebServicesFault we) {
			Throwable fault = we.getUserException();
			if ((fault != null) && (fault instanceof BPCFaultType)) {
				throw (BPCFaultType) fault;
			}
			throw we;
		}
	}

	private static OperationDesc _callAsyncOperation57 = null;

	private static OperationDesc _getcallAsyncOperation57() {
		ParameterDesc[] descs = {
				new ParameterDesc(QNameTable.createQName("", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "namespace"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "replyTo"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "ReplyToType"), com.ibm.www.ReplyToType.class, false, false, false, false, true, false)};
		descs[0].setOption("inputPosition", "0");
		descs[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		descs[0].setOption("partName", "string");
		descs[1].setOption("inputPosition", "1");
		descs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		descs[1].setOption("partName", "string");
		descs[2].setOption("inputPosition", "2");
		descs[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any");
		descs[2].setOption("partName", "any");
		descs[3].setOption("inputPosition", "3");
		descs[3].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0}ReplyToType");
		descs[3].setOption("partName", "ReplyToType");
		ParameterDesc desc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), java.lang.Void.TYPE, true, false, false, false, true, true);
		FaultDesc[] descs1 = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"), "com.ibm.www.BPCFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"))};
		_callAsyncOperation57 = new OperationDesc("callAsync", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsync"), descs, desc, descs1, "null");
		_callAsyncOperation57.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "HTMIF"));
		_callAsyncOperation57.setOption("inputName", "callAsyncRequest");
		_callAsyncOperation57.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsyncResponseMsg"));
		_callAsyncOperation57.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
		_callAsyncOperation57.setOption("buildNum", "cf210841.03");
		_callAsyncOperation57.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
		_callAsyncOperation57.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
		_callAsyncOperation57.setOption("outputName", "callAsyncResponse");
		_callAsyncOperation57.setOption("ResponseLocalPart", "callAsyncResponse");
		_callAsyncOperation57.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "callAsyncRequestMsg"));
		_callAsyncOperation57.setUse(Use.LITERAL);
		_callAsyncOperation57.setStyle(Style.WRAPPED);
		return _callAsyncOperation57;
	}

	private int _callAsyncIndex57 = 57;

	private synchronized Invoke _getcallAsyncInvoke57(Object[] _params) throws WebServicesFault {
		MessageContext msgContext = (MessageContext) messageContexts[_callAsyncIndex57];
		if (msgContext == null) {
			msgContext = new MessageContext(engine);
			msgContext.setOperation(_callAsyncOperation57);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(msgContext);
			messageContexts[_callAsyncIndex57] = msgContext;
		}
		try {
			msgContext = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		Invoke invoke = new Invoke(this, connection, msgContext, _params);
		return invoke;
	}

	@Override
	public void callAsync(java.lang.String name, java.lang.String namespace, javax.xml.soap.SOAPElement any, com.ibm.www.ReplyToType replyTo) throws RemoteException, com.ibm.www.BPCFaultType {
		if (null == cachedEndpoint) {
			throw new NoEndPointException();
		}

		try {
			_getcallAsyncInvoke57(new Object[]{name, namespace, any, replyTo}).invoke();
		} catch (WebServicesFault we) {
			Throwable fault = we.getUserException();
			if ((fault != null) && (fault instanceof BPCFaultType)) {
				throw (BPCFaultType) fault;
			}
			throw we;
		}
	}

	static {
		_staticInit();
	}

	private static void _staticInit() {
		_startTaskAsSubTaskOperation48 = _getstartTaskAsSubTaskOperation48();
		_claimByQueryOperation3 = _getclaimByQueryOperation3();
		_queryOperation37 = _getqueryOperation37();
		_terminateOperation54 = _getterminateOperation54();
		_completeWithNewFollowOnTaskOperation8 = _getcompleteWithNewFollowOnTaskOperation8();
		_callAsyncOperation57 = _getcallAsyncOperation57();
		_getFaultMessageOperation23 = _getgetFaultMessageOperation23();
		_suspendForAndCancelClaimOperation52 = _getsuspendForAndCancelClaimOperation52();
		_resolveStaffQueryOperation41 = _getresolveStaffQueryOperation41();
		_deleteStoredQueryOperation16 = _getdeleteStoredQueryOperation16();
		_completeWithFaultOperation6 = _getcompleteWithFaultOperation6();
		_suspendForOperation50 = _getsuspendForOperation50();
		_getProcessIDOperation35 = _getgetProcessIDOperation35();
		_createAndStartTaskOperation10 = _getcreateAndStartTaskOperation10();
		_createStoredQueryOperation12 = _getcreateStoredQueryOperation12();
		_getUsersInRoleOperation36 = _getgetUsersInRoleOperation36();
		_suspendUntilOperation51 = _getsuspendUntilOperation51();
		_getSubstitutesOperation31 = _getgetSubstitutesOperation31();
		_getTaskOperation32 = _getgetTaskOperation32();
		_callTaskOperation0 = _getcallTaskOperation0();
		_setCustomPropertiesForTaskInstanceOperation44 = _getsetCustomPropertiesForTaskInstanceOperation44();
		_setAbsenceOperation43 = _getsetAbsenceOperation43();
		_cancelClaimOperation1 = _getcancelClaimOperation1();
		_completeWithOutputOperation5 = _getcompleteWithOutputOperation5();
		_getMessageTextOfExceptionOperation26 = _getgetMessageTextOfExceptionOperation26();
		_getInputMessageOperation25 = _getgetInputMessageOperation25();
		_queryTaskTemplatesOperation40 = _getqueryTaskTemplatesOperation40();
		_transferWorkItemOperation55 = _gettransferWorkItemOperation55();
		_resumeOperation42 = _getresumeOperation42();
		_getEscalationOperation21 = _getgetEscalationOperation21();
		_executeStoredQueryOperation38 = _getexecuteStoredQueryOperation38();
		_deleteWorkItemOperation17 = _getdeleteWorkItemOperation17();
		_createAndStartTaskAsSubTaskOperation11 = _getcreateAndStartTaskAsSubTaskOperation11();
		_getStoredQueryOperation28 = _getgetStoredQueryOperation28();
		_updateOperation56 = _getupdateOperation56();
		_setFaultMessageOperation45 = _getsetFaultMessageOperation45();
		_getCustomPropertiesForTaskTemplateOperation19 = _getgetCustomPropertiesForTaskTemplateOperation19();
		_completeWithFollowOnTaskOperation7 = _getcompleteWithFollowOnTaskOperation7();
		_setOutputMessageOperation46 = _getsetOutputMessageOperation46();
		_getAbsenceOperation18 = _getgetAbsenceOperation18();
		_claimOperation2 = _getclaimOperation2();
		_createWorkItemOperation14 = _getcreateWorkItemOperation14();
		_getTaskTemplateOperation33 = _getgetTaskTemplateOperation33();
		_setSubstitutesOperation47 = _getsetSubstitutesOperation47();
		_queryAllOperation39 = _getqueryAllOperation39();
		_suspendUntilAndCancelClaimOperation53 = _getsuspendUntilAndCancelClaimOperation53();
		_deleteTaskOperation15 = _getdeleteTaskOperation15();
		_getCustomPropertiesForTaskInstanceOperation20 = _getgetCustomPropertiesForTaskInstanceOperation20();
		_getEscalationTemplateOperation22 = _getgetEscalationTemplateOperation22();
		_completeOperation4 = _getcompleteOperation4();
		_getActivityIDOperation34 = _getgetActivityIDOperation34();
		_createTaskOperation13 = _getcreateTaskOperation13();
		_suspendOperation49 = _getsuspendOperation49();
		_createAndCallTaskOperation9 = _getcreateAndCallTaskOperation9();
		_getStoredQueryNamesOperation29 = _getgetStoredQueryNamesOperation29();
		_getSubTaskIDsOperation30 = _getgetSubTaskIDsOperation30();
		_getHtmConfigurationOperation24 = _getgetHtmConfigurationOperation24();
		_getOutputMessageOperation27 = _getgetOutputMessageOperation27();
	}

}
