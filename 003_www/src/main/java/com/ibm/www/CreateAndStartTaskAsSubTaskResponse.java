/*
 * Plain bean holding one string, TKIID, which its serializer and deserializer map to the element
 * tKIID.
 */
package com.ibm.www;

/**
 * CreateAndStartTaskAsSubTaskResponse.java
 * 
 */

public class CreateAndStartTaskAsSubTaskResponse {
   private String TKIID;

   public String getTKIID() {
      return TKIID;
   }

   public void setTKIID(String TKIID) {
      this.TKIID = TKIID;
   }

}
