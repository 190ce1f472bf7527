package com.ibm.tws.objects.filter;

/**
 * Is the filter constants used by <code>FilterCriteria.setFilter</code> for building
 * the appropriate filter criteria on jobs in the plan.
 * <p>
 * Used to build the appropriate filter criteria by specifying one of these
 * constants and setting an operator and value.
 * <p>
 * Supported operators are: <code>ResultFilter.OP_EQ</code> and <code>ResultFilter.OP_IN</code>.
 */

public interface JobInPlanFilters {

	/**
	 * This interface has no methods. Every member is an implicitly public static final String, and
	 * callers compile these keys in as constants. Changing a value therefore only reaches a caller
	 * once that caller is rebuilt. Values follow the pattern "JobInPlanFilters." plus the constant
	 * name. The exceptions are INPUT_ARRIVAL_TIME and INPUT_ARRIVAL_TIME_RANGE, which carry the
	 * "JobStreamInPlanFilters." prefix. Code that matches keys must use that text as written, not
	 * a prefix derived from this interface's name. Every value must stay unique within the
	 * interface, because two constants with the same text could not be told apart once passed to
	 * FilterCriteria.setFilter. The time fields come in pairs. The plain key takes a Calendar with
	 * OP_EQ, and the _RANGE key takes a DateRange with OP_IN. Keep that pairing when adding a new
	 * time field. A new key should follow the same prefix pattern so it cannot collide with the
	 * same-named keys in CriticalJobInPlanFilters or the other filter interfaces.
	 */
	static final String COPYRIGHT =
		"Licensed Materials - Property of Acme Software" + "\n" +
		"5698-WSH" + "\n" +
		"(C)Copyright Acme Software Inc. 2004, 2006. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or" + "\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc." + "\n\n";

	// Filters

	/**
	 * Job name.
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ, ResultFilter.OP_IN</code>
	 */
	public static final String JOB_NAME = "JobInPlanFilters.JOB_NAME";
	/**
	 * Workstation name.
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ, ResultFilter.OP_IN</code>
	 */
	public static final String WORKSTATION_NAME = "JobInPlanFilters.WORKSTATION_NAME";
	/**
	 * Job Stream in which it belong.
	 * Should be in the form JobStreamName or JobStreamInstance
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ, ResultFilter.OP_IN</code>
	 */
	public static final String JOB_STREAM_NAME = "JobInPlanFilters.JOB_STREAM_NAME";
	/**
	 * Pseudo constant for input arrival time; it is not actually a filter, but
	 * together with JOB_STREAM_NAME, it specifies the job stream instance DateTime
	 * in which the job belongs.
	 * <br><b>Type</b><em>java.util.Calendar</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String INPUT_ARRIVAL_TIME = "JobStreamInPlanFilters.INPUT_ARRIVAL_TIME";
	/**
	 * Job stream in plan input arrival time range.
	 * <p>
	 * Combined date and time.
	 * <br><b>Type</b><em>com.ibm.tws.objects.DateRange</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String INPUT_ARRIVAL_TIME_RANGE = "JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE";
	/**
	 * ID of dependency objects.
	 * The ID is composed by WORKSTATION_NAME + JOB_STREAM_NAME + JOB_NAME
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ, ResultFilter.OP_IN</code>
	 */
	public static final String SUCCESSORS_ID = "JobInPlanFilters.SUCCESSORS_ID";
	/**
	 * Jobs with any of the given job names in the list that are inter-network successors.
	 * of this Job.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String SUCCESSORS_INTERNETWORK_STRING = "JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING";
	/**
	 * Jobs that run at the given workstation on which the successors belong.
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ, ResultFilter.OP_IN</code>
	 */
	public static final String SUCCESSORS_WORKSTATION_NAME = "JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME";
	/**
	 * Jobs with any of the given successor job stream in the list.
	 * The name should be like jobStreamName.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ, ResultFilter.OP_IN</code>
	 */
	public static final String SUCCESSORS_JOB_STREAM_NAME = "JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME";
	/**
	 * Time at which the successor job stream is scheduled to run.
	 * <br><b>Type</b><em>java.util.TimeStamp</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String SUCCESSORS_INPUT_ARRIVAL_TIME = "JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME";
	/**
	 * Authorization groups.
	 * The name should be like domain_name("user_name","password").
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String AUTH_GROUP = "JobInPlanFilters.AUTH_GROUP";
	/**
	 * Successor job stream input arrival time range.
	 * <p>
	 * Combined date and time.
	 * <br><b>Type</b><em>com.ibm.tws.objects.DateRange</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE = "JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE";
	/**
	 * Successor job name without workstation association.
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 **/
	public static final String SUCCESSORS_JOB_NAME = "JobInPlanFilters.SUCCESSORS_JOB_NAME";
	/**
	 * WorkstationName#jobName
	 */
	public static final String JOB_ID = "JobInPlanFilters.JOB_ID";
	/**
	 * An String array with all that INTERNAL statuses. The possible status are:
	 * <br><em>INTERNAL_STATE_STRINGS</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String INTERNAL_STATUS_LIST = "JobInPlanFilters.INTERNAL_STATUS_LIST";
	/**
	 * An String array with all that external statuses. The possible status are:
	 * <br><em>JobInPlan.WAIT_EXTERNAL_ID_JOB</em>
	 * <br><em>JobInPlan.EXECUTING_EXTERNAL_ID_JOB</em>
	 * <br><em>JobInPlan.COMPLETED_EXTERNAL_ID_JOB</em>
	 * <br><em>JobInPlan.DELETED_EXTERNAL_ID_JOB</em>
	 * <br><em>JobInPlan.QUEUED_EXTERNAL_ID_JOB</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String STATUS_LIST = "JobInPlanFilters.STATUS_LIST";
	/**
	 * The job priority.
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String PRIORITY = "JobInPlanFilters.PRIORITY";
	/**
	 * The job priority range
	 * Same as "70->75".
	 * <br><b>Type</b><em>com.ibm.tws.object.filter.BetweenRange</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String PRIORITY_RANGE = "JobInPlanFilters.PRIORITY_RANGE";
	/**
	 * True if it is a restart job, otherwise false.
	 * <br><b>Type</b><em>java.lang.Boolean</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String RERUN = "JobInPlanFilters.RERUN";
	/**
	 * An String array with all that the possible status are:
	 * <br><em>JobInPlan.STOP_RECOVERY_OPTION</em>
	 * <br><em>JobInPlan.CONTINUE_RECOVERY_OPTION</em>
	 * <br><em>JobInPlan.RERUN_RECOVERY_OPTION</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String RECOVERY_OPTION_LIST = "JobInPlanFilters.RECOVERY_OPTION_LIST";
	/**
	 * True if the job is confirmed, otherwise false.
	 * <br><b>Type</b><em>java.lang.Boolean</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String CONFIRMED = "JobInPlanFilters.CONFIRMED";
	/**
	 * The every time.
	 * <br><b>Type</b><em>java.util.Calendar</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String EVERY_TIME = "JobInPlanFilters.EVERY_TIME";
	/**
	 * The every time range.
	 * <p>
	 * Combined date and time.
	 * <br><b>Type</b><em>com.ibm.tws.objects.DateRange</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String EVERY_TIME_RANGE = "JobInPlanFilters.EVERY_TIME_RANGE";
	/**
	 * The until time.
	 * <br><b>Type</b><em>java.util.Calendar</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String UNTIL_TIME = "JobInPlanFilters.UNTIL_TIME";
	/**
	 * The until time range.
	 * <p>
	 * Combined date and time
	 * <br><b>Type</b><em>com.ibm.tws.objects.DateRange</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String UNTIL_TIME_RANGE = "JobInPlanFilters.UNTIL_TIME_RANGE";
	/**
	 * The time started.
	 * <br><b>Type</b><em>java.util.Calendar</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String TIME_STARTED = "JobInPlanFilters.TIME_STARTED";
	/**
	 * The time started range
	 * <p>
	 * Combined date and time
	 * <br><b>Type</b><em>com.ibm.tws.objects.DateRange</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String TIME_STARTED_RANGE = "JobInPlanFilters.TIME_STARTED_RANGE";
	/**
	 * The finish time.
	 * <br><b>Type</b><em>java.util.Calendar</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String FINISH_TIME = "JobInPlanFilters.FINISH_TIME";
	/**
	 * The finish time range
	 * <p>
	 * Combined date and time
	 * <br><b>Type</b><em>com.ibm.tws.objects.DateRange</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String FINISH_TIME_RANGE = "JobInPlanFilters.FINISH_TIME_RANGE";
	/**
	 * The start time.
	 * <br><b>Type</b><em>java.util.Calendar</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String START_TIME = "JobInPlanFilters.START_TIME";
	/**
	 * The start time range
	 * <p>
	 * Combined date and time
	 * <br><b>Type</b><em>com.ibm.tws.objects.DateRange</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String START_TIME_RANGE = "JobInPlanFilters.START_TIME_RANGE";
	/**
	 * The job activity to be executed.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String TASK = "JobInPlanFilters.TASK";
	/**
	 * The job user login to be applied.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String USER_LOGIN = "JobInPlanFilters.USER_LOGIN";
	/**
	 * The job file dependency Id.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String FILE_DEPENDENCY_ID = "JobInPlanFilters.FILE_DEPENDENCY_ID";
	/**
	 * The job file dependency name.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String FILE_DEPENDENCY_NAME = "JobInPlanFilters.FILE_DEPENDENCY_NAME";
	/**
	 * The job file dependency workstation name.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String FILE_DEPENDENCY_WORKSTATION_NAME = "JobInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME";
	/**
	 * The job prompt dependency Id.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String PROMPT_DEPENDENCY_ID = "JobInPlanFilters.PROMPT_DEPENDENCY_ID";
	/**
	 * The job prompt name.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String PROMPT_DEPENDENCY_NAME = "JobInPlanFilters.PROMPT_DEPENDENCY_NAME";
	/**
	 * The job prompt dependency number.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String PROMPT_DEPENDENCY_NUMBER = "JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER";
	/**
	 * The workstationName#jobStreamName#jobStreamInstance#jobName#resourceId
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String RESOURCE_DEPENDENCY_ID = "JobInPlanFilters.RESOURCE_DEPENDENCY_ID";
	/**
	 * The resource name
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String RESOURCE_DEPENDENCY_NAME = "JobInPlanFilters.RESOURCE_DEPENDENCY_NAME";
	/**
	 * The resource workstation name
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String RESOURCE_DEPENDENCY_WORKSTATION_NAME = "JobInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME";
	/**
	 * True if the job is a monitored job, otherwise false.
	 * <br><b>Type</b><em>java.lang.Boolean</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String MONITORED_JOB = "JobInPlanFilters.MONITORED_JOB";
	/**
	 * True if the job is a wlm critical job, otherwise false.
	 * <br><b>Type</b><em>java.lang.Boolean</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String WLM_CRITICAL = "JobInPlanFilters.WLM_CRITICAL";
	/**
	 * see JobInPlan.WLMCRITICAL_MODEL and JobInPlan.WLMCRITICAL_GROUP
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String WLM_CRITICAL_TYPE = "JobInPlanFilters.WLM_CRITICAL_TYPE";
	/**
	 * Same as String wlmPolicy
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String WLM_POLICY = "JobInPlanFilters.WLM_POLICY";
	/**
	 * Same as String wlmWorkloadName
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String WLM_CLASS = "JobInPlanFilters.WLM_CLASS";
	/**
	 * The error code which must be set as the return code for non-wlm jobs.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String ERROR_CODE = "JobInPlanFilters.ERROR_CODE";
	/**
	 * The clean-up type.
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String CLEANUP_TYPE = "JobInPlanFilters.CLEANUP_TYPE";
	/**
	 * The clean-up status.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String CLEANUP_STATUS = "JobInPlanFilters.CLEANUP_STATUS";
	/**
	 * The job name with a # and the input arrival time.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String EXTENDED_NAME = "JobInPlanFilters.EXTENDED_NAME";
	/**
	 * The {name of the scheduling environment} if the job is waiting for a scheduling environment,
	 * or an empty string if it is not waiting for a scheduling environment.
	 * <br><b>Type</b><em>java.lang.String</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String SCHEDULING_ENVIRONMENT_NAME = "JobInPlanFilters.SCHEDULING_ENVIRONMENT_NAME";
	/**
	 * Returns true if the job is waiting for a scheduling environment,
	 * This is equivalent to getSchedulingEnvironmentName() != "".
	 * <br><b>Type</b><em>java.lang.Boolean</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String WAITING_FOR_SCHEDULING_ENVIRONMENT = "JobInPlanFilters.WAITING_FOR_SCHEDULING_ENVIRONMENT";
	/**
	 * The date/time if the job is waiting for a workstation (domain manager) connection that a workstation delay applies.
	 * If the job is executing or finished, this field is Calendar(0).
	 * <br><b>Type</b><em>java.util.Calendar</em>
	 * <p><em>Operators:</em> <code>ResultFilter.OP_EQ</code>
	 */
	public static final String WAITING_FOR_WORKSTATION_DELAY = "JobInPlanFilters.WAITING_FOR_WORKSTATION_DELAY";
	/**
	 * Roles of the workstation or workstation name or a virtual destination.
	 * <p><em>Operators:</em> <code>ResultFilter.OP_IN</code>
	 */
	public static final String VIRT_DEST = "JobInPlanFilters.VIRT_DEST";
}
