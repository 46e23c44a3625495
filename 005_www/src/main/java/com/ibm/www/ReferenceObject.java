/*
 * Plain bean that carries a JNDI lookup result: the runtime class name of the bound object and an
 * array of key/value items. The accessors neither copy nor check for null, and the serializer and
 * deserializer classes read and fill the bean only through them.
 */
package com.ibm.www;

/**
 * <br>
 * Class used to represent a reference to an object backed by JNDI.<br>
 * <br>
 * <br>
 */

public class ReferenceObject  { 

  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I13            \n(C) Copyright Example Vendor 2005 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";


  private java.lang.String className;
  /**
   * Stays null when lookup collected no properties. setProperties keeps the caller's array itself,
   * so later changes to that array show through getProperties.
   */
  private StringItem[] properties;

  public java.lang.String getClassName() {
      return className;
  }

  public void setClassName(java.lang.String className) {
      this.className = className;
  }

  public StringItem[] getProperties() {
      return properties;
  }

  public void setProperties(StringItem[] properties) {
      this.properties = properties;
  }

}
