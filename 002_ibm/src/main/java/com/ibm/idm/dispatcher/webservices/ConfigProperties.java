package com.ibm.idm.dispatcher.webservices;

/**
 * Configuration constants. <br>
 * 
 * Stores the name of the axis2 configuration file
 */
public abstract class ConfigProperties {

    /**
     * Axis2 configuration file name.
     */
    public static final String AXIS2_CONFIG_XML = "axis2.xml";
}
