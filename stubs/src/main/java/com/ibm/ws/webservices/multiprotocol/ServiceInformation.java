/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.multiprotocol.ServiceInformation (IBM's web services
 * runtime), implemented by the generated *ServiceInformation classes: the operations of each port
 * (port name -> operation name -> List of OperationDesc) and the type mappings (XML type -> class).
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface ServiceInformation {

    Map getOperationDescriptions(String portName);

    List getOperationDescriptions(String portName, String operationName);

    Map getTypeMappings();

    Class getJavaType(QName xmlType);
}
