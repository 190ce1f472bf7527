package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Link for a dependency on a job or job stream. One constructor fills the job stream id and key,
 * the other fills the job id and key. The pair that is not used stays null.
 */
public class ExternalDependencyInPlan
  implements TWSLink {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  private Identifier jobStreamId = null;
  private JobStreamInPlanKey jobStreamKey = null;
  private Identifier jobId = null;
  private JobInPlanKey jobKey = null;
  /**
   * A new dependency starts undecided, not satisfied, not pending and not a zombie. Its transport
   * time is 0.
   */
  private DependencyStatusType status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
  private boolean satisfied = false;
  private boolean pending = false;
  private boolean zombie = false;
  private String taskData = null;
  private int transportTime = 0;
  private FlowNodeInternalStatusType internalStatus = null;
  private String extendedName = null;
  private boolean onCriticalPath = false;

  private static final long serialVersionUID = 1L;

  public ExternalDependencyInPlan() {
  }

  /**
   * Job stream form: jobId stays null, so getId returns the id passed here.
   */
  public ExternalDependencyInPlan(Identifier id, JobStreamInPlanKey key) {
    this();

    this.jobStreamId = id;
    this.jobStreamKey = key;
  }

  /**
   * Job form: jobStreamId and jobStreamKey stay null, so getJobStreamId returns null.
   */
  public ExternalDependencyInPlan(Identifier id, JobInPlanKey key) {
    this();

    this.jobId = id;
    this.jobKey = key;
  }

  /*
   * Gets the object's id
   *
   * @return the object's id
   */

  public Identifier getId() {
    // The job id wins whenever its value is neither null nor empty. Otherwise the job stream id is
    // returned, and that may be null too. Example: a job id whose value is null, next to job
    // stream id JS1, gives JS1.
    Identifier result;

    if ( (jobId == null) || (jobId.getValue() == null) ||
        ("".equals(jobId.getValue()))) {
      result = jobStreamId;
    }
    else {
      result = jobId;
    }

    return result;
  }

  /*
   * Gets the id of the parent abstract job stream
   *
   * @return the abstract job stream id
   */

  public Identifier getAbstractJobStreamId() { return jobStreamId; }

  /*
   ** Gets the id of the parent job stream
   **
   ** @return the job stream id
   */

  public Identifier getJobStreamId() { return jobStreamId; }

  /*
   * Gets the key of the parent abstract job stream
   *
   * @return the abstract job stream key
   */

  public JobStreamInPlanKey getAbstractJobStreamKey() { return jobStreamKey; }

  /*
   * Gets the key of the parent job stream
   *
   * @return the job stream key
   */

  public JobStreamInPlanKey getJobStreamKey() { return jobStreamKey; }

  /*
   * Gets the id of the parent abstract job
   *
   * @return the abstract job id
   */

  public Identifier getAbstractJobId() { return jobId; }

  /*
   * Gets the id of the parent job
   *
   * @return the job id
   */

  public Identifier getJobId() { return jobId; }

  /*
   * Gets the key of the parent abstract job
   *
   * @return the abstract job key
   */

  public JobInPlanKey getAbstractJobKey() { return jobKey; }

  /*
   * Gets the key of the parent job
   *
   * @return the job key
   */

  public JobInPlanKey getJobKey() { return jobKey; }

  /*
   * Gets the status of the dependency
   *
   * @return the status of the dependency
   */

  public DependencyStatusType getStatus() { return status; }

  /*
   ** Gets the pending value
   **
   ** @return true if the dependency is pending, false otherwise
   */

  public boolean isPending() { return pending; }

  /*
   ** Gets the onCriticalPath flag of the flow node
   **
   ** @return true if the flow node is on critical path, false otherwise
   */

  public boolean isOnCriticalPath() { return onCriticalPath; }

  /*
   * Gets the task data of the dependency
   *
   * @return the task data of the dependency
   */

  public String getTaskData() { return taskData; }

  /*
   * Gets the transport time of the dependency
   *
   * @return the transport time of the dependency
   */

  public int getTransportTime() { return transportTime; }

  /*
   * Gets the internal status of the dependency
   *
   * @return the internal status of the dependency
   */

  public FlowNodeInternalStatusType getInternalStatus() {
    return internalStatus;
  }

  /*
   ** Gets the extended name
  **
  ** @return the extended name of the dependency
  */

  public String getExtendedName() { return extendedName; }

  /*
   * Sets the id of the parent abstract job stream
   *
   ** @param id The job stream abstract jobstream id
   */

  public void setAbstractJobStreamId(Identifier id) { jobStreamId = id; }

  /*
   * Sets the id of the parent job stream
   *
   * @param id the job stream id
   */

  public void setJobStreamId(Identifier id) { jobStreamId = id; }

  /*
   * Sets the key of the parent abstract job stream
   *
   * @param key the abstract job stream key
   */

  public void setAbstractJobStreamKey(JobStreamInPlanKey key) {
    // The abstract and plain accessors share fields. setAbstractJobStreamKey and setJobStreamKey
    // both write jobStreamKey, and the job id, job stream id and job key pairs work the same way.
    jobStreamKey = key;
  }

  /*
   * Sets the key of the parent job stream
   *
   * @param key the job stream key
   */

  public void setJobStreamKey(JobStreamInPlanKey key) { jobStreamKey = key; }

  /*
   * Sets the id of the parent abstract job
   *
   ** @param id The job stream abstract job id
   */

  public void setAbstractJobId(Identifier id) { jobId = id; }

  /*
   * Sets the id of the parent job
   *
   * @param id the job id
   */

  public void setJobId(Identifier id) { jobId = id; }

  /*
   * Sets the key of the parent abstract job
   *
   * @param key the abstract job key
   */

  public void setAbstractJobKey(JobInPlanKey key) { jobKey = key; }

  /*
   * Sets the key of the parent job
   *
   * @param key the job key
   */

  public void setJobKey(JobInPlanKey key) { jobKey = key; }

  /*
   * Sets the status of the dependency
   *
   * @param status the status of the dependency
   */

  public void setStatus(DependencyStatusType status) { this.status = status; }

  /*
   * Sets the pending value
   *
   * @param pending the pending value of the dependency
   */

  public void setPending(boolean pending) { this.pending = pending; }

  /*
   ** Sets the onCriticalPath flag of the flow node
   **
   ** @param onCriticalPath - the flag set onCriticalPath value for the flow node
   */

  public void setOnCriticalPath(boolean onCriticalPath) {
    this.onCriticalPath = onCriticalPath;
  }

  /*
   * Sets the task data of the dependency
   *
   * @param taskData the task data of the dependency
   */

  public void setTaskData(String taskData) {
    this.taskData = taskData;
  }

  /*
   * Sets the transport time of the dependency
   *
   * @param transportTime the transport time of the dependency
   */

  public void setTransportTime(int transportTime) {
    this.transportTime = transportTime;
  }

  /*
   * Sets the internal status of the dependency
   *
   * @param newInternalStatus the internal status of the dependency
   */

  public void setInternalStatus(FlowNodeInternalStatusType newInternalStatus) {
    this.internalStatus = newInternalStatus;
  }

  /**
   * Compares two external dependency objects for equality
   *
   * @param object An external dependency object
   *
   * @return true if the objects are the same, false otherwise
   */

  public boolean equals(Object object) {
    boolean result = false;

    if ( (object != null) && (object instanceof ExternalDependencyInPlan)) {
      ExternalDependencyInPlan dependency = (ExternalDependencyInPlan) object;

      // Every field takes part, including the satisfied, pending, zombie and critical path flags.
      // Two links to the same job are therefore unequal once their state differs.
      result = TypeUtility.equals(jobStreamId, dependency.jobStreamId) &&
          TypeUtility.equals(jobStreamKey, dependency.jobStreamKey) &&
          TypeUtility.equals(jobId, dependency.jobId) &&
          TypeUtility.equals(jobKey, dependency.jobKey) &&
          TypeUtility.equals(status, dependency.status) &&
          satisfied == dependency.satisfied &&
          pending == dependency.pending &&
          zombie == dependency.zombie &&
          onCriticalPath == dependency.onCriticalPath &&
          TypeUtility.equals(taskData, dependency.taskData) &&
          transportTime == dependency.transportTime &&
          TypeUtility.equals(internalStatus, dependency.internalStatus) &&
          TypeUtility.equals(extendedName, dependency.extendedName);
    }

    return result;
  }

  /**
   * Gets the hash code value of the external dependency object
   *
   * @return the hash code value of the external dependency object
   */

  public int hashCode() {
    // The hash is built from the toString text, so it covers exactly the printed fields. Any field
    // printed there must also be compared in equals, or equal objects could hash differently.
    return toString().hashCode();
  }

  /*
   * Gets the string representation of this object
   *
   * @return the string representation of this object
   */

  public String toString() {
    // Keep this field list in step with equals, because hashCode depends on it. The string is
    // rebuilt on every hash call.
    StringBuffer buffer = new StringBuffer();

    buffer.append("{ExternalDependencyInPlan: ");
    buffer.append("jobStreamId=[").append(jobStreamId).append("] ");
    buffer.append("jobStreamKey=[").append(jobStreamKey).append("] ");
    buffer.append("jobId=[").append(jobId).append("] ");
    buffer.append("jobKey=[").append(jobKey).append("] ");
    buffer.append("status=[").append(status).append("] ");
    buffer.append("satisfied=[").append(satisfied).append("] ");
    buffer.append("pending=[").append(pending).append("] ");
    buffer.append("zombie=[").append(zombie).append("] ");
    buffer.append("taskData=[").append(taskData).append("] ");
    buffer.append("transportTime=[").append(transportTime).append("] ");
    buffer.append("internalStatus=[").append(internalStatus).append("] ");
    buffer.append("onCriticalPath=[").append(onCriticalPath).append("] ");
    buffer.append("extendedName=[").append(extendedName).append("]}");

    return buffer.toString();
  }

  /*
   ** Gets the zombie value
   **
   ** @return true if the dependency is zombie, false otherwise
   */

  public boolean isZombie() { return zombie; }

  /*
   ** Sets the zombie value
   **
   ** @param zombie the zombie value of the dependency
   */

  public void setZombie(boolean zombie) { this.zombie = zombie; }

  /*
   ** Gets the satisfied value
   **
   ** @return true if the dependency is satisfied, false otherwise
   */

  public boolean isSatisfied() { return satisfied; }

  /*
   ** Sets the satisfied value
   **
   ** @param satisfied the satisfied value of the dependency
   */

  public void setSatisfied(boolean satisfied) { this.satisfied = satisfied; }

  /*
   ** Sets the extended name
   **
   ** @param newExtendedName - the extended name
   */

  public void setExtendedName(String newExtendedName) {
    this.extendedName = newExtendedName;
  }
}
