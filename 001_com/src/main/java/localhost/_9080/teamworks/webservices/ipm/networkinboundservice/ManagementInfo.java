package localhost._9080.teamworks.webservices.ipm.networkinboundservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ManagementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="callType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="geographicZone" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="internationalDuration" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="countryGroup" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="usageCharge" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="interactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="contactPerson" type="{http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws}ContactPerson" nillable="true"/>
 *         &lt;element name="managementInfoExtensions" type="{http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws}ManagementInfoExtensions" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementInfo", namespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws", propOrder = {
    "name",
    "distance",
    "callType",
    "geographicZone",
    "internationalDuration",
    "countryGroup",
    "type",
    "category",
    "usageCharge",
    "description",
    "status",
    "interactionDate",
    "contactPerson",
    "managementInfoExtensions"
})
public class ManagementInfo {

    // All 14 elements are required and nillable, so each is always written, with null sent as
    // xsi:nil="true". Field names double as element names under FIELD access, so renaming a field
    // changes the XML and the name must also change in propOrder, which fixes the element order.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Held as text; no unit or numeric parsing is applied here.
    @XmlElement(required = true, nillable = true)
    protected String distance;
    @XmlElement(required = true, nillable = true)
    protected String callType;
    @XmlElement(required = true, nillable = true)
    protected String geographicZone;
    // A plain xs:string rather than xs:duration, so the value is neither parsed nor normalised.
    @XmlElement(required = true, nillable = true)
    protected String internationalDuration;
    @XmlElement(required = true, nillable = true)
    protected String countryGroup;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected String category;
    // Held as text, so no floating-point rounding occurs and formatting is kept: "0.10" keeps its
    // trailing zero.
    @XmlElement(required = true, nillable = true)
    protected String usageCharge;
    @XmlElement(required = true, nillable = true)
    protected String description;
    // Separate from the status on CustomerProblem and Customer; each is carried on its own.
    @XmlElement(required = true, nillable = true)
    protected String status;
    // Mapped from xs:dateTime. The offset written is whatever the calendar holds, so a calendar
    // with an undefined timezone is written with no offset suffix.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar interactionDate;
    // The nested ContactPerson carries its own Customer, which is written out in full inside this
    // element.
    @XmlElement(required = true, nillable = true)
    protected ContactPerson contactPerson;
    // The extensions type has no content. A non-null value becomes an empty element and null
    // becomes a nil element.
    @XmlElement(required = true, nillable = true)
    protected ManagementInfoExtensions managementInfoExtensions;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistance(String value) {
        this.distance = value;
    }

    /**
     * Gets the value of the callType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallType() {
        return callType;
    }

    /**
     * Sets the value of the callType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallType(String value) {
        this.callType = value;
    }

    /**
     * Gets the value of the geographicZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeographicZone() {
        return geographicZone;
    }

    /**
     * Sets the value of the geographicZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeographicZone(String value) {
        this.geographicZone = value;
    }

    /**
     * Gets the value of the internationalDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalDuration() {
        return internationalDuration;
    }

    /**
     * Sets the value of the internationalDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalDuration(String value) {
        this.internationalDuration = value;
    }

    /**
     * Gets the value of the countryGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryGroup() {
        return countryGroup;
    }

    /**
     * Sets the value of the countryGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryGroup(String value) {
        this.countryGroup = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the usageCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageCharge() {
        return usageCharge;
    }

    /**
     * Sets the value of the usageCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageCharge(String value) {
        this.usageCharge = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the interactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInteractionDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object.
        return interactionDate;
    }

    /**
     * Sets the value of the interactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInteractionDate(XMLGregorianCalendar value) {
        // Stores the reference, so later changes to the caller's calendar show up here as well.
        this.interactionDate = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPerson }
     *     
     */
    public ContactPerson getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPerson }
     *     
     */
    public void setContactPerson(ContactPerson value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the managementInfoExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementInfoExtensions }
     *     
     */
    public ManagementInfoExtensions getManagementInfoExtensions() {
        return managementInfoExtensions;
    }

    /**
     * Sets the value of the managementInfoExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementInfoExtensions }
     *     
     */
    public void setManagementInfoExtensions(ManagementInfoExtensions value) {
        this.managementInfoExtensions = value;
    }

}
