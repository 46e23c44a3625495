package localhost._9080.teamworks.webservices.ipm.networkinboundservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="troubleTicket" type="{http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws}TroubleTicket"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "troubleTicket"
})
@XmlRootElement(name = "processTroubleTicket")
public class ProcessTroubleTicket {

    // Required but not nillable, unlike the nested types, so there is no xsi:nil form for this
    // element. Nothing in this class stops it from being null. This anonymous type is the root
    // request element that RequestWrapper names.
    @XmlElement(required = true)
    protected TroubleTicket troubleTicket;

    /**
     * Gets the value of the troubleTicket property.
     * 
     * @return
     *     possible object is
     *     {@link TroubleTicket }
     *     
     */
    public TroubleTicket getTroubleTicket() {
        return troubleTicket;
    }

    /**
     * Sets the value of the troubleTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link TroubleTicket }
     *     
     */
    public void setTroubleTicket(TroubleTicket value) {
        this.troubleTicket = value;
    }

}
