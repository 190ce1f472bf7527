/*
 * Holds an optional header and compares, prints and hashes by it.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * The definition of a job in the plan.
 */
public class JobDefinitionInPlan implements Serializable {
	private static final long serialVersionUID = 1L;

	private JobDefinitionInPlanHeader header = null;

	/**
	 * Leaves the header null; two such definitions are equal.
	 */
	public JobDefinitionInPlan() {
	}

	public JobDefinitionInPlan(JobDefinitionInPlanHeader header) {
		this.header = header;
	}

	public boolean equals(Object object) {
		return object instanceof JobDefinitionInPlan && TypeUtility.equals(header, ((JobDefinitionInPlan) object).header);
	}

	/**
	 * Equal headers print the same, so equal definitions hash alike.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "{JobDefinitionInPlan: header=[" + header + "]}";
	}
}
