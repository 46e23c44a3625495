package localhost._9080.teamworks.webservices.ipm.networkinboundservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TroubleTicket complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TroubleTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="troubleType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="serviceUnavailableBeginTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="reportDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="reportedBy" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indicatedSeverity" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="troubleLocation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="interactionStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="associatedTroubleTickets" type="{http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws}ArrayOfTroubleTicket" nillable="true"/>
 *         &lt;element name="resolutionNotes" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="diagnosticNotes" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="customerProblem" type="{http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws}CustomerProblem" nillable="true"/>
 *         &lt;element name="closeOutComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isProblemValid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dialog" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="previouslyReportedProblem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clazz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="longDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="reportedPriority" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="classificationId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="targetDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="origRecordId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="assetNum" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="impact" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="urgency" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="perceivedSeverity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="{http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws}TroubleTicketExtensions" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TroubleTicket", namespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws", propOrder = { "troubleType",
                                                                                                                                       "serviceUnavailableBeginTime",
                                                                                                                                       "reportDate",
                                                                                                                                       "reportedBy",
                                                                                                                                       "indicatedSeverity",
                                                                                                                                       "troubleLocation",
                                                                                                                                       "description",
                                                                                                                                       "ticketId",
                                                                                                                                       "interactionStatus",
                                                                                                                                       "associatedTroubleTickets",
                                                                                                                                       "resolutionNotes",
                                                                                                                                       "diagnosticNotes",
                                                                                                                                       "lastUpdateTime",
                                                                                                                                       "customerProblem",
                                                                                                                                       "closeOutComments",
                                                                                                                                       "isProblemValid",
                                                                                                                                       "dialog",
                                                                                                                                       "previouslyReportedProblem",
                                                                                                                                       "clazz",
                                                                                                                                       "longDescription",
                                                                                                                                       "reportedPriority",
                                                                                                                                       "classificationId",
                                                                                                                                       "targetDescription",
                                                                                                                                       "location",
                                                                                                                                       "origRecordId",
                                                                                                                                       "owner",
                                                                                                                                       "assetNum",
                                                                                                                                       "siteId",
                                                                                                                                       "vendor",
                                                                                                                                       "impact",
                                                                                                                                       "urgency",
                                                                                                                                       "perceivedSeverity",
                                                                                                                                       "troubleTicketExtensions" })
public class TroubleTicket {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a setter is skipped during unmarshalling. Every field must be
    // listed in propOrder under its Java name. Adding a field without listing it, or listing a
    // name with no field, makes JAXB context creation fail. The propOrder sequence is also the
    // order in which elements are written. Because each element is both required and nillable, a
    // null field is written as an element carrying xsi:nil="true" rather than being left out, so
    // every element appears in the output. On input, an absent element and a nil element both
    // leave the field null.
    @XmlElement(required = true, nillable = true)
    protected String troubleType;

    // The value keeps whatever timezone the XMLGregorianCalendar carries. One whose timezone is
    // undefined is written with no offset, so the reader cannot fix it to an instant.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceUnavailableBeginTime;

    // This has the same dateTime handling as serviceUnavailableBeginTime. The two times are
    // independent, and nothing here checks their order against each other or against
    // lastUpdateTime.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDate;

    @XmlElement(required = true, nillable = true)
    protected String reportedBy;

    // The boxed Double lets a missing severity stay null and go out as nil. A primitive double
    // would default to 0.0, so a missing value could not be told apart from zero. NaN and the
    // infinities are valid xs:double values and are written as NaN, INF and -INF.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double indicatedSeverity;

    // This element is separate from location further down. The two are bound independently, and
    // neither is filled from the other.
    @XmlElement(required = true, nillable = true)
    protected String troubleLocation;

    // This element is separate from longDescription. Nothing copies or truncates text between the
    // two.
    @XmlElement(required = true, nillable = true)
    protected String description;

    // This is a plain nillable string. Nothing in this class requires it to be set or unique.
    @XmlElement(required = true, nillable = true)
    protected String ticketId;

    @XmlElement(required = true, nillable = true)
    protected String interactionStatus;

    // A null field is written as a nil element. A non-null but empty wrapper is written as an
    // element with no children, so the two cases differ on the wire.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTroubleTicket associatedTroubleTickets;

    @XmlElement(required = true, nillable = true)
    protected String resolutionNotes;

    @XmlElement(required = true, nillable = true)
    protected String diagnosticNotes;

    // This has the same timezone handling as the other dateTime fields. It is not updated
    // automatically when other fields change.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTime;

    // A null value is written as nil. A non-null value is marshalled through its own type's
    // mapping, nested inside this ticket.
    @XmlElement(required = true, nillable = true)
    protected CustomerProblem customerProblem;

    @XmlElement(required = true, nillable = true)
    protected String closeOutComments;

    // This holds text rather than xs:boolean, so any string is accepted and no true or false
    // conversion happens here.
    @XmlElement(required = true, nillable = true)
    protected String isProblemValid;

    @XmlElement(required = true, nillable = true)
    protected String dialog;

    @XmlElement(required = true, nillable = true)
    protected String previouslyReportedProblem;

    // No name is given, so the XML element is also named clazz.
    @XmlElement(required = true, nillable = true)
    protected String clazz;

    @XmlElement(required = true, nillable = true)
    protected String longDescription;

    // The boxed type has the same null handling as indicatedSeverity. No range is enforced, so
    // negative or fractional values pass unchanged.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double reportedPriority;

    @XmlElement(required = true, nillable = true)
    protected String classificationId;

    @XmlElement(required = true, nillable = true)
    protected String targetDescription;

    @XmlElement(required = true, nillable = true)
    protected String location;

    @XmlElement(required = true, nillable = true)
    protected String origRecordId;

    @XmlElement(required = true, nillable = true)
    protected String owner;

    @XmlElement(required = true, nillable = true)
    protected String assetNum;

    @XmlElement(required = true, nillable = true)
    protected String siteId;

    @XmlElement(required = true, nillable = true)
    protected String vendor;

    // The boxed type has the same null handling as indicatedSeverity. Nothing here derives a value
    // from impact and urgency, or checks one against the other.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double impact;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double urgency;

    // This is a string, while indicatedSeverity is a double. No conversion or consistency check
    // links the two.
    @XmlElement(required = true, nillable = true)
    protected String perceivedSeverity;

    // The explicit name matches the capitalised global element that the schema references. Without
    // it, JAXB would expect an element named troubleTicketExtensions, and incoming extensions
    // would not bind. propOrder still lists the Java field name. Because TroubleTicketExtensions
    // maps no fields, any child content is not kept on unmarshalling. The element is written
    // empty, or as nil when null.
    @XmlElement(name = "TroubleTicketExtensions", required = true, nillable = true)
    protected TroubleTicketExtensions troubleTicketExtensions;

    /**
     * Gets the value of the troubleType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTroubleType() {
        return troubleType;
    }

    /**
     * Sets the value of the troubleType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTroubleType(String value) {
        this.troubleType = value;
    }

    /**
     * Gets the value of the serviceUnavailableBeginTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getServiceUnavailableBeginTime() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changing the returned
        // value changes this ticket.
        return serviceUnavailableBeginTime;
    }

    /**
     * Sets the value of the serviceUnavailableBeginTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setServiceUnavailableBeginTime(XMLGregorianCalendar value) {
        // Stores the caller's object without copying. Later changes to it by the caller show up in
        // this ticket.
        this.serviceUnavailableBeginTime = value;
    }

    /**
     * Gets the value of the reportDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReportDate() {
        return reportDate;
    }

    /**
     * Sets the value of the reportDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReportDate(XMLGregorianCalendar value) {
        this.reportDate = value;
    }

    /**
     * Gets the value of the reportedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportedBy() {
        return reportedBy;
    }

    /**
     * Sets the value of the reportedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportedBy(String value) {
        this.reportedBy = value;
    }

    /**
     * Gets the value of the indicatedSeverity property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getIndicatedSeverity() {
        return indicatedSeverity;
    }

    /**
     * Sets the value of the indicatedSeverity property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setIndicatedSeverity(Double value) {
        this.indicatedSeverity = value;
    }

    /**
     * Gets the value of the troubleLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTroubleLocation() {
        return troubleLocation;
    }

    /**
     * Sets the value of the troubleLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTroubleLocation(String value) {
        this.troubleLocation = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the ticketId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicketId(String value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the interactionStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInteractionStatus() {
        return interactionStatus;
    }

    /**
     * Sets the value of the interactionStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInteractionStatus(String value) {
        this.interactionStatus = value;
    }

    /**
     * Gets the value of the associatedTroubleTickets property.
     * 
     * @return possible object is {@link ArrayOfTroubleTicket }
     * 
     */
    public ArrayOfTroubleTicket getAssociatedTroubleTickets() {
        // Returns the stored wrapper itself, so changes made through it show up in this ticket.
        return associatedTroubleTickets;
    }

    /**
     * Sets the value of the associatedTroubleTickets property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfTroubleTicket }
     * 
     */
    public void setAssociatedTroubleTickets(ArrayOfTroubleTicket value) {
        // Stores the given wrapper without copying. A wrapper shared between tickets is marshalled
        // once under each of them.
        this.associatedTroubleTickets = value;
    }

    /**
     * Gets the value of the resolutionNotes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResolutionNotes() {
        return resolutionNotes;
    }

    /**
     * Sets the value of the resolutionNotes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResolutionNotes(String value) {
        this.resolutionNotes = value;
    }

    /**
     * Gets the value of the diagnosticNotes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiagnosticNotes() {
        return diagnosticNotes;
    }

    /**
     * Sets the value of the diagnosticNotes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiagnosticNotes(String value) {
        this.diagnosticNotes = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdateTime(XMLGregorianCalendar value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the customerProblem property.
     * 
     * @return possible object is {@link CustomerProblem }
     * 
     */
    public CustomerProblem getCustomerProblem() {
        return customerProblem;
    }

    /**
     * Sets the value of the customerProblem property.
     * 
     * @param value
     *            allowed object is {@link CustomerProblem }
     * 
     */
    public void setCustomerProblem(CustomerProblem value) {
        this.customerProblem = value;
    }

    /**
     * Gets the value of the closeOutComments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloseOutComments() {
        return closeOutComments;
    }

    /**
     * Sets the value of the closeOutComments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCloseOutComments(String value) {
        this.closeOutComments = value;
    }

    /**
     * Gets the value of the isProblemValid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsProblemValid() {
        return isProblemValid;
    }

    /**
     * Sets the value of the isProblemValid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsProblemValid(String value) {
        this.isProblemValid = value;
    }

    /**
     * Gets the value of the dialog property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDialog() {
        return dialog;
    }

    /**
     * Sets the value of the dialog property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDialog(String value) {
        this.dialog = value;
    }

    /**
     * Gets the value of the previouslyReportedProblem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviouslyReportedProblem() {
        return previouslyReportedProblem;
    }

    /**
     * Sets the value of the previouslyReportedProblem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreviouslyReportedProblem(String value) {
        this.previouslyReportedProblem = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the reportedPriority property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getReportedPriority() {
        return reportedPriority;
    }

    /**
     * Sets the value of the reportedPriority property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setReportedPriority(Double value) {
        this.reportedPriority = value;
    }

    /**
     * Gets the value of the classificationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassificationId() {
        return classificationId;
    }

    /**
     * Sets the value of the classificationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassificationId(String value) {
        this.classificationId = value;
    }

    /**
     * Gets the value of the targetDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetDescription() {
        return targetDescription;
    }

    /**
     * Sets the value of the targetDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetDescription(String value) {
        this.targetDescription = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the origRecordId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigRecordId() {
        return origRecordId;
    }

    /**
     * Sets the value of the origRecordId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigRecordId(String value) {
        this.origRecordId = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the assetNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssetNum() {
        return assetNum;
    }

    /**
     * Sets the value of the assetNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssetNum(String value) {
        this.assetNum = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSiteId(String value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the impact property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getImpact() {
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setImpact(Double value) {
        this.impact = value;
    }

    /**
     * Gets the value of the urgency property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getUrgency() {
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setUrgency(Double value) {
        this.urgency = value;
    }

    /**
     * Gets the value of the perceivedSeverity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPerceivedSeverity() {
        return perceivedSeverity;
    }

    /**
     * Sets the value of the perceivedSeverity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPerceivedSeverity(String value) {
        this.perceivedSeverity = value;
    }

    /**
     * Gets the value of the troubleTicketExtensions property.
     * 
     * @return possible object is {@link TroubleTicketExtensions }
     * 
     */
    public TroubleTicketExtensions getTroubleTicketExtensions() {
        // Returns the stored object. Because that type maps no fields, nothing set on it is
        // written out.
        return troubleTicketExtensions;
    }

    /**
     * Sets the value of the troubleTicketExtensions property.
     * 
     * @param value
     *            allowed object is {@link TroubleTicketExtensions }
     * 
     */
    public void setTroubleTicketExtensions(TroubleTicketExtensions value) {
        this.troubleTicketExtensions = value;
    }

}
