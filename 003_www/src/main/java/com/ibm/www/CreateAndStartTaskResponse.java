/*
 * Plain bean carrying one string, TKIID, serialized as the element tKIID.
 */
package com.ibm.www;

/**
 * CreateAndStartTaskResponse.java
 * 
 */

public class CreateAndStartTaskResponse {
   private String TKIID;

   public String getTKIID() {
      return TKIID;
   }

   public void setTKIID(String TKIID) {
      this.TKIID = TKIID;
   }

}
