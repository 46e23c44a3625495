package localhost._9080.teamworks.webservices.ipm.networkinboundservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerProblem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerProblem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerProblemId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="troubleType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="managementInfo" type="{http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws}ManagementInfo" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="customer" type="{http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws}Customer" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProblem", namespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws", propOrder = {
    "customerProblemId",
    "troubleType",
    "managementInfo",
    "status",
    "customer"
})
public class CustomerProblem {

    // All five elements are required and nillable, so each is always written, with null sent as
    // xsi:nil="true". Field names are the element names under FIELD access, so a rename must also
    // be made in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String customerProblemId;
    @XmlElement(required = true, nillable = true)
    protected String troubleType;
    // ManagementInfo nests a ContactPerson that holds its own Customer. One problem can therefore
    // carry two Customer objects, this one and managementInfo.contactPerson.customer. They are
    // marshalled independently and nothing here requires them to match.
    @XmlElement(required = true, nillable = true)
    protected ManagementInfo managementInfo;
    // Independent of ManagementInfo.status and Customer.status; all three are sent.
    @XmlElement(required = true, nillable = true)
    protected String status;
    @XmlElement(required = true, nillable = true)
    protected Customer customer;

    /**
     * Gets the value of the customerProblemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerProblemId() {
        return customerProblemId;
    }

    /**
     * Sets the value of the customerProblemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerProblemId(String value) {
        this.customerProblemId = value;
    }

    /**
     * Gets the value of the troubleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTroubleType() {
        return troubleType;
    }

    /**
     * Sets the value of the troubleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTroubleType(String value) {
        this.troubleType = value;
    }

    /**
     * Gets the value of the managementInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementInfo }
     *     
     */
    public ManagementInfo getManagementInfo() {
        return managementInfo;
    }

    /**
     * Sets the value of the managementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementInfo }
     *     
     */
    public void setManagementInfo(ManagementInfo value) {
        this.managementInfo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        // Stores the reference as given. If the same Customer instance is also placed in a
        // ContactPerson, JAXB writes it out in full at both positions.
        this.customer = value;
    }

}
