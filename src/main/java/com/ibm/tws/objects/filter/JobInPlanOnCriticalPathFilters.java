package com.ibm.tws.objects.filter;

/**
 * Provides constants to be used to to filter jobs on critical path in the plan.
 * Used with the constants <code>ResultFilter.OP_EQ</code> and <code>ResultFilter.OP_IN</code> to build
 * a filter criteria for viewing critical jobs in the plan.
 */

public interface JobInPlanOnCriticalPathFilters {

	/**
	 * Interface fields are implicitly public, static and final, so this text and every key below
	 * are compile-time constants inlined into the code that uses them.
	 */
	static final String COPYRIGHT =
		"Licensed Materials - Property of Acme Software" + "\n" +
		"5698-WSH" + "\n" +
		"(C)Copyright Acme Software Inc. 2004, 2006. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or" + "\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc." + "\n\n";

	// Filters

	public static final String JOB_LATE = "JobInPlanOnCriticalPathFilters.JOB_LATE";
	/**
	 * These JOB_* keys state no value type or operator of their own. The interface doc allows only
	 * OP_EQ and OP_IN.
	 */
	public static final String JOB_PROMOTED_TO_URGENT_QUEUE = "JobInPlanOnCriticalPathFilters.JOB_PROMOTED_TO_URGENT_QUEUE";
	public static final String JOB_PROMOTED_TO_WLM = "JobInPlanOnCriticalPathFilters.JOB_PROMOTED_TO_WLM";
	public static final String JOB_MISSING_DEADLINE = "JobInPlanOnCriticalPathFilters.JOB_MISSING_DEADLINE";
	public static final String JOB_LONG_RUNNING = "JobInPlanOnCriticalPathFilters.JOB_LONG_RUNNING";
	/**
	 * These names also appear in JobInPlanFilters and CriticalJobInPlanFilters. The interface
	 * prefix keeps all three values distinct strings.
	 */
	public static final String INTERNAL_STATUS_LIST = "JobInPlanOnCriticalPathFilters.INTERNAL_STATUS_LIST";
	public static final String STATUS_LIST = "JobInPlanOnCriticalPathFilters.STATUS_LIST";

}
