/*
 * Has no fields, so every instance equals every other one and prints one fixed string.
 */
package com.ibm.tws.objects.plan.types;

import java.io.Serializable;

/**
 * The settings of a workstation for an availability interval.
 */
public class WorkstationInPlanAvailabilitySettings implements Serializable {
	private static final long serialVersionUID = 1L;

	public boolean equals(Object object) {
		return object instanceof WorkstationInPlanAvailabilitySettings;
	}

	/**
	 * Every instance prints {WorkstationInPlanAvailabilitySettings: }, so all share one hash,
	 * matching equals.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "{WorkstationInPlanAvailabilitySettings: }";
	}
}
