package com.ibm.tws.objects.plan.utils;

import java.io.Serializable;

/**
 * A summary of the jobs in one state on a workstation.
 */
public class JobSummaryInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	public boolean equals(Object object) {
		return object instanceof JobSummaryInfo;
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "{JobSummaryInfo: }";
	}
}
