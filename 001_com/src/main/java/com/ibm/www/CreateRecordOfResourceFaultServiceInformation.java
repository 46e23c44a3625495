/*
 * Describes, in static read-only tables, the one SOAP operation this service exposes and the Java
 * classes that stand for four of its XML schema types. The static initializer fills both tables
 * once, when the class loads. Each table is then replaced by an unmodifiable view, so every
 * instance answers lookups from the same shared data. Operation lookup has two levels: a port name
 * leads to a map of operation names, and each operation name leads to a List of OperationDesc. The
 * descriptor for createRecordOfResourceFault has ten input parameters, a void return, no faults
 * and wrapped style; getJavaType resolves a schema QName to its generated class.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class CreateRecordOfResourceFaultServiceInformation implements ServiceInformation {	
    /**
     * Keys are schema type QNames and values are generated Java classes; after initTypeMappings
     * runs, calling put on this map throws UnsupportedOperationException.
     */
    private static Map typeMappings;
    /**
     * Two-level table: port name, then operation name, then a List of OperationDesc; a list can
     * hold several descriptors that share a name, and here each list has one.
     */
    private static Map operationDescriptions;
    
    static { 
        // Runs once when the class is initialized and before any instance method can run, so
        // neither static map is ever null when the getters read it.
        initOperationDescriptions();
        initTypeMappings();
    }

    
    private static void initOperationDescriptions(){
        
        operationDescriptions = new HashMap();
        // Inner map for the single port, keyed by operation name.
        Map inner0 = new HashMap();
        List list0 = new ArrayList();
        // The list goes into the map before it is filled; that works because the map holds the
        // same list object that is filled on the next lines.
        inner0.put("createRecordOfResourceFault",list0);
        OperationDesc createRecordOfResourceFault0Op = _createRecordOfResourceFault0Op();
        ((List)list0).add(createRecordOfResourceFault0Op);
        operationDescriptions.put("CreateRecordOfResourceFaultSOAPPort",inner0);
        // From here on, callers cannot add or remove ports through the map that
        // getOperationDescriptions returns.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);

    }
    
    /**
     * Builds a new descriptor on each call; the static initializer calls it only once, so every
     * port lookup returns that one instance.
     */
    private static OperationDesc _createRecordOfResourceFault0Op(){
        OperationDesc createRecordOfResourceFault0Op = null;
        // Each entry gives the element name, a mode byte, the schema type, the Java class and six
        // flags; the array index must agree with the inputPosition option set below, so reordering
        // entries means renumbering those options. xsd dateTime maps to Calendar and xsd string
        // maps to String; specification and addressSpecification share the Specification type.
        ParameterDesc[]  _params0 = new ParameterDesc [] {
            
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","incidentName"),(byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false, false, true, true, false),
            
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","specification"),(byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","Specification"), Specification.class, false, false, false, true, true, false),
            
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","contactPerson"),(byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson","ContactPerson"), ContactPerson.class, false, false, false, true, true, false),
            
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","notificationTime"),(byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"), Calendar.class, false, false, false, true, true, false),
            
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","effectiveTime"),(byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"), Calendar.class, false, false, false, true, true, false),
            
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","endTime"),(byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"), Calendar.class, false, false, false, true, true, false),
            
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","managementInfo"),(byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo","ManagementInfo"), ManagementInfo.class, false, false, false, true, true, false),
            
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","addressId"),(byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false, false, true, true, false),
            
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","addressDescription"),(byte)3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false, false, true, true, false),
            
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","addressSpecification"),(byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","Specification"), Specification.class, false, false, false, true, true, false)
        };
        // Each parameter gets three options: inputPosition is its array index as a string,
        // partQNameString is its schema type in {namespace}local form, and partName is that type's
        // local part. For example, index 3 (notificationTime) gets "3", the XMLSchema dateTime
        // QName and "dateTime".
        _params0[0].setOption("inputPosition","0");
         
        _params0[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
         
        _params0[0].setOption("partName","string");
        _params0[1].setOption("inputPosition","1");
         
        _params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident}Specification");
         
        _params0[1].setOption("partName","Specification");
        _params0[2].setOption("inputPosition","2");
         
        _params0[2].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson}ContactPerson");
         
        _params0[2].setOption("partName","ContactPerson");
        _params0[3].setOption("inputPosition","3");
         
        // Indexes 3, 4 and 5 all carry partName dateTime, indexes 0, 7 and 8 carry string, and
        // indexes 1 and 9 carry Specification, so partName does not single out one parameter;
        // inputPosition does.
        _params0[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}dateTime");
         
        _params0[3].setOption("partName","dateTime");
        _params0[4].setOption("inputPosition","4");
         
        _params0[4].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}dateTime");
         
        _params0[4].setOption("partName","dateTime");
        _params0[5].setOption("inputPosition","5");
         
        _params0[5].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}dateTime");
         
        _params0[5].setOption("partName","dateTime");
        _params0[6].setOption("inputPosition","6");
         
        _params0[6].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo}ManagementInfo");
         
        _params0[6].setOption("partName","ManagementInfo");
        _params0[7].setOption("inputPosition","7");
         
        _params0[7].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
         
        _params0[7].setOption("partName","string");
        _params0[8].setOption("inputPosition","8");
         
        _params0[8].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
         
        _params0[8].setOption("partName","string");
        _params0[9].setOption("inputPosition","9");
         
        _params0[9].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident}Specification");
         
        _params0[9].setOption("partName","Specification");
        // The return descriptor has no element name and maps a Void QName to void.class, because
        // the operation returns nothing.
        ParameterDesc _returnDesc0 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        // Empty fault list: no SOAP fault is mapped to a Java exception for this operation.
        FaultDesc[] _faults0 = new FaultDesc[] {
        };
        // The operation's Java name and its QName local part are the same, and all ten parameters
        // are passed in array order.
        createRecordOfResourceFault0Op = new OperationDesc("createRecordOfResourceFault", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","createRecordOfResourceFault"), _params0, _returnDesc0, _faults0, null);
        // These options tie the operation to its port type, its request and response message
        // QNames, its service QName and the namespaces used for the response.
        createRecordOfResourceFault0Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","CreateRecordOfResourceFault"));
        // inputName must match the request name that the locator's getCalls passes to createCall.
        createRecordOfResourceFault0Op.setOption("inputName","createRecordOfResourceFaultRequest");
        createRecordOfResourceFault0Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","createRecordOfResourceFaultResponseMsg"));
        createRecordOfResourceFault0Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","CreateRecordOfResourceFaultService"));
        createRecordOfResourceFault0Op.setOption("buildNum","cf111019.19");
        createRecordOfResourceFault0Op.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault");
        createRecordOfResourceFault0Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault/MediationBinding");
        createRecordOfResourceFault0Op.setOption("outputName","createRecordOfResourceFaultResponse");
        createRecordOfResourceFault0Op.setOption("ResponseLocalPart","createRecordOfResourceFaultResponse");
        createRecordOfResourceFault0Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault","createRecordOfResourceFaultRequestMsg"));
        // In wrapped style the ten parameters are carried as children of a single wrapper element,
        // not as separate message parts.
        createRecordOfResourceFault0Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return createRecordOfResourceFault0Op;
    }
    
    private static void initTypeMappings(){
        
        typeMappings = new HashMap();
        // Four complex types are registered; simple types such as xsd string and xsd dateTime are
        // absent, so getJavaType returns null for them.
        typeMappings.put (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident","Specification"), com.ibm.www.Specification.class);
        typeMappings.put (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson","ContactPerson"), com.ibm.www.ContactPerson.class);
        typeMappings.put (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo","ManagementInfo"), com.ibm.www.ManagementInfo.class);
        typeMappings.put (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer","Customer"), com.ibm.www.Customer.class);
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }
    

    
    /**
     * Retrieves an immutable Map of type mappings
     */
    public Map getTypeMappings(){
        return this.typeMappings;
    }
    
    /**
     * Retrieves the Java Class associated with the specified 
     * XML QName
     */
    public Class getJavaType(QName xmlName){
        Class retVal = null;
        // HashMap lookup; a QName that is not registered, or a null one, yields null instead of
        // throwing.
        retVal = (Class)typeMappings.get(xmlName);
        return retVal;
    }
    
    /**
     * Retrieves the Map of operations
     * available for the specified port. 
     */
    public Map getOperationDescriptions(String portName){
        // The only key is "CreateRecordOfResourceFaultSOAPPort"; any other port name returns null.
        return  (Map)this.operationDescriptions.get(portName);
    }

    /**
     * Retrieves a List of operations matching the specified criteria
     * from this ServiceInformation instance.
     *
     * @param portName the port whose operations are searched
     *
     * @param operationName the operation to look up within the port
     *
     * @returns List the matching OperationDesc instances, or null if
     * the port or the operation is unknown.
     */
    public List getOperationDescriptions(String portName, String operationName){
        List opDescList = null;  
        // Example: the port "CreateRecordOfResourceFaultSOAPPort" and the operation
        // "createRecordOfResourceFault" give a one-element list; an unknown port skips the inner
        // lookup, and an unknown operation returns null from it.
        Map opDescMap = (Map)operationDescriptions.get(portName);
        if(opDescMap != null){
            opDescList = (List)opDescMap.get(operationName);
        }
        return opDescList;
    }

}
