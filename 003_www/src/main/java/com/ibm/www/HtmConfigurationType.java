/*
 * Holds three boolean settings as a plain bean; each defaults to false until a setter or the
 * deserializer fills it.
 */
package com.ibm.www;

/**
 * The serializer reads the fields through the isIs... getters, and the deserializer writes them
 * through the matching setters, so renaming an accessor means changing both.
 */
public class HtmConfigurationType  {
    private boolean isSubstitutionEnabled;
    private boolean isSubstitutionManagementRestrictedToAdministrators;
    private boolean isGroupWorkItemsEnabled;

    public boolean isIsSubstitutionEnabled() {
        return isSubstitutionEnabled;
    }

    public void setIsSubstitutionEnabled(boolean isSubstitutionEnabled) {
        this.isSubstitutionEnabled = isSubstitutionEnabled;
    }

    public boolean isIsSubstitutionManagementRestrictedToAdministrators() {
        return isSubstitutionManagementRestrictedToAdministrators;
    }

    public void setIsSubstitutionManagementRestrictedToAdministrators(boolean isSubstitutionManagementRestrictedToAdministrators) {
        this.isSubstitutionManagementRestrictedToAdministrators = isSubstitutionManagementRestrictedToAdministrators;
    }

    public boolean isIsGroupWorkItemsEnabled() {
        return isGroupWorkItemsEnabled;
    }

    public void setIsGroupWorkItemsEnabled(boolean isGroupWorkItemsEnabled) {
        this.isGroupWorkItemsEnabled = isGroupWorkItemsEnabled;
    }

}
