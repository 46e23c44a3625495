// Stand-in for com.ibm.idm.dispatcher.config.ServiceVO of the ITIM adapter dispatcher (IBM's, not rebuilt): a
// configured service, its type (the profile name) and its attributes.
package com.ibm.idm.dispatcher.config;

import java.util.Map;
import java.util.TreeMap;

public class ServiceVO {

	String serviceTypeRef;

	final Map<String, String> attributes = new TreeMap<String, String>();

	public String getServiceTypeRef() {
		return serviceTypeRef;
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}
}
