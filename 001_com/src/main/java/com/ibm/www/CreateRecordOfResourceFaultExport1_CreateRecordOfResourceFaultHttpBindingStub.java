/*
 * Client-side SOAP stub for a single request-response operation that sends ten incident fields and
 * writes the service's reply back into the same holder objects. Class loading builds one shared
 * operation description. Construction registers bean mappings for four data classes and binds the
 * stub to an endpoint connection. Each call takes a cached message-context template, clones it and
 * invokes over the connection. It then turns a declared fault into its checked exception, or
 * copies each returned element into the holder whose element name it matches. A null endpoint URL
 * lets the stub be built, but every call then throws NoEndPointException.
 */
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
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.ibm.www.holders.ContactPersonHolder;
import com.ibm.www.holders.ManagementInfoHolder;
import com.ibm.www.holders.SpecificationHolder;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.holders.CalendarHolder;
import javax.xml.rpc.holders.StringHolder;

/**
 * Extends the engine's Stub, whose service, engine, connection, messageContexts and cachedEndpoint
 * fields this class fills in the constructor and reads on every call.
 */
public class CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpBindingStub
  extends Stub
  implements CreateRecordOfResourceFault
{
  public CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpBindingStub(URL endpointURL, Service service) throws WebServicesFault
  {
    // With no service given, a new engine Service is created, so the engine and connection lookups
    // below get an object of the type they cast to.
    if (service == null) 
      super.service = new com.ibm.ws.webservices.engine.client.Service();
    else {
      super.service = service;
    }
    super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
    // One slot, because the stub has a single operation; slot 0 is filled lazily with the template
    // context by the invoke builder.
    super.messageContexts = new MessageContext[1];
    // Type mappings are registered only when the lastStubMapping property does not already name
    // this binding. After registering, the name is stored, so a later construction that sees the
    // same property value skips the work.
    String theOption = (String)super._getProperty("lastStubMapping");
    if ((theOption == null) || (!theOption.equals("com.ibm.www.CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpBinding")))
    {
      initTypeMapping();
      super._setProperty("lastStubMapping", "com.ibm.www.CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpBinding");
    }
    // Recorded so each call can refuse to run, with NoEndPointException, when no endpoint was
    // given.
    super.cachedEndpoint = endpointURL;
    super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
    // 86400000 is 24 hours when counted in milliseconds; the same value is set again on each
    // message context, along with a read timeout that is set only there.
    super.setTimeout(86400000);
    super.setWriteTimeout(86400000);
  }

  /**
   * Registers bean serializer and deserializer factories for Specification, ContactPerson,
   * ManagementInfo and Customer under their schema QNames, so the engine can turn these beans into
   * XML elements and back when it builds and reads messages.
   */
  private void initTypeMapping()
  {
    javax.xml.rpc.encoding.TypeMapping typeMapping = (javax.xml.rpc.encoding.TypeMapping)super.getTypeMapping("");

    Class javaType = null;
    QName xmlType = null;
    QName compQName = null;
    QName compTypeQName = null;
    SerializerFactory sf = null;
    DeserializerFactory df = null;

    javaType = Specification.class;

    // This QName must equal the type QName given to the specification and addressSpecification
    // descriptors in the operation description, or those arguments would not find this mapping.
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "Specification");

    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

    // A pair is registered when at least one factory exists, so a type that can only be written or
    // only be read is still mapped; when both are null the class stays unmapped.
    if ((sf != null) || 
      (df != null))
    {
      typeMapping.register(javaType, xmlType, sf, df);
    }

    javaType = ContactPerson.class;

    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "ContactPerson");

    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

    if ((sf != null) || 
      (df != null))
    {
      typeMapping.register(javaType, xmlType, sf, df);
    }

    javaType = ManagementInfo.class;

    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "ManagementInfo");

    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

    if ((sf != null) || 
      (df != null))
    {
      typeMapping.register(javaType, xmlType, sf, df);
    }

    javaType = Customer.class;

    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "Customer");

    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

    if ((sf != null) || 
      (df != null))
    {
      typeMapping.register(javaType, xmlType, sf, df);
    }
  }

  /**
   * Shared by all stub instances and assigned by the static block at the end of the class, which
   * runs after this null initializer because static initializers run in textual order. Moving that
   * block above this line would let this null overwrite the built description.
   */
  private static OperationDesc _createRecordOfResourceFaultOperation0 = null;

  /**
   * Builds the one operation description: ten element descriptors, a Void return, a single
   * declared fault, and the message and namespace options the engine uses to wrap and unwrap the
   * SOAP body. It stores the result in the static field as well as returning it.
   */
  private static OperationDesc _getcreateRecordOfResourceFaultOperation0()
  {
    // Descriptor order is argument order. The Object[] built in createRecordOfResourceFault lists
    // holder values in this same sequence, from incidentName to addressSpecification, and the
    // response loop looks for these same element QNames.
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "incidentName"), (byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "specification"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "Specification"), Specification.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "contactPerson"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "ContactPerson"), ContactPerson.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "notificationTime"), (byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "effectiveTime"), (byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "endTime"), (byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "managementInfo"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "ManagementInfo"), ManagementInfo.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "addressId"), (byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "addressDescription"), (byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "addressSpecification"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "Specification"), Specification.class, false, false, false, true, true, false) };

    // inputPosition gives each part its index in the argument array, 0 through 9, and must agree
    // with both the array above and the call's Object[].
    _params0[0].setOption("inputPosition", "0");
    // partQNameString and partName repeat the part's schema type, once in brace-namespace form and
    // once as a bare local name. Several parts share them, e.g. indexes 3 to 5 all carry dateTime,
    // so these options alone cannot tell those parts apart.
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[0].setOption("partName", "string");

    _params0[1].setOption("inputPosition", "1");
    _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident}Specification");
    _params0[1].setOption("partName", "Specification");

    _params0[2].setOption("inputPosition", "2");
    _params0[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson}ContactPerson");
    _params0[2].setOption("partName", "ContactPerson");

    _params0[3].setOption("inputPosition", "3");
    _params0[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
    _params0[3].setOption("partName", "dateTime");

    _params0[4].setOption("inputPosition", "4");
    _params0[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
    _params0[4].setOption("partName", "dateTime");

    _params0[5].setOption("inputPosition", "5");
    _params0[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
    _params0[5].setOption("partName", "dateTime");

    _params0[6].setOption("inputPosition", "6");
    _params0[6].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo}ManagementInfo");
    _params0[6].setOption("partName", "ManagementInfo");

    _params0[7].setOption("inputPosition", "7");
    _params0[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[7].setOption("partName", "string");

    _params0[8].setOption("inputPosition", "8");
    _params0[8].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[8].setOption("partName", "string");

    _params0[9].setOption("inputPosition", "9");
    _params0[9].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident}Specification");
    _params0[9].setOption("partName", "Specification");

    // The operation returns no value; results come back only as named elements, which the caller
    // copies into the holders.
    ParameterDesc _returnDesc0 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);

    // Maps the fault element createRecordOfResourceFaultFaultMsg to the class name
    // CreateRecordOfResourceFaultFaultMsg. This lets the engine build that exception and hand it
    // back through getUserException in the call's catch block.
    FaultDesc[] _faults0 = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault", "createRecordOfResourceFaultFaultMsg"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault", "createRecordOfResourceFaultFaultMsg"), "com.ibm.www.CreateRecordOfResourceFaultFaultMsg", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault", "createRecordOfResourceFaultFault"), QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string")) };

    _createRecordOfResourceFaultOperation0 = new OperationDesc("createRecordOfResourceFault", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault", "createRecordOfResourceFault"), _params0, _returnDesc0, _faults0, "");
    _createRecordOfResourceFaultOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault", "CreateRecordOfResourceFault"));

    _createRecordOfResourceFaultOperation0.setOption("inputName", "createRecordOfResourceFaultRequest");
    _createRecordOfResourceFaultOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault", "createRecordOfResourceFaultResponseMsg"));

    _createRecordOfResourceFaultOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault/MediationBinding", "CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpService"));

    _createRecordOfResourceFaultOperation0.setOption("buildNum", "cf111019.19");

    _createRecordOfResourceFaultOperation0.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault");
    _createRecordOfResourceFaultOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault/MediationBinding");
    _createRecordOfResourceFaultOperation0.setOption("outputName", "createRecordOfResourceFaultResponse");
    _createRecordOfResourceFaultOperation0.setOption("ResponseLocalPart", "createRecordOfResourceFaultResponse");
    _createRecordOfResourceFaultOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault", "createRecordOfResourceFaultRequestMsg"));

    _createRecordOfResourceFaultOperation0.setOption("message_part_name", QNameTable.createQName("", "createRecordOfResourceFaultFault"));

    // Literal use with wrapped style: the ten parameters travel as child elements of one request
    // wrapper rather than as separately encoded parts.
    _createRecordOfResourceFaultOperation0.setUse(Use.LITERAL);
    _createRecordOfResourceFaultOperation0.setStyle(Style.WRAPPED);

    return _createRecordOfResourceFaultOperation0;
  }

  /**
   * Index of this operation's slot in messageContexts; with one operation it stays 0, matching the
   * one-element array made in the constructor.
   */
  private int _createRecordOfResourceFaultIndex0 = 0;

  /**
   * Builds the invocation for one call. Being synchronized, the lazy creation of the template
   * context cannot race: concurrent first calls on one stub create and store it once.
   */
  private synchronized Stub.Invoke _getcreateRecordOfResourceFaultInvoke0(Object[] parameters)
    throws WebServicesFault
  {
    MessageContext mc = super.messageContexts[this._createRecordOfResourceFaultIndex0];
    // First call only: configure a template with the operation, SOAPAction use, type attributes
    // and multi-refs switched off, and the timeouts. The base Stub then primes it and it is cached
    // in the slot.
    if (mc == null) {
      mc = new MessageContext(super.engine);

      // Uses the shared description built during class initialization, so every context carries
      // the same parameter and fault metadata.
      mc.setOperation(_createRecordOfResourceFaultOperation0);

      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("");
      mc.setEncodingStyle("");

      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);

      mc.setTimeout(86400000);
      mc.setWriteTimeout(86400000);
      mc.setReadTimeout(86400000);

      super.primeMessageContext(mc);

      super.messageContexts[this._createRecordOfResourceFaultIndex0] = mc;
    }
    try
    {
      // Each call works on its own clone, so changes made to the context object during one
      // invocation stay off the cached template.
      mc = (MessageContext)mc.clone();
    } catch (CloneNotSupportedException cnse) {
      // A context that cannot be cloned is reported as a WebServicesFault, the only checked
      // failure this method declares.
      throw WebServicesFault.makeFault(cnse);
    }

    return new Stub.Invoke(this, super.connection, mc, parameters);
  }

  /**
   * Sends the current value of every holder and, on success, overwrites holders with the matching
   * elements from the response. Holders absent from the response keep the value that was sent.
   * Every holder must be non-null, because its value is read up front.
   */
  @Override
  public void createRecordOfResourceFault(StringHolder incidentName, SpecificationHolder specification, ContactPersonHolder contactPerson, CalendarHolder notificationTime, CalendarHolder effectiveTime, CalendarHolder endTime, ManagementInfoHolder managementInfo, StringHolder addressId, StringHolder addressDescription, SpecificationHolder addressSpecification) throws RemoteException, CreateRecordOfResourceFaultFaultMsg
  {
    // Checked before any message is built, so nothing is serialized or sent when no endpoint was
    // recorded.
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // Example: with incidentName.value set to "I1" and the other holders left unset, the array
      // sent is {"I1", null, …, null}. Its order must match inputPosition 0 to 9.
      _resp = _getcreateRecordOfResourceFaultInvoke0(new Object[] { incidentName.value, specification.value, contactPerson.value, notificationTime.value, effectiveTime.value, endTime.value, managementInfo.value, addressId.value, addressDescription.value, addressSpecification.value }).invoke();

      // Prints the raw response vector to standard output on every successful call.
      System.out.println("_getcreateRecordOfResourceFaultInvoke0 _resp: " + _resp);
    }
    catch (WebServicesFault wsf)
    {
      // A declared service fault arrives wrapped in WebServicesFault. When the engine has built
      // the declared exception, it is unwrapped and thrown as the checked type; otherwise the
      // engine fault itself is rethrown.
      Exception e = wsf.getUserException();
      if ((e != null) && ((e instanceof CreateRecordOfResourceFaultFaultMsg))) throw ((CreateRecordOfResourceFaultFaultMsg)e);
      throw wsf;
    }

    // Each ParamValue is matched by element QName against the ten parameter names. Unmatched
    // elements are ignored, and a repeated element overwrites the holder with the later value.
    for (int _i = 0; _i < _resp.size(); _i++) {
      ParamValue _param = (ParamValue)_resp.get(_i);
      if (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "incidentName").equals(_param.getQName())) {
        // The direct cast covers values already deserialized to the holder's type. If the cast
        // fails, the base Stub's convert is asked to produce a String instead, and any failure
        // there reaches the caller.
        try {
          incidentName.value = ((String)_param.getValue());
        }
        catch (Exception _exception) {
          incidentName.value = ((String)super.convert(_param.getValue(), String.class));
        }
      }
      else if (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "specification").equals(_param.getQName())) {
        try {
          specification.value = ((Specification)_param.getValue());
        } catch (Exception _exception) {
          specification.value = ((Specification)super.convert(_param.getValue(), Specification.class));
        }
      }
      else if (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "contactPerson").equals(_param.getQName()))
      {
        try {
          contactPerson.value = ((ContactPerson)_param.getValue());
        }
        catch (Exception _exception) {
          contactPerson.value = ((ContactPerson)super.convert(_param.getValue(), ContactPerson.class));
        }
      }
      else if (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "notificationTime").equals(_param.getQName()))
      {
        try {
          // The three dateTime elements follow the same cast-then-convert pattern. Each is routed
          // to its own holder by element name, not by type, since all three share one type.
          notificationTime.value = ((Calendar)_param.getValue());
        } catch (Exception _exception) {
          notificationTime.value = ((Calendar)super.convert(_param.getValue(), Calendar.class));
        }
      }
      else if (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "effectiveTime").equals(_param.getQName()))
      {
        try {
          effectiveTime.value = ((Calendar)_param.getValue());
        } catch (Exception _exception) {
          effectiveTime.value = ((Calendar)super.convert(_param.getValue(), Calendar.class));
        }
      }
      else if (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "endTime").equals(_param.getQName()))
      {
        try {
          endTime.value = ((Calendar)_param.getValue());
        } catch (Exception _exception) {
          endTime.value = ((Calendar)super.convert(_param.getValue(), Calendar.class));
        }
      }
      else if (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "managementInfo").equals(_param.getQName()))
      {
        try {
          managementInfo.value = ((ManagementInfo)_param.getValue());
        } catch (Exception _exception) {
          managementInfo.value = ((ManagementInfo)super.convert(_param.getValue(), ManagementInfo.class));
        }

      }
      else if (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "addressId").equals(_param.getQName()))
      {
        try {
          addressId.value = ((String)_param.getValue());
        } catch (Exception _exception) {
          addressId.value = ((String)super.convert(_param.getValue(), String.class));
        }
      }
      else if (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "addressDescription").equals(_param.getQName()))
      {
        try {
          addressDescription.value = ((String)_param.getValue());
        } catch (Exception _exception) {
          addressDescription.value = ((String)super.convert(_param.getValue(), String.class));
        }
      }
      else if (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "addressSpecification").equals(_param.getQName()))
      {
        try {
          addressSpecification.value = ((Specification)_param.getValue());
        } catch (Exception _exception) {
          addressSpecification.value = ((Specification)super.convert(_param.getValue(), Specification.class));
        }
      }
    }
  }

  /**
   * Runs once when the class is loaded, before any constructor, so every stub finds the operation
   * description ready.
   */
  static
  {
    _staticInit();
  }

  private static void _staticInit() {
    _createRecordOfResourceFaultOperation0 = _getcreateRecordOfResourceFaultOperation0();
  }
}
