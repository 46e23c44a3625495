/*
 * Empty bean with no fields, standing for an element without content.
 */
package com.ibm.www;

public class SetCustomPropertyForProcessInstanceResponse  {
}
