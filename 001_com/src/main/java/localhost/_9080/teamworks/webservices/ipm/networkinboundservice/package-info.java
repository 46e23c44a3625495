/**
 * Puts this package's JAXB types in the service namespace, so local elements such as troubleTicket
 * are namespace-qualified too.
 */
@XmlSchema(namespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws", elementFormDefault = XmlNsForm.QUALIFIED)
package localhost._9080.teamworks.webservices.ipm.networkinboundservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
