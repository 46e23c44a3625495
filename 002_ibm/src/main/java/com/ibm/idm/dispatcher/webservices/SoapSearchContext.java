package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.collections.Action;
import com.ibm.idm.collections.FList;
import com.ibm.idm.collections.FListImpl;
import com.ibm.idm.dispatcher.Attribute;
import com.ibm.idm.dispatcher.SearchContext;
import com.ibm.idm.dispatcher.ServiceType;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 	SOAP specific implementation of a SearchContext object.  This is, at its core,
 * 	a wrapper around a FList of Attributes and a ServiceType object.
 *
 */

final class SoapSearchContext implements SearchContext {

	/** The attributes of the SearchContext */
	private FList<Attribute<String>> attrs;
	/** The ServiceType for this search */
	private ServiceType svcType;
	
	
	/**
	 * Creates a SearchContext object to found on a collection of attributes and
	 * a ServiceType.
	 * 
	 * @param svcType	the type of service for a particular search
	 * @param collection the attributes for a particular search request
	 * 
	 */
	SoapSearchContext(final ServiceType svcType, final FList<Attribute<String>> collection) {
		
		// Both the service type and the attribute list are required.
		if (svcType == null) {
			throw new IllegalArgumentException();
		}
		
		if (collection == null) {
			throw new IllegalArgumentException();
		}
		
		this.svcType = svcType;
		// The list is kept as given, not copied, so later changes by the caller are visible
		// through this context.
		this.attrs = collection;
	}	
	
	
	/*
	 *  @see com.ibm.idm.dispatcher.SearchContext#attributes()
	 */
	public FList<Attribute<String>> attributes() {
		return attrs;
	}

	
	/* 
	 * @see com.ibm.idm.dispatcher.SearchContext#getNames()
	 */
	public FList<String> getNames() {
		// A new list is built on each call, with names in attribute order.
		final FListImpl<String> result = new FListImpl<String>(new ArrayList<String>()); 
		
		attrs.forEach(new Action<Attribute<String>>() {
			public void action(final Attribute<String> attribute) {
				result.add(attribute.getName());
			}
		});
		
		return result;
	}


	/*
	 * @see com.ibm.idm.dispatcher.SearchContext#getServiceType()
	 */
	public ServiceType getServiceType() {
		return svcType;
	}

	
	/*
	 * @see com.ibm.idm.dispatcher.SearchContext#getValue(java.lang.String)
	 */
	public Attribute<String> getValue(final String name) {
		Attribute<String> value = null;
		// The first attribute whose name matches exactly (case-sensitive) wins, so later
		// duplicates are ignored. A null name throws NullPointerException from compareTo.
		for (final Iterator<Attribute<String>> i = attrs.iterator(); i.hasNext() && value == null;) {
			final Attribute<String> current = i.next();
			if (current.getName().compareTo(name) == 0) {
				value = current;
			}
		}
		
		return value;
	}

	
	/*
	 * @see com.ibm.idm.dispatcher.SearchContext#hasValue(java.lang.String)
	 */
	public boolean hasValue(final String name) {
		boolean hasValue = false;
		
		Attribute<String> value = getValue(name);
		// An attribute that is present but has no values counts as having no value, although
		// nameExists still reports it.
		if (value != null && value.getValue().size() > 0) {
			hasValue = true;
		}
		return hasValue;
	}
	
	
	/*
	 * @see com.ibm.idm.dispatcher.SearchContext#nameExists(java.lang.String)
	 */
	public boolean nameExists(final String name) {
		return !(getValue(name) == null);
	}
}
