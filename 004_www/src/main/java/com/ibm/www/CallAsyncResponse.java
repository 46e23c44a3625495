/*
 * Has no fields, so its serializer writes each instance as an empty element.
 */
package com.ibm.www;

public class CallAsyncResponse {
}
