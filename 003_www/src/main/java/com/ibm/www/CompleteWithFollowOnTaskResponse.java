/*
 * Response bean with no fields, so its serializer writes an element with no children.
 */
package com.ibm.www;

public class CompleteWithFollowOnTaskResponse  {

    public CompleteWithFollowOnTaskResponse() {
    }

}
