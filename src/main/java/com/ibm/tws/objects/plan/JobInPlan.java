/*
 * Holds a job's Identifier as its only state, and compares and hashes by that id.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A job in the plan.
 */
public class JobInPlan implements TWSObject, TWSHeader {
	private static final long serialVersionUID = 1L;

	private Identifier id;

	public JobInPlan(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	public boolean equals(Object object) {
		// Equal when the other object is a JobInPlan and both ids are equal or both null.
		return object instanceof JobInPlan && TypeUtility.equals(id, ((JobInPlan) object).id);
	}

	public int hashCode() {
		// Equal ids print the same, e.g. {JobInPlan: id=[{Identifier:
		// value=[CPU1#NIGHTLY.BACKUP]}]}, so they hash alike.
		return toString().hashCode();
	}

	public String toString() {
		return "{JobInPlan: id=[" + id + "]}";
	}
}
