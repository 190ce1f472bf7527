/*
 * Wraps one String value and compares, prints and hashes by it.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;

/**
 * Identifies an object by a String value.
 */
public class Identifier implements Serializable {
	private static final long serialVersionUID = 1L;

	private String value;

	public Identifier(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public boolean equals(Object object) {
		// Subclasses such as PlanIdentifier pass this instanceof check, so they compare by value
		// alone.
		return object instanceof Identifier && TypeUtility.equals(value, ((Identifier) object).value);
	}

	public int hashCode() {
		// Value CPU1 prints {Identifier: value=[CPU1]}, and equal values hash alike.
		return toString().hashCode();
	}

	public String toString() {
		return "{Identifier: value=[" + value + "]}";
	}
}
