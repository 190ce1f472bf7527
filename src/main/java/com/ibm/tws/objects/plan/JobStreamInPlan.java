/*
 * Holds a job stream's Identifier as its only state, and compares and hashes by that id.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A job stream in the plan.
 */
public class JobStreamInPlan implements TWSObject, TWSHeader {
	private static final long serialVersionUID = 1L;

	private Identifier id;

	public JobStreamInPlan(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	public boolean equals(Object object) {
		// Equal when the other object is a JobStreamInPlan and both ids are equal or both null.
		return object instanceof JobStreamInPlan && TypeUtility.equals(id, ((JobStreamInPlan) object).id);
	}

	public int hashCode() {
		// Equal ids print the same, e.g. {JobStreamInPlan: id=[{Identifier:
		// value=[CPU1#NIGHTLY]}]}, so they hash alike.
		return toString().hashCode();
	}

	public String toString() {
		return "{JobStreamInPlan: id=[" + id + "]}";
	}
}
