/*
 * Abstract base that holds any TWSKey and compares, prints and hashes by it.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A node of the plan's flow, such as a job, named by its key.
 */
public abstract class FlowNodeInPlan implements TWSObject, TWSHeader {
	private static final long serialVersionUID = 1L;

	private TWSKey key;

	protected FlowNodeInPlan(TWSKey key) {
		this.key = key;
	}

	public TWSKey getKey() {
		return key;
	}

	public boolean equals(Object object) {
		// The check is instanceof FlowNodeInPlan, so instances of two different subclasses with
		// equal keys compare equal.
		return object instanceof FlowNodeInPlan && TypeUtility.equals(key, ((FlowNodeInPlan) object).key);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Prints FlowNodeInPlan for any subclass that does not override this method.
	 */
	public String toString() {
		return "{FlowNodeInPlan: key=[" + key + "]}";
	}
}
