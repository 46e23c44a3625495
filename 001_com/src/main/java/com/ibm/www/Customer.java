/*
 * Mutable bean holding one customer's names, contact details, postal address, preferred language,
 * credit score, identifiers and status, with a no-argument constructor and a getter and setter per
 * field. Customer_Helper lists each of these properties, in the order declared here, with its XML
 * element name and schema type, so the web services engine can write a Customer as XML and read it
 * back. Every field starts null, and setters store values without any check.
 */
package com.ibm.www;

public class Customer {
    private String firstName;
    private String middleName;
    private String lastName;
    private String title;
    private String country;
    private String state;
    private String city;
    /**
     * Stored exactly as given; neither email nor the phone numbers below are checked for format.
     */
    private String email;
    private String mobilePhoneNumber;
    private String fixedLinePhoneNumber;
    /**
     * A String, unlike the Integer unitNumber, so street numbers with letters, such as 12A, fit
     * unchanged.
     */
    private String streetNumber;
    private String streetName;
    private String streetType;
    private String unitType;
    /**
     * Integer rather than int, so an unset unit number stays null instead of 0; Customer_Helper
     * maps it to xsd:int, the only non-string property.
     */
    private Integer unitNumber;
    private String postCode;
    private String preferredLanguage;
    /**
     * Held as text, like every property except unitNumber, so no numeric range or format is
     * enforced on the score.
     */
    private String creditScore;
    /**
     * Separate from customerAccountID; both are free strings and nothing in this class ties one to
     * the other.
     */
    private String id;
    private String status;
    private String customerAccountID;

    public Customer() {
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    public String getFixedLinePhoneNumber() {
        return fixedLinePhoneNumber;
    }

    public void setFixedLinePhoneNumber(String fixedLinePhoneNumber) {
        this.fixedLinePhoneNumber = fixedLinePhoneNumber;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String streetType) {
        this.streetType = streetType;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public Integer getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(Integer unitNumber) {
        this.unitNumber = unitNumber;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public String getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(String creditScore) {
        this.creditScore = creditScore;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCustomerAccountID() {
        return customerAccountID;
    }

    public void setCustomerAccountID(String customerAccountID) {
        this.customerAccountID = customerAccountID;
    }
}
