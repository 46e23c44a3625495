/*
 * Mutable bean of nine String properties, each with a getter and setter and starting null;
 * ManagementInfo_Helper describes the same nine, in this order, to the web services engine as
 * optional xsd:string elements.
 */
package com.ibm.www;

public class ManagementInfo {
    private String name;
    /**
     * Text, not a number, so units and format are whatever the sender supplies.
     */
    private String distance;
    private String callType;
    private String geographicZone;
    /**
     * Held as a String, so no duration format is parsed or checked.
     */
    private String internationalDuration;
    private String countryGroup;
    private String type;
    private String category;
    /**
     * A String rather than a numeric type, so the amount is kept exactly as written, with no
     * rounding and no currency handling.
     */
    private String usageCharge;

    public ManagementInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getGeographicZone() {
        return geographicZone;
    }

    public void setGeographicZone(String geographicZone) {
        this.geographicZone = geographicZone;
    }

    public String getInternationalDuration() {
        return internationalDuration;
    }

    public void setInternationalDuration(String internationalDuration) {
        this.internationalDuration = internationalDuration;
    }

    public String getCountryGroup() {
        return countryGroup;
    }

    public void setCountryGroup(String countryGroup) {
        this.countryGroup = countryGroup;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getUsageCharge() {
        return usageCharge;
    }

    public void setUsageCharge(String usageCharge) {
        this.usageCharge = usageCharge;
    }
}
