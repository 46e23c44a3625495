/*
 * Holds the per-request settings shared by command implementations: request id, operation type,
 * error-format preference and locale. Subclasses give the operation type to the constructor, then
 * call initialize with the request id and service attributes, which may override the defaults.
 * Setters reject null, so these fields stay non-null, except the request id before initialize or
 * setRequestId runs.
 */
package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.dispatcher.Command;
import com.ibm.www.itim.schema.SrvcAtt;

import java.util.Locale;
import java.util.Random;

abstract class SoapCommandBase implements Command {
	/**
	 * Service attributes that configure the preferences of the command.
	 */
	private static final String SVC_ATTR_PREFERRED_LOCALE = "PREFERRED_LOCALE";
	private static final String SVC_ATTR_ITIM_SERVER = "ITIM_SERVER";
	
	/* Instance members */
	private String reqId = null;
	/**
	 * Stays the default unless initialize sees an ITIM_SERVER attribute or setErrorPreference is
	 * called.
	 */
	private Command.ErrorFormatPreference errPref = Command.ErrorFormatPreference.VARIABLES_FORMATED;
	/**
	 * Taken when the command is created, and replaced only by a non-empty PREFERRED_LOCALE
	 * attribute or setLocalePreference.
	 */
	private Locale localePref = Locale.getDefault();
	private Command.OpType opType = null;

	SoapCommandBase(Command.OpType opType) {
		if (opType == null) { throw new IllegalArgumentException(); }
		this.opType = opType;
	}

	/* Command IMPLEMENTATION */

	public final Command.ErrorFormatPreference getErrorPreference() {
		return errPref;
	}

	public final Locale getLocalePreference() {
		return localePref;
	}

	public final Command.OpType getOperation() {
		return opType;
	}

	protected final void setOperation(Command.OpType newValue) {
		if (newValue == null) { throw new IllegalArgumentException(); }
		this.opType = newValue;
	}

	public final String getRequestId() {
		return reqId;
	}

	//Do not do any immediate processing; just store the preference
	public final void setErrorPreference(Command.ErrorFormatPreference fmtPref) {
		if (fmtPref == null) { throw new IllegalArgumentException(); }
		this.errPref = fmtPref;
	}

	//Do not do any immediate processing; just store the locale
	public final void setLocalePreference(Locale pref) {
		if (pref == null) { throw new IllegalArgumentException(); }
		localePref = pref;
	}

	public final void setRequestId(String id) {
		if (id == null) { throw new IllegalArgumentException(); }
		reqId = id;
	}

	/* UTILITIES */
	
	private String getRequestId(String id)
	{
		String result = id;
		if (result == null || result.length() == 0)
		{
			// A null or empty id becomes a random int as text, which may be negative, such as
			// "-1432".
			Random r = new Random();
			result = String.valueOf(r.nextInt());
		}
		return result;
    }
	
	final void initialize(String id, SrvcAtt[] srvcAtts)
	{
		reqId = getRequestId(id);
	    if ( srvcAtts != null)
		{
			// Attributes are read in order, so a later PREFERRED_LOCALE overrides an earlier one;
			// a null array element throws NullPointerException.
			for ( SrvcAtt next : srvcAtts)
			{
				// The constant is the receiver, so a null attribute name throws
				// NullPointerException here.
				if (SVC_ATTR_PREFERRED_LOCALE.compareTo(next.getName()) == 0)
				{
					// The whole value becomes the language part of the Locale; a null or empty
					// value leaves the locale unchanged.
					if ( next.getValue() != null && next.getValue().length() > 0)
						localePref = new Locale(next.getValue());
				}
				else if ( SVC_ATTR_ITIM_SERVER.compareTo(next.getName()) == 0)
				{
				    //Tells command to return raw and untokenized data
					errPref = ErrorFormatPreference.UNFORMATED ;
				}
			}
		}
	}
}
