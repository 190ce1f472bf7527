package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Map;

/**
 * A value of a fixed set, told apart by a code. Each constant is registered under its type's name
 * and its code, so that a code read from the engine gives back the constant.
 */
public abstract class OrdinalType implements Serializable {
	private static final long serialVersionUID = 1L;

	private static final Map instances = new Hashtable();

	private char value;

	protected OrdinalType(String typeName, char value) {
		this.value = value;
		instances.put(typeName + value, this);
	}

	/**
	 * Returns the constant registered under the type name and code, or null.
	 */
	public static OrdinalType getInstance(String typeName, char value) {
		return (OrdinalType) instances.get(typeName + value);
	}

	public char getCharValue() {
		return value;
	}

	public boolean equals(Object object) {
		return object != null && object.getClass() == getClass() && ((OrdinalType) object).value == value;
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return toString(getClass().getName());
	}

	public String toString(String typeName) {
		return "{" + typeName + ": value=[" + (int) value + "]}";
	}
}
