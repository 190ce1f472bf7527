/*
 * Has no fields, so every instance equals every other one and prints {TimeRestrictions: }.
 */
package com.ibm.tws.objects.plan.types;

import java.io.Serializable;

/**
 * The time restrictions planned for a job.
 */
public class TimeRestrictions implements Serializable {
	private static final long serialVersionUID = 1L;

	public boolean equals(Object object) {
		return object instanceof TimeRestrictions;
	}

	/**
	 * Every instance prints the same string, so all share one hash, matching equals.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "{TimeRestrictions: }";
	}
}
