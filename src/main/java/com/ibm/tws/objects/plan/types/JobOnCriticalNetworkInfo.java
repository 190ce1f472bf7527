package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * This class implements a Java equivalent to the
 * <code>JobOnCriticalNetwork</code>
 * structure. Instances of this class can be returned by application 
 * program interfaces designed to retrieve information on plan data 
 * of jobs on the critical network.
 */
public class JobOnCriticalNetworkInfo implements Serializable {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM" + '\n'
	        + "5698-WSH" + '\n'
	        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved." + '\n'
	        + "US Government Users Restricted Rights - Use, duplication or" + '\n'
	        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + '\n'
	        + '\n';

	/**
	 * The Date fields stay null until set. Their setters keep the caller's Date object rather than
	 * a copy.
	 */
	protected Date actualEnd = null;
	// The actual end time of the job.
	protected Date latestOut = null;
	// The latest out time of the job.
	protected Date actualArrival = null;
	// The actual start time of the job.
	protected Date estimatedStartTime = null;
	// The estimated start time of the job.
	protected Date estimatedEndTime = null;
	// The estimated end time of the job.
	protected TimeRestrictions plannedRestriction = new TimeRestrictions();
	// The planned time restrictions on the job.
	protected YesNoDefaultOption nopedOperation = null;
	// An indicator for whether the job is NOPed. 
	protected JobExtendedStatus extendedStatus = null;
	// The extended status of the job, if any.
	protected boolean isOnCriticalPath = false;
	// Indicates whether the job is on a critical path
	protected boolean isLate = false;
	// Indicates whether the job is late.
	protected boolean isLongRunning = false;
	// Indicates whether the job runs over its duration.
	protected boolean isPromotedToUrgentQueue = false;
	//Indicates whether the job is promoted to urgent queue
	protected boolean isPromotedToWLM = false;
	//Indicates whether the job is promoted to WLM 
	protected static final long serialVersionUID = 1L;

	/**
	 * Returns the dates and times restrictions.
	 * <BR>The planned time restrictions on the job.
	 */
	public TimeRestrictions getPlannedRestriction() {
		// This starts as an empty TimeRestrictions, so the result is never null unless
		// setPlannedRestriction(null) was called. The instance returned is the one held here, so
		// changing it changes this object.
		return plannedRestriction;
	}

	/**
	 * Returns the actual end time of the job.
	 */
	public Date getActualEnd() {
		return actualEnd;
	}

	/**
	 * Return the actual arrival of the job.
	 * <BR>The actual start time of the job.
	 */
	public Date getActualArrival() {
		return actualArrival;
	}

	/**
	 * Returns the latest out time of the job.
	 */
	public Date getLatestOut() {
		return latestOut;
	}

	/**
	 * Returns the estimated start time of the job.
	 */
	public Date getEstimatedStartTime() {
		return estimatedStartTime;
	}

	/**
	 * Returns the estimated end time of the job.
	 */
	public Date getEstimatedEndTime() {
		return estimatedEndTime;
	}

	/**
	 * Returns the availability of an NOP operation.
	 * <BR>An indicator for whether the job is NOPed. 
	 */
	public YesNoDefaultOption isNopedOperation() {
		// This returns a YesNoDefaultOption rather than a boolean, and null until
		// setNopedOperation is called.
		return nopedOperation;
	}

	/**
	 * Returns the job extended status option.
	 * <BR>The extended status of the job, if any. 
	 */
	public JobExtendedStatus getExtendedStatus() {
		// The result is null when no extended status has been set.
		return extendedStatus;
	}

	/**
	 * Returns the availability of a critical path.
	 * <BR>Indicates whether the job is on a critical path
	 */
	public boolean isOnCriticalPath() {
		return isOnCriticalPath;
	}

	/**
	 * Returns the availability of a lateness status.
	 * <BR>Indicates whether the job is late.
	 */
	public boolean isLate() {
		return isLate;
	}

	/**
	 * Returns the availability of a long run.
	 * <BR>Indicates whether the job runs over its duration.
	 */
	public boolean isLongRunning() {
		return isLongRunning;
	}

	/**
	 * Returns the availability of urgent queue promotion.
	 * <BR>Indicates whether the job is promoted to urgent queue
	 */
	public boolean isPromotedToUrgentQueue() {
		return isPromotedToUrgentQueue;
	}

	/**
	 * Returns the availability of workload management promotion.
	 * <BR>Indicates whether the job is promoted to WLM
	 */
	public boolean isPromotedToWLM() {
		return isPromotedToWLM;
	}

	/**
	 * Sets the actual end time of the job.
	 * <BR>The actual end time of the job.
	 * @param completeDate Date value.
	 */
	public void setActualEnd(Date completeDate) {
		actualEnd = completeDate;
	}

	/**
	 * Sets the time that the job arrives.
	 * <BR>The time that the job was placed in the current plan because an immediate predecessor 
	 * completed.
	 * @param arrivalDate Date value.
	 */
	public void setActualArrival(Date arrivalDate) {
		actualArrival = arrivalDate;
	}

	/**
	 * Sets the job latest out time.
	 * <BR>The latest out time of the job.
	 * @param latest Date value.
	 */
	public void setLatestOut(Date latest) {
		latestOut = latest;
	}

	/**
	 * Sets if the job is NOPed.
	 * <BR>An indicator for whether the job is NOPed. 
	 * @param nop YesNoDefaultOption value.
	 */
	public void setNopedOperation(YesNoDefaultOption nop) {
		nopedOperation = nop;
	}

	/**
	 * Sets the job extended status.
	 * <BR>The extended status of the job, if any. 
	 * @param status JobExtendedStatus value.
	 */
	public void setExtendedStatus(JobExtendedStatus status) {
		extendedStatus = status;
	}

	/**
	 * Sets the critical path option.
	 * <BR>Indicates whether the job is on a critical path
	 * @param val boolean value.
	 */
	public void setOnCriticalPath(boolean val) {
		isOnCriticalPath = val;
	}

	/**
	 * Sets the lateness status.
	 * <BR>Indicates whether the job is late.
	 * @param val boolean value.
	 */
	public void setLate(boolean val) {
		isLate = val;
	}

	/**
	 * Sets the long run option.
	 * <BR>Indicates whether the job runs over its duration.
	 * @param val boolean value.
	 */
	public void setLongRunning(boolean val) {
		isLongRunning = val;
	}

	/**
	 * Sets the urgent queue promotion status.
	 * <BR>Indicates whether the job is promoted to urgent queue
	 * @param val boolean value.
	 */
	public void setPromotedToUrgentQueue(boolean val) {
		isPromotedToUrgentQueue = val;
	}

	/**
	 * Sets the workload management promotion status.
	 * <BR>Indicates whether the job is promoted to WLM
	 * @param val boolean value.
	 */
	public void setPromotedToWLM(boolean val) {
		isPromotedToWLM = val;
	}

	/**
	 * Sets the job estimated end time.
	 * <BR>The estimated end time of the job.
	 * @param val Date value.
	 */
	public void setEstimatedEndTime(Date val) {
		estimatedEndTime = val;
	}

	/**
	 * Sets the job estimated start time.
	 * <BR>The estimated start time of the job.
	 * @param val Date value.
	 */
	public void setEstimatedStartTime(Date val) {
		estimatedStartTime = val;
	}

	/**
	 * Sets the time restriction definitions for the job.
	 * <BR>The time restrictions of the job. 
	 * @param restrict TimeRestrictions value.
	 */
	public void setPlannedRestriction(TimeRestrictions restrict) {
		// Null is accepted and replaces the default instance. toString then prints "null", and
		// getPlannedRestriction returns null.
		plannedRestriction = restrict;
	}

	/**
	 * Compares the specified object with this JobOnCriticalNetworkInfo for
	 * equality.
	 * Returns trues if and only if all the attributes of the JobOnCriticalNetworkInfo objects
	 * are equal.
	 */
	public boolean equals(Object obj) {
		boolean result = false;
		// Null and unrelated types give false. Subclass instances such as CriticalJobInfo pass the
		// instanceof test.
		if ((obj != null) && (obj instanceof JobOnCriticalNetworkInfo)) {
			JobOnCriticalNetworkInfo other = (JobOnCriticalNetworkInfo) obj;
			// The object-typed fields go through TypeUtility.equals, while the booleans compare
			// with ==. Each step ANDs onto the previous result.
			result = TypeUtility.equals(extendedStatus, other.extendedStatus);
			result = result && TypeUtility.equals(plannedRestriction, other.plannedRestriction);
			result = result && TypeUtility.equals(latestOut, other.latestOut);
			result = result && TypeUtility.equals(actualArrival, other.actualArrival);
			result = result && TypeUtility.equals(actualEnd, other.actualEnd);
			result = result && TypeUtility.equals(nopedOperation, other.nopedOperation);
			result = result && (isOnCriticalPath == other.isOnCriticalPath);
			result = result && (isLate == other.isLate);
			result = result && (isLongRunning == other.isLongRunning);
			result = result && (isPromotedToWLM == other.isPromotedToWLM);
			result = result && (isPromotedToUrgentQueue == other.isPromotedToUrgentQueue);
			result = result && TypeUtility.equals(estimatedStartTime, other.estimatedStartTime);
			result = result && TypeUtility.equals(estimatedEndTime, other.estimatedEndTime);
		}
		return result;
	}

	/**
	 * Returns a hashCode for the object,
	 * computed using the string fields.
	 */
	public int hashCode() {
		// toString is overridden in subclasses such as CriticalJobInfo, so a subclass's hash also
		// covers its own fields. Any field added to equals must appear in toString too.
		return toString().hashCode();
	}

	/**
	 * Returns the object information.
	 */
	public String toString() {
		// This prints every field that equals compares, because hashCode relies on it. Null values
		// print as "null".
		return ("{JobOnCriticalNetworkInfo: extendedStatus=["
		        + extendedStatus
		        + "] plannedRestriction=["
		        + plannedRestriction
		        + "] actualArrival=["
		        + actualArrival
		        + "] actualEnd=["
		        + actualEnd
		        + "] latestOut=["
		        + latestOut
		        + "] nopedOperation=["
		        + nopedOperation
		        + "] isOnCriticalPath=["
		        + isOnCriticalPath
		        + "] isLate=["
		        + isLate
		        + "] isLongRunning=["
		        + isLongRunning
		        + "] isPromotedToUrgentQueue=["
		        + isPromotedToUrgentQueue
		        + "] isPromotedToWLM=["
		        + isPromotedToWLM
		        + "] estimatedStartTime=["
		        + estimatedStartTime
		        + "] estimatedEndTime=["
		        + estimatedEndTime
		        + "]}");
	}
}
