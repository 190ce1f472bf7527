/*
 * Models a job in the plan that sits on a critical network. It adds a job stream id, a job
 * definition with its id, and critical-network info to the flow node state kept by FlowNodeInPlan.
 * The job stream key is not stored as a field; it is read from and written into the JobInPlanKey
 * used as the node key. equals, hashCode and toString each combine the superclass result with
 * these four local fields.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.types.JobOnCriticalNetworkInfo;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

public class JobInPlanOnCriticalNetwork extends FlowNodeInPlan {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Starts as an empty object rather than null, so getJobDefinition returns non-null until
     * setJobDefinition is given null.
     */
    protected JobDefinitionInPlan jobDefinition = new JobDefinitionInPlan();
    protected Identifier jobDefinitionId = null;
    protected Identifier jobStreamId = null;
    protected JobOnCriticalNetworkInfo jobOnCriticalNetworkInfo = null;

    protected static final long serialVersionUID = 1L;

    public JobInPlanOnCriticalNetwork() {
        // Supplies a fresh JobInPlanKey, because getJobStreamKey and setJobStreamKey cast the node
        // key to that type.
        super(new JobInPlanKey());
    }

    public JobInPlanOnCriticalNetwork(JobInPlanKey key) {
        super(key);
    }

    /**
     * Returns this object as its own header
     */
    public TWSHeader getObjectHeader() {
        return this;
    }

    public JobStreamInPlanKey getJobStreamKey() {
        // If the node key has been replaced by a key of another type, this cast throws
        // ClassCastException.
        return ((JobInPlanKey)getKey()).getJobStreamKey();
    }

    /**
     * Both modify data and lock data are always null for this type, so callers must handle their
     * absence.
     */
    public ModifyData getModifyData() {
        return null;
    }

    public LockData getLockData() {
        return null;
    }

    public Identifier getJobStreamId() {
        return jobStreamId;
    }

    public JobDefinitionInPlan getJobDefinition() {
        return jobDefinition;
    }

    public Identifier getJobDefinitionId() {
        return jobDefinitionId;
    }

    public JobOnCriticalNetworkInfo getJobOnCriticalNetworkInfo() {
        return jobOnCriticalNetworkInfo;
    }

    public void setJobStreamId(Identifier newJobStreamId) {
        jobStreamId = newJobStreamId;
    }

    public void setJobDefinition(JobDefinitionInPlan newJobDefinition) {
        jobDefinition = newJobDefinition;
    }

    public void setJobDefinitionId(Identifier newJobDefinitionId) {
        jobDefinitionId = newJobDefinitionId;
    }

    /**
     * Changes the key object in place, so any holder of the same key sees the new job stream key.
     */
    public void setJobStreamKey(JobStreamInPlanKey key) {
        ((JobInPlanKey)getKey()).setJobStreamKey(key);
    }

    public void setJobOnCriticalNetworkInfo(JobOnCriticalNetworkInfo newJobOnCriticalNetworkInfo) {
        jobOnCriticalNetworkInfo = newJobOnCriticalNetworkInfo;
    }

    /**
     * Compares two criticaljob in plan objects for equality
     *
     * @param object
     *            A criticaljob in plan object
     *
     * @return true if the objects are the same, false otherwise
     */

    public boolean equals(Object object) {
        boolean result = false;

        if ((object != null) && (object instanceof JobInPlanOnCriticalNetwork)) {
            JobInPlanOnCriticalNetwork job = (JobInPlanOnCriticalNetwork) object;

            // The superclass comparison must pass before the four local fields are compared, so
            // two jobs differing only in base flow node state are unequal.
            result = super.equals(job) && TypeUtility.equals(jobStreamId, job.jobStreamId)
                    && TypeUtility.equals(jobDefinitionId, job.jobDefinitionId)
                    && TypeUtility.equals(jobDefinition, job.jobDefinition)
                    && TypeUtility.equals(jobOnCriticalNetworkInfo, job.jobOnCriticalNetworkInfo);
        }

        return result;
    }

    /**
     * Gets the hash code value of the criticaljob in plan object
     *
     * @return the hash code value of the criticaljob in plan object
     */

    public int hashCode() {
        // The hash covers the whole toString text, including super.toString(), so a field added to
        // equals should also be added to toString.
        return toString().hashCode();
    }

    /**
     * Gets the string representation of this object
     *
     * @return the string representation of this object
     */

    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("{JobInPlanOnCriticalNetwork: ");
        buffer.append("super=[").append(super.toString()).append("] ");
        buffer.append("jobStreamId=[").append(jobStreamId).append("] ");
        buffer.append("jobDefinitionId=[").append(jobDefinitionId).append("] ");
        buffer.append("jobDefinition=[").append(jobDefinition).append("] ");
        // The label criticalJobInfo differs from the field name jobOnCriticalNetworkInfo.
        buffer.append("criticalJobInfo=[").append(jobOnCriticalNetworkInfo).append("]}");

        return buffer.toString();
    }

}
