/*
 * An empty bean with no fields or methods beyond those of Object.
 */
package com.ibm.www;

public class SetAbsenceResponse {
}
