// Stand-in for an account on the resource that the ITIM adapter dispatcher's TDI assembly lines manage (not
// rebuilt): an object id, an object class and attributes (names compared without case), kept in memory.
package com.ibm.idm.dispatcher.tdi;

import com.ibm.idm.collections.FList;
import com.ibm.idm.collections.FListImpl;
import com.ibm.idm.dispatcher.Attribute;
import com.ibm.idm.dispatcher.AttributeValue;
import com.ibm.idm.dispatcher.GenericAttribute;
import com.ibm.idm.dispatcher.GenericAttributeValue;
import com.ibm.idm.dispatcher.ProvisioningObject;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

final class TdiAccount implements ProvisioningObject {

	private final String id;

	private final String objectClass;

	private final Map<String, Attribute<String>> attributes =
			new TreeMap<String, Attribute<String>>(String.CASE_INSENSITIVE_ORDER);

	TdiAccount(String id, String objectClass) {
		this.id = id;
		this.objectClass = objectClass;
	}

	/** Replaces the values of the attribute of that name by a copy of these; no values remove it. */
	void put(Attribute<String> attribute) {
		if (attribute.getValue().isEmpty()) {
			attributes.remove(attribute.getName());
		} else {
			GenericAttribute copy = new GenericAttribute(attribute.getName());
			for (AttributeValue<String> value : attribute.getValue()) {
				copy.getValue().add(new GenericAttributeValue(value.getValue()));
			}
			attributes.put(attribute.getName(), copy);
		}
	}

	void putAll(FList<Attribute<String>> values) {
		for (Attribute<String> attribute : values) {
			put(attribute);
		}
	}

	TdiAccount copy() {
		TdiAccount copy = new TdiAccount(id, objectClass);
		copy.putAll(attributes());
		return copy;
	}

	/** An (attribute=value) filter: value "*" asks for presence, "objectclass" is the object class. */
	boolean matches(String name, String value) {
		if (name.equalsIgnoreCase("objectclass")) {
			return value.equals("*") || value.equalsIgnoreCase(objectClass);
		}
		Attribute<String> attribute = attributes.get(name);
		if (attribute == null) {
			return false;
		}
		for (AttributeValue<String> each : attribute.getValue()) {
			if (value.equals("*") || value.equalsIgnoreCase(each.getValue())) {
				return true;
			}
		}
		return false;
	}

	public String getIdentifier() {
		return id;
	}

	public String getObjectClassname() {
		return objectClass;
	}

	public FList<Attribute<String>> attributes() {
		return new FListImpl<Attribute<String>>(new ArrayList<Attribute<String>>(attributes.values()));
	}

	public FList<String> getNames() {
		return new FListImpl<String>(new ArrayList<String>(attributes.keySet()));
	}

	public Attribute<String> getValue(String name) {
		return attributes.get(name);
	}

	public boolean hasValue(String name) {
		return attributes.containsKey(name);
	}

	public boolean nameExists(String name) {
		return attributes.containsKey(name);
	}
}
