/*
 * Names a job by its name together with the key of its job stream. Both parts start null, and both
 * take part in equality and hashing.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The key of a job in the plan: its name and the key of its job stream.
 */
public class JobInPlanKey implements TWSKey {
	private static final long serialVersionUID = 1L;

	private String name = null;
	private JobStreamInPlanKey jobStreamKey = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public JobStreamInPlanKey getJobStreamKey() {
		return jobStreamKey;
	}

	public void setJobStreamKey(JobStreamInPlanKey jobStreamKey) {
		this.jobStreamKey = jobStreamKey;
	}

	public boolean equals(Object object) {
		boolean result = false;
		if (object instanceof JobInPlanKey) {
			JobInPlanKey key = (JobInPlanKey) object;
			// Both parts must match, so BACKUP in stream NIGHTLY differs from BACKUP in any other
			// stream key, or in none.
			result = TypeUtility.equals(name, key.name) && TypeUtility.equals(jobStreamKey, key.jobStreamKey);
		}
		return result;
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		// Name BACKUP in stream NIGHTLY prints {JobInPlanKey: name=[BACKUP]
		// jobStreamKey=[{JobStreamInPlanKey: name=[NIGHTLY]}]}, and the hash is taken from that
		// string.
		return "{JobInPlanKey: name=[" + name + "] jobStreamKey=[" + jobStreamKey + "]}";
	}
}
