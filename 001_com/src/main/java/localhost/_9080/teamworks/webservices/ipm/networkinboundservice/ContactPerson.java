package localhost._9080.teamworks.webservices.ipm.networkinboundservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactPerson complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer" type="{http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws}Customer" nillable="true"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="userRole" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="contactPersonExtensions" type="{http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws}ContactPersonExtensions" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPerson", namespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws", propOrder = {
    "customer",
    "userId",
    "password",
    "userRole",
    "contactPersonExtensions"
})
public class ContactPerson {

    // All five elements are required and nillable, so each one is always written. A null field is
    // sent as an empty element with xsi:nil="true" rather than being left out. Under FIELD access
    // with no name attribute, each field name is also the element name. Renaming a field therefore
    // changes the XML, and the new name must also go into propOrder, which sets the element order.
    @XmlElement(required = true, nillable = true)
    protected Customer customer;
    @XmlElement(required = true, nillable = true)
    protected String userId;
    @XmlElement(required = true, nillable = true)
    protected String password;
    @XmlElement(required = true, nillable = true)
    protected String userRole;
    // The extensions type has no content. A non-null value is written as an empty element, and
    // null is written as a nil one.
    @XmlElement(required = true, nillable = true)
    protected ContactPersonExtensions contactPersonExtensions;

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
        // Stores the reference as given. The same Customer may also be set on a CustomerProblem,
        // and changes made through either one are then seen by both.
        this.customer = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRole(String value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the contactPersonExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPersonExtensions }
     *     
     */
    public ContactPersonExtensions getContactPersonExtensions() {
        return contactPersonExtensions;
    }

    /**
     * Sets the value of the contactPersonExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPersonExtensions }
     *     
     */
    public void setContactPersonExtensions(ContactPersonExtensions value) {
        this.contactPersonExtensions = value;
    }

}
