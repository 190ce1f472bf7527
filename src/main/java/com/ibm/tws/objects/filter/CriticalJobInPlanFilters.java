/*
 * Declares string keys that name the fields a critical-job-in-plan filter can test, and has no
 * behavior. Each value is "CriticalJobInPlanFilters." plus the field name, so it differs from
 * same-named keys elsewhere, such as "JobInPlanFilters.JOB_NAME".
 */
package com.ibm.tws.objects.filter;

/**
 * Provides constants to be used to to filter critical jobs in the plan.
 * Used with the constants <code>ResultFilter.OP_EQ</code> and <code>ResultFilter.OP_IN</code> to build
 * a filter criteria for viewing critical jobs in the plan.
 */

public interface CriticalJobInPlanFilters {

	/**
	 * Interface fields are implicitly public, static and final, so this text can be read from any
	 * class that names the interface.
	 */
	static final String COPYRIGHT =
		"Licensed Materials - Property of Acme Software" + "\n" +
		"5698-WSH" + "\n" +
		"(C)Copyright Acme Software Inc. 2004, 2006. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or" + "\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc." + "\n\n";

	// Filters

	public static final String JOB_STREAM_NAME = "CriticalJobInPlanFilters.JOB_STREAM_NAME";
	public static final String JOB_NAME = "CriticalJobInPlanFilters.JOB_NAME";
	public static final String TASK = "CriticalJobInPlanFilters.TASK";
	public static final String WORKSTATION_NAME = "CriticalJobInPlanFilters.WORKSTATION_NAME";
	public static final String PRIORITY = "CriticalJobInPlanFilters.PRIORITY";
	/**
	 * Each _RANGE key pairs with the single-value key above it. The job-in-plan filters document
	 * range keys with OP_IN and single keys with OP_EQ.
	 */
	public static final String PRIORITY_RANGE = "CriticalJobInPlanFilters.PRIORITY_RANGE";
	public static final String ALERT_LEVEL_LIST = "CriticalJobInPlanFilters.ALERT_LEVEL_LIST";
	public static final String START_TIME = "CriticalJobInPlanFilters.START_TIME";
	public static final String START_TIME_RANGE = "CriticalJobInPlanFilters.START_TIME_RANGE";
	public static final String LAST_CRIT_PATH_RECALC_TIME = "CriticalJobInPlanFilters.LAST_CRIT_PATH_RECALC_TIME";
	public static final String LAST_CRIT_PATH_RECALC_TIME_RANGE = "CriticalJobInPlanFilters.LAST_CRIT_PATH_RECALC_TIME_RANGE";
	/**
	 * The job-in-plan filters document both status-list keys as taking a String array with OP_IN.
	 */
	public static final String INTERNAL_STATUS_LIST = "CriticalJobInPlanFilters.INTERNAL_STATUS_LIST";
	public static final String STATUS_LIST = "CriticalJobInPlanFilters.STATUS_LIST";
}
