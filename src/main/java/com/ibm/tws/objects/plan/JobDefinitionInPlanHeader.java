/*
 * Holds one Identifier and compares, prints and hashes by it.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The header of a job definition in the plan: its id.
 */
public class JobDefinitionInPlanHeader implements TWSHeader {
	private static final long serialVersionUID = 1L;

	private Identifier id;

	public JobDefinitionInPlanHeader(Identifier id) {
		this.id = id;
	}

	public boolean equals(Object object) {
		// Equal when the other object is a JobDefinitionInPlanHeader and both ids are equal or
		// both null.
		return object instanceof JobDefinitionInPlanHeader && TypeUtility.equals(id, ((JobDefinitionInPlanHeader) object).id);
	}

	public int hashCode() {
		// The printed form embeds the id's own printed form, so equal ids give equal hashes.
		return toString().hashCode();
	}

	public String toString() {
		return "{JobDefinitionInPlanHeader: id=[" + id + "]}";
	}
}
