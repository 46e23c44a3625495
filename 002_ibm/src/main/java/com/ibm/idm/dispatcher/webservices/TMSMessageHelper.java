package com.ibm.idm.dispatcher.webservices;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Translates the message ids of result statuses with the message catalogue
 * <code>TMSMessages</code> of this package.
 * 
 */
final class TMSMessageHelper {

	private static final String CATALOGUE = "com.ibm.idm.dispatcher.webservices.TMSMessages";

	/**
	 * Holds only static helpers and is never instantiated.
	 */
	private TMSMessageHelper() { }

	/**
	 * Formats the message of the given id for the given locale.
	 * 
	 * @param msgId		the message id
	 * @param locale	the locale to translate to
	 * @param args		the values to insert into the message
	 * @return			the formatted message
	 * @throws java.util.MissingResourceException when the catalogue has no such message
	 */
	static String getTranslatedMessage(final String msgId, final Locale locale, final Object[] args) {
		// The bundle is looked up on every call. ResourceBundle falls back through the locale
		// chain to the base catalogue.
		final String format = ResourceBundle.getBundle(CATALOGUE, locale).getString(msgId);
		// Numbers and dates in args are formatted for the locale. Single quotes in the catalogue
		// text act as escapes.
		return new MessageFormat(format, locale).format(args);
	}
}
