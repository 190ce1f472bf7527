package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.AlertLevelOption;
import com.ibm.tws.objects.types.CritPathRecalculationTriggerOption;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * Contains information about a critical job.
 */
public class CriticalJobInfo extends JobOnCriticalNetworkInfo {
	/**
	 * The notice is a compile-time String constant, so classes that reference it get its text
	 * copied in at compile time.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM" + '\n'
	        + "5698-WSH" + '\n'
	        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved." + '\n'
	        + "US Government Users Restricted Rights - Use, duplication or" + '\n'
	        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + '\n'
	        + '\n';

	/**
	 * Every field below stays null or 0 until a setter stores a value. This class never computes,
	 * checks or increments any of them: the setters accept any value, including negative counts
	 * and null.
	 */
	protected AlertLevelOption alertLevel = null;
	// The job impact of the job.

	protected long critPathRemainingDuration = 0;
	// The remaining duration of the critical path up to the current job.
	protected int numberOfNotCompletedJobsOnCrithPath = 0;
	// The number of jobs on the critical path up to the current job which are not
	// compeleted
	protected int numberOfCompletedCriticalJobsPred = 0;
	// The number of jobs preceding the current job on the critical path that completed 
	// successfully.
	protected int numberOfActiveCriticalJobsPred = 0;
	// The number of jobs preceding the current job on the critical path that are running.
	protected int numberOfLateCriticalJobsPred = 0;
	// The number of jobs preceding the current job on the critical path that are late.
	protected int numberOfLongDurationCriticalJobsPred = 0;
	// The number of jobs preceding the current job on the critical path that have a long 
	// run time.
	protected int numberOfErrorCriticalJobsPred = 0;
	// The number of jobs preceding the current job on the critical path that abended or are
	// in a wait state.
	protected int numberOfCritPathRecalculation = 0;
	// The number of times the critical path has been recalculated.
	protected Date lastCritPathRecalculation = null;
	// The last time of the day the critical path was recalculated.
	protected CritPathRecalculationTriggerOption critPathLastRecalcTrigger = null;
	// The subcomponent within the product that caused the recalculation to be triggered. 

	/**
	 * Returns the alert level option.
	 * <BR>The job impact of the job.
	 */
	public AlertLevelOption getAlertLevel() {
		// Null here means no alert level was set. toString then prints "null" for it.
		return alertLevel;
	}

	/**
	 * Returns the critical path last recalculation trigger option.
	 * <BR>The subcomponent within the product that caused the recalculation to be triggered. 
	 */
	public CritPathRecalculationTriggerOption getCritPathLastRecalcTrigger() {
		return critPathLastRecalcTrigger;
	}

	/**
	 * Returns the critical path remaining duration.
	 * <BR>The remaining duration of the critical path up to the current job.
	 */
	public long getCritPathRemainingDuration() {
		return critPathRemainingDuration;
	}

	/**
	 * Returns the last critical path recalculation.
	 * <BR>The last time of the day the critical path was recalculated.
	 */
	public Date getLastCritPathRecalculation() {
		// This is the stored Date itself, not a copy, so changing the returned object also changes
		// this one and its toString output.
		return lastCritPathRecalculation;
	}

	/**
	 * Returns the number of active critical jobs predecessor.
	 * <BR>The number of jobs preceding the current job on the critical path that are running.
	 */
	public int getNumberOfActiveCriticalJobsPred() {
		// The predecessor counters are set one by one. Nothing here keeps them consistent with
		// each other or with numberOfNotCompletedJobsOnCrithPath.
		return numberOfActiveCriticalJobsPred;
	}

	/**
	 * Returns the number of completed critical jobs predecessor.
	 * <BR>The number of jobs preceding the current job on the critical path that completed 
	 * successfully.
	 */
	public int getNumberOfCompletedCriticalJobsPred() {
		return numberOfCompletedCriticalJobsPred;
	}

	/**
	 * Returns the number of critical path recalculations.
	 * <BR>The number of times the critical path has been recalculated.
	 */
	public int getNumberOfCritPathRecalculation() {
		return numberOfCritPathRecalculation;
	}

	/**
	 * Returns the number of error critical jobs predecessor.
	 * <BR>The number of jobs preceding the current job on the critical path that abended or are
	 * in a wait state.
	 */
	public int getNumberOfErrorCriticalJobsPred() {
		return numberOfErrorCriticalJobsPred;
	}

	/**
	 * Returns the number of late critical jobs predecessor.
	 * <BR>The number of jobs preceding the current job on the critical path that are late.
	 */
	public int getNumberOfLateCriticalJobsPred() {
		return numberOfLateCriticalJobsPred;
	}

	/**
	 * Returns the number of long duration critical jobs predecessor.
	 * <BR>The number of jobs preceding the current job on the critical path that have a long 
	 * run time.
	 */
	public int getNumberOfLongDurationCriticalJobsPred() {
		return numberOfLongDurationCriticalJobsPred;
	}

	/**
	 * Returns the number of not completed jobs on critical path
	 * <BR>The number of jobs on the critical path up to the current job which are not
	 * compeleted.
	 */
	public int getNumberOfNotCompletedJobsOnCrithPath() {
		return numberOfNotCompletedJobsOnCrithPath;
	}

	/**
	 * Sets the long duration critical job preceedence.
	 * <BR>The number of jobs preceding the current job on the critical path that have a long 
	 * run time.
	 * @param count Int value.
	 */
	public void setNumberOfLongDurationCriticalJobsPred(int count) {
		numberOfLongDurationCriticalJobsPred = count;
	}

	/**
	 * Sets the late critical job preceedence.
	 * <BR>The number of jobs preceding the current job on the critical path that are late.
	 * @param count Int value.
	 */
	public void setNumberOfLateCriticalJobsPred(int count) {
		numberOfLateCriticalJobsPred = count;
	}

	/**
	 * Sets the alert level option.
	 * <BR>The job impact of the job.
	 * @param alert the AlertLevelOption value.
	 */
	public void setAlertLevel(AlertLevelOption alert) {
		alertLevel = alert;
	}

	/**
	 * Sets the last critical path option request.
	 * <BR>The subcomponent within the product that caused the recalculation to be triggered. 
	 * @param trigger the CritPathRecalculationTriggerOption value.
	 */
	public void setCritPathLastRecalcTrigger(CritPathRecalculationTriggerOption trigger) {
		// Passing null clears the trigger, and toString then prints "null" for it.
		critPathLastRecalcTrigger = trigger;
	}

	/**
	 * Sets the remaining duration of the critical path.
	 * <BR>The remaining duration of the critical path up to the current job.
	 * @param duration long value.
	 */
	public void setCritPathRemainingDuration(long duration) {
		critPathRemainingDuration = duration;
	}

	/**
	 * Sets the last time of day the critical path was recalculated.
	 * <BR>The last time of the day the critical path was recalculated.
	 * @param lastCrit Date value.
	 */
	public void setLastCritPathRecalculation(Date lastCrit) {
		// The caller's Date object is kept as is, so later changes the caller makes to it also
		// show up here.
		lastCritPathRecalculation = lastCrit;
	}

	/**
	 * Sets the total number of active critical jobs that precede the job.
	 * <BR>The number of jobs preceding the current job on the critical path that are running.
	 * @param count int value.
	 */
	public void setNumberOfActiveCriticalJobsPred(int count) {
		numberOfActiveCriticalJobsPred = count;
	}

	/**
	 * Sets the total number of completed critical jobs that preceded the job.
	 * <BR>The number of jobs preceding the current job on the critical path that completed 
	 * successfully.
	 * @param count int value.
	 */
	public void setNumberOfCompletedCriticalJobsPred(int count) {
		numberOfCompletedCriticalJobsPred = count;
	}

	/**
	 * Sets the total number of critical path recalculations.
	 * <BR>The number of times the critical path has been recalculated.
	 * @param count int value.
	 */
	public void setNumberOfCritPathRecalculation(int count) {
		// The count is stored exactly as passed. Counting recalculations is the caller's job;
		// nothing here adds to it.
		numberOfCritPathRecalculation = count;
	}

	/**
	 * Sets the total number of error critical jobs that precede the job.
	 * <BR>The number of jobs preceding the current job on the critical path that abended or are
	 * in a wait state.
	 * @param count int value.
	 */
	public void setNumberOfErrorCriticalJobsPred(int count) {
		numberOfErrorCriticalJobsPred = count;
	}

	/**
	 * Sets the number of not completed jobs on the critical path.
	 * <BR>The number of jobs on the critical path up to the current job which are not
	 * compeleted.
	 * @param count int value.
	 */
	public void setNumberOfNotCompletedJobsOnCrithPath(int count) {
		numberOfNotCompletedJobsOnCrithPath = count;
	}

	/**
	 * Compares the specified object with this CriticalJobInfo for
	 * equality.
	 * Returns trues if and only if all the attributes of the CriticalJobInfo objects
	 * are equal.
	 */
	public boolean equals(Object obj) {
		// The result stays false for null and for any object that is not a CriticalJobInfo.
		boolean result = false;
		if (obj != null && obj instanceof CriticalJobInfo) {
			CriticalJobInfo temp = (CriticalJobInfo) obj;
			// The inherited fields are checked first by delegating to
			// JobOnCriticalNetworkInfo.equals. Each later line ANDs in one more field, so after
			// the first mismatch the rest short-circuit.
			result = super.equals(temp) && TypeUtility.equals(alertLevel, temp.alertLevel);
			result = result && (critPathRemainingDuration == temp.critPathRemainingDuration);
			result = result && (numberOfNotCompletedJobsOnCrithPath == temp.numberOfNotCompletedJobsOnCrithPath);
			result = result && (numberOfCompletedCriticalJobsPred == temp.numberOfCompletedCriticalJobsPred);
			result = result && (numberOfActiveCriticalJobsPred == temp.numberOfActiveCriticalJobsPred);
			result = result && (numberOfLateCriticalJobsPred == temp.numberOfLateCriticalJobsPred);
			result = result && (numberOfLongDurationCriticalJobsPred == temp.numberOfLongDurationCriticalJobsPred);
			result = result && (numberOfErrorCriticalJobsPred == temp.numberOfErrorCriticalJobsPred);
			result = result && (numberOfCritPathRecalculation == temp.numberOfCritPathRecalculation);
			result = result && TypeUtility.equals(lastCritPathRecalculation, temp.lastCritPathRecalculation);
			result = result && TypeUtility.equals(critPathLastRecalcTrigger, temp.critPathLastRecalcTrigger);
		}
		return result;
	}

	/**
	 * Returns the object information.
	 */
	public String toString() {
		// hashCode is inherited from JobOnCriticalNetworkInfo, which hashes toString(). That call
		// reaches this override, so every field printed here feeds the hash. A field added to
		// equals should also be appended here, or equal objects could hash differently.
		StringBuffer value = new StringBuffer();
		// super.toString() nests the parent's whole text inside super=[...]. StringBuffer.append
		// prints any null field as "null".
		value.append("{CriticalJobInfo: super=[")
		        .append(super.toString())
		        .append("] alertLevel=[")
		        .append(alertLevel)
		        .append("] critPathRemainingDuration=[")
		        .append(critPathRemainingDuration)
		        .append("] numberOfNotCompletedJobsOnCrithPath=[")
		        .append(numberOfNotCompletedJobsOnCrithPath)
		        .append("] numberOfCompletedCriticalJobsPred=[")
		        .append(numberOfCompletedCriticalJobsPred)
		        .append("] numberOfActiveCriticalJobsPred=[")
		        .append(numberOfActiveCriticalJobsPred)
		        .append("] numberOfLateCriticalJobsPred=[")
		        .append(numberOfLateCriticalJobsPred)
		        .append("] numberOfLongDurationCriticalJobsPred=[")
		        .append(numberOfLongDurationCriticalJobsPred)
		        .append("] numberOfErrorCriticalJobsPred=[")
		        .append(numberOfErrorCriticalJobsPred)
		        .append("] numberOfCritPathRecalculation=[")
		        .append(numberOfCritPathRecalculation)
		        .append("] lastCritPathRecalculation=[")
		        .append(lastCritPathRecalculation)
		        .append("] critPathLastRecalcTrigger=[")
		        .append(critPathLastRecalcTrigger)
		        .append("]}");
		return value.toString();
	}
}
