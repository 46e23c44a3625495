/*
 * Empty bean with no fields, written as an element with no children.
 */
package com.ibm.www;

public class StartTaskAsSubTaskResponse {}
