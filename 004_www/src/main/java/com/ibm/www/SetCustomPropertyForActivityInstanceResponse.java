/*
 * Empty bean for the response to setting a custom property on an activity instance; it has no
 * fields.
 */
package com.ibm.www;

public class SetCustomPropertyForActivityInstanceResponse {
    public SetCustomPropertyForActivityInstanceResponse() {
    }
}
