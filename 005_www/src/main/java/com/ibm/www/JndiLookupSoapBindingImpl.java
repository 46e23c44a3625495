package com.ibm.www;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * <br>
 * A java class that implements the SEI.<br>
 * <br>
 * <br>
 */
public class JndiLookupSoapBindingImpl implements JndiLookup_PortType {

  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I13            \n(C) Copyright Example Vendor 2005 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

  private static final String CLASS_NAME = JndiLookupSoapBindingImpl.class.getName();

  private static final Logger logger = Logger.getLogger(CLASS_NAME);

  static {
      if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS_NAME, "", "Source info: %Z%%W% %I%");
      }
  }

  /**
   * Convert the object bound at a JNDI name into a ReferenceObject. - We create an
   * InitialContext (from the (optional) "env" parameter), then look up the
   * "jndiName" String from this context. Provided we can do this and it returns
   * a non-null object, we can then attempt to "reverse engineer" a delegate
   * object from the returned object by introspecting it and manually populating
   * an "image" class with values returned by the object. Each property of the
   * looked-up object will be inserted into the "Image" version of the
   * ReferenceObject as either a null value or a String. Note that in
   * the latter case we do not annotate the Java object in any way... since we
   * have called its toString() method. Accordingly, it is possible that the
   * object we get at the remote end may have no special significance (if we do
   * not have its class on our classpath). We DO return the name of the Java
   * class of the returned JNDI object we found.
   */
  public ReferenceObject lookup(HashMap env, String jndiName) throws RemoteException {

      ReferenceObject ref = null;
      Context ic = null;
      Object delegate = null;
      Map<String, String> props = new HashMap<String, String>();

      // -------------------------------------------------------------------
      // (1) we trust the HashMap to "look like" a JNDI InitialContext
      // environment. If it is not provided, then
      // we use the default InitialContext.
      // -------------------------------------------------------------------

      if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS_NAME, "lookup", "Entry", (String) null);
      }

      if (env == null) {
          try {
              ic = new InitialContext();
          } catch (NamingException ne) {
              if (logger.isLoggable(Level.FINEST)) {
                  logger
                      .logp(Level.FINEST, CLASS_NAME, "lookup", "Default JNDI InitialContext not found", (String) null);
              }
          }

      } else {
          try {
              Hashtable<String, String> ht = new Hashtable<String, String>(env);
              ic = new InitialContext(ht);
          } catch (NamingException ne) {
              if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, "lookup",
                      "The env parameter does not describe a JNDI InitialContext", (String) null);
              }
              ic = null;
          }
      }

      // -------------------------------------------------------------------
      // (2) If we have gotten a JNDI context, then we can use this to look
      // up the object backing the jndiName. If this fails, then we
      // return a null ReferenceObject. A name with a URL scheme other than
      // "java:" names another naming service, and is not looked up.
      // -------------------------------------------------------------------
      try {
          if (ic != null && (!jndiName.matches("(?s)[^/:]+:.*") || jndiName.startsWith("java:"))) {
              delegate = ic.lookup(jndiName);
          }

      } catch (NamingException ne) {
          if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, CLASS_NAME, "lookup", "jndi name " + jndiName + " not found", (String) null);
          }
      }

      if (delegate != null) {
          if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, CLASS_NAME, "lookup", "Context.lookup(" + jndiName
                  + ") returned: " + delegate.toString(), (String) null);
          }
          // ---------------------------------------------------------------
          // (3) We have found JNDI object - so now we try to reverse
          // engineer this from introspection
          // ---------------------------------------------------------------
          try {
              ref = new ReferenceObject();
              String className = delegate.getClass().getName();
              ref.setClassName(className);

              if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, "lookup",
                      "Introspecting the properties of returned class(" + className + ")", (String) null);
              }

              BeanInfo beanInfo = Introspector.getBeanInfo(delegate.getClass());
              PropertyDescriptor pd[] = beanInfo.getPropertyDescriptors();

              if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, "lookup",
                      "Introspector has found " + pd.length + " PropertyDescriptors", (String) null);
              }

              for (int i = 0; i < pd.length; i++) {

                  logger.logp(Level.FINEST, CLASS_NAME, "lookup", "Property(" + i + ") name("
                      + pd[i].getName() + ") ", (String) null);
                  Object propValue = null;
                  Method m = pd[i].getReadMethod();
                  if (m == null) {
                      if (logger.isLoggable(Level.FINEST)) {
                          logger.logp(Level.FINEST, CLASS_NAME, "lookup", "getReadMethod() returned null", (String) null);
                      }
                      props.put("NULL_" + (pd[i].getName()), null);
                      continue;
                  }

                  try {
                      propValue = m.invoke(delegate, null);
                  }
                  catch (Exception e) {
                      if (logger.isLoggable(Level.FINEST)) {
                          logger.logp(Level.FINEST, CLASS_NAME, "lookup", m.getName() + " not supported.", (String) null);
                  }
                  }
                  if (propValue == null) {
                      if (logger.isLoggable(Level.FINEST)) {
                          logger.logp(Level.FINEST, CLASS_NAME, "lookup", m.getName()
                                      + " returns a null value", (String) null);
                      }
                  props.put("NULL_" + (pd[i].getName()), null);

                  } else {
                      if (logger.isLoggable(Level.FINEST)) {
                          logger.logp(Level.FINEST, CLASS_NAME, "lookup", m.getName()
                              + " + returns a " + propValue.getClass().getName(), (String) null);
                      }
                      if (pd[i].getName().equals("reference") || pd[i].getName().equals("class")) {
                          // -----------------------------------------------------
                          // Properties named "reference" or "class" are not
                          // pushed over the wire; they are only logged.
                          // -----------------------------------------------------

                          if (logger.isLoggable(Level.FINEST)) {
                              logger.logp(Level.FINEST, CLASS_NAME, "lookup", "Ignoring property '"
                                  + pd[i].getName() + "'", (String) null);
                          }
                      } else {
                          props.put("STRING_" + (pd[i].getName()), propValue.toString());
                      }
                  }

              } // end for

              // ---------------------------------------------------------
              // (4) Now (upside-down) map the 'normal' java Map into the
              // array of JavaBean "StringItem" classes.
              // ---------------------------------------------------------
              if (!(props.size() > 0)) {
              } else {
                  StringItem[] items = new StringItem[props.size()];
                  for (int i = 0; i < items.length; i++)
                      items[i] = new StringItem();

                  int i = 0;
                  Set<Map.Entry<String, String>> pairs = props.entrySet();
                  for (Iterator<Map.Entry<String, String>> it = pairs.iterator(); it.hasNext(); i++) {
                      Map.Entry<String, String> entry = it.next();
                      items[i].setKey(entry.getKey());
                      items[i].setValue(entry.getValue());
                  }
                  ref.setProperties(items);
              }

              // ---------------------------------------------------------
              // (5) Log the contents of our returned object
              // ---------------------------------------------------------
              if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, "lookup", "Returned ReferenceObject contains:", (String) null);
                  logger.logp(Level.FINEST, CLASS_NAME, "lookup", "className(" + ref.getClassName()
                      + ")", (String) null);
                  if (ref.getProperties() == null || ref.getProperties().length == 0) {
                      logger.logp(Level.FINEST, CLASS_NAME, "lookup", "This class has no properties", (String) null);
                  } else {
                      StringItem[] dump = ref.getProperties();
                      for (int i = 0; i < dump.length; i++)
                          logger.logp(Level.FINEST, CLASS_NAME, "lookup", "property(" + i + "): key("
                              + dump[i].getKey() + ") value(" + dump[i].getValue() + ")", (String) null);
                  }
              }
          } catch (IntrospectionException ie) {
              ref = null;
          } catch (Exception e) {
              ref = null;
          }
      }
      if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS_NAME, "lookup", "Exit", (String) null);
      }
      return ref;

  }
}
