package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Dependency on another job; its id is the job id.
 */
public class InternalDependencyInPlan
  implements TWSLink {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  private Identifier jobId = null;
  /**
   * The key starts as an empty JobInPlanKey, so getJobKey is not null after the no-argument
   * constructor. The two-argument constructor replaces it with whatever is passed, null included.
   */
  private JobInPlanKey jobKey = new JobInPlanKey();
  private DependencyStatusType status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
  private boolean satisfied = false;
  private String taskData;
  private int transportTime;
  private FlowNodeInternalStatusType internalStatus;
  private boolean onCriticalPath = false;
  private String extendedName = null;

  private static final long serialVersionUID = 1L;

  /**
   * Field initializers run before this body, so these lines only restate the defaults of null and
   * 0.
   */
  public InternalDependencyInPlan() {
    internalStatus = null;
    taskData = null;
    transportTime = 0;
  }

  public InternalDependencyInPlan(Identifier id, JobInPlanKey key) {
    // this() runs first, then the id and key overwrite the defaults.
    this();

    this.jobId = id;
    this.jobKey = key;
  }

  /*
   ** Gets this object's id as an identifier
   **
   ** @return this object's id as an identifier
   */

  public Identifier getId() { return jobId; }

  /*
   * Gets the id of the parent job
   *
   * @return the job id
   */

  public Identifier getJobId() { return jobId; }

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
   * Gets the task data associated with this dependency
   *
   * @return the task data associated with this dependency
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
   ** Gets the onCriticalPath flag of the flow node
   **
   ** @return true if the flow node is on critical path, false otherwise
   */

  public boolean isOnCriticalPath() { return onCriticalPath; }

  /*
  ** Gets the extendedName value
  **
  ** @return the extended name of the dependency
  */

  public String getExtendedName() { return this.extendedName; }

  /*
   * Sets the id of the parent job
   *
   * @param id the job id
   */

  public void setJobId(Identifier id) {
    jobId = id;
  }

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

  /*
   ** Sets the onCriticalPath flag of the flow node
   **
   ** @param onCriticalPath - the flag for onCriticalPath flow node
   */

  public void setOnCriticalPath(boolean onCriticalPath) {
    this.onCriticalPath = onCriticalPath;
  }

  /**
   * Compares two internal dependency objects for equality
   *
   * @param object An internal dependency object
   *
   * @return true if the objects are the same, false otherwise
   */

  public boolean equals(Object object) {
    boolean result = false;

    if ( (object != null) && (object instanceof InternalDependencyInPlan)) {
      InternalDependencyInPlan dependency = (InternalDependencyInPlan) object;

      // All fields are compared, the satisfied and critical path flags included.
      result = TypeUtility.equals(jobId, dependency.jobId) &&
          TypeUtility.equals(jobKey, dependency.jobKey) &&
          TypeUtility.equals(status, dependency.status) &&
          satisfied == dependency.satisfied &&
          onCriticalPath == dependency.onCriticalPath &&
          TypeUtility.equals(taskData, dependency.taskData) &&
          transportTime == dependency.transportTime &&
          TypeUtility.equals(internalStatus, dependency.internalStatus) &&
          TypeUtility.equals(extendedName, dependency.extendedName);
    }

    return result;
  }

  /**
   * Gets the hash code value of the internal dependency object
   *
   * @return the hash code value of the internal dependency object
   */

  public int hashCode() {
    // The hash comes from the toString text. Any field printed there must also be compared in
    // equals, or equal objects could hash differently.
    return toString().hashCode();
  }

  /**
   * Gets the string representation of this object
   *
   * @return the string representation of this object
   */

  public String toString() {
    // Lists the same fields that equals compares, which keeps hashCode consistent with it.
    StringBuffer buffer = new StringBuffer();

    buffer.append("{InternalDependencyInPlan: ");
    buffer.append("jobId=[").append(jobId).append("] ");
    buffer.append("jobKey=[").append(jobKey).append("] ");
    buffer.append("status=[").append(status).append("] ");
    buffer.append("satisfied=[").append(satisfied).append("] ");
    buffer.append("taskData=[").append(taskData).append("] ");
    buffer.append("transportTime=[").append(transportTime).append("] ");
    buffer.append("internalStatus=[").append(internalStatus).append("] ");
    buffer.append("onCriticalPath=[").append(onCriticalPath).append("] ");
    buffer.append("extendedName=[").append(extendedName).append("]}");

    return buffer.toString();
  }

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
   ** Sets the extendedName value
   **
   ** @param extName - the name of the Extended Job
   */

  public void setExtendedName(String extName) {
    this.extendedName = extName;
  }
}
