package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Dependency resolved through a network agent workstation. The agent id doubles as this object's
 * id.
 */
public class InternetworkDependencyInPlan implements TWSLink {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private Identifier networkAgentId; // Network agent id
	private WorkstationInPlanKey networkAgentKey; // Network agent key
	private String dependency; // A copy of the original dependency statement
	private DependencyStatusType status; // The status
	private FlowNodeInternalStatusType internalStatus; // The internal status
	private boolean satisfied; // The satisfied status
	private static final long serialVersionUID = 1L;

	/**
	 * Every constructor sets all fields explicitly. Status always starts undecided and satisfied
	 * false, whichever agent id or key is supplied.
	 */
	public InternetworkDependencyInPlan() {
		this.networkAgentId = null;
		this.networkAgentKey = null;
		this.dependency = null;
		this.status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
		this.satisfied = false;
		this.internalStatus = null;
	}

	public InternetworkDependencyInPlan(Identifier networkAgentId) {
		this.networkAgentId = networkAgentId;
		this.networkAgentKey = null;
		this.dependency = null;
		this.status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
		this.satisfied = false;
		this.internalStatus = null;
	}

	public InternetworkDependencyInPlan(WorkstationInPlanKey networkAgentKey) {
		this.networkAgentId = null;
		this.networkAgentKey = networkAgentKey;
		this.dependency = null;
		this.status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
		this.satisfied = false;
		this.internalStatus = null;
	}

	public InternetworkDependencyInPlan(Identifier networkAgentId,
			WorkstationInPlanKey networkAgentKey) {
		this.networkAgentId = networkAgentId;
		this.networkAgentKey = networkAgentKey;
		this.dependency = null;
		this.status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
		this.satisfied = false;
		this.internalStatus = null;
	}

	/**
	 * Compares two internetwork dependency objects for equality
	 *
	 * @param object
	 *            An internetwork dependency object
	 *
	 * @return true if the objects are the same, false otherwise
	 */

	public boolean equals(Object object) {
		boolean result = false;

		if ((object != null) && (object instanceof InternetworkDependencyInPlan)) {
			InternetworkDependencyInPlan dependency = (InternetworkDependencyInPlan) object;

			// The raw dependency text takes part, so two dependencies through the same agent are
			// unequal when their statements differ.
			result = TypeUtility.equals(this.dependency, dependency.dependency)
					&& TypeUtility.equals(this.networkAgentId, dependency.networkAgentId)
					&& TypeUtility.equals(this.networkAgentKey, dependency.networkAgentKey)
					&& TypeUtility.equals(this.status, dependency.status)
					&& TypeUtility.equals(this.status, dependency.status)
					&& satisfied == dependency.satisfied
					&& TypeUtility.equals(this.internalStatus, dependency.internalStatus);
		}

		return result;
	}

	/**
	 * Gets the hash code value of the internetwork dependency object
	 *
	 * @return the hash code value of the internetwork dependency object
	 */

	public int hashCode() {
		// The hash comes from the toString text, which prints the same fields equals compares.
		return toString().hashCode();
	}

	/**
	 * Gets the string representation of this object
	 *
	 * @return the string representation of this object
	 */

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append("{InternetworkDependencyInPlan: ");
		buffer.append("dependency=[").append(this.dependency).append("] ");
		buffer.append("networkAgentId=[").append(this.networkAgentId).append("] ");
		buffer.append("networkAgentKey=[").append(this.networkAgentKey).append("] ");
		buffer.append("status=[").append(this.status).append("] ");
		buffer.append("satisfied=[").append(this.satisfied).append("] ");
		buffer.append("internalStatus=[").append(this.internalStatus).append("]}");

		return buffer.toString();
	}

	/*
	 * Gets the status of the dependency
	 *
	 * @return the status of the dependency
	 */

	public DependencyStatusType getStatus() {
		return status;
	}

	/*
	 * Sets the status of the dependency
	 *
	 * @param status the status of the dependency
	 */

	public void setStatus(DependencyStatusType status) {
		this.status = status;
	}

	/*
	 * Gets the raw representation of the dependency with the original parameters
	 *
	 * @return the raw representation of the dependency with the original
	 * parameters
	 */

	public String getDependency() {
		return dependency;
	}

	/*
	 * Gets the id of the network agent
	 *
	 * @return the id of the network agent
	 */

	public Identifier getNetworkAgentId() {
		return networkAgentId;
	}

	/*
	 * Gets the key of the network agent
	 *
	 * @return the key of the network agent
	 */

	public WorkstationInPlanKey getNetworkAgentKey() {
		return networkAgentKey;
	}

	/*
	 * Sets the raw representation of the dependency with the original parameters
	 *
	 * @param dependency the raw representation of the dependency
	 */

	public void setDependency(String dependency) {
		this.dependency = dependency;
	}

	/*
	 * Sets the id of the network agent
	 *
	 * @param id the id of the network agent
	 */

	public void setNetworkAgentId(Identifier id) {
		networkAgentId = id;
	}

	/*
	 * Sets the key of the network agent
	 *
	 * @param key the key of the network agent
	 */

	public void setNetworkAgentKey(WorkstationInPlanKey key) {
		networkAgentKey = key;
	}

	/**
	 * Gets the id of this object
	 *
	 * @return the id of this object
	 */

	public Identifier getId() {
		// Two dependencies through the same agent return the same id even when their statements
		// differ, so the id alone cannot tell them apart.
		return networkAgentId;
	}

	/*
	 * Gets the satisfied value
	 *
	 * @return true if the dependency is satisfied, false otherwise
	 */

	public boolean isSatisfied() {
		return satisfied;
	}

	/*
	 * Sets the satisfied value
	 *
	 * @param satisfied the satisfied value of the dependency
	 */

	public void setSatisfied(boolean satisfied) {
		this.satisfied = satisfied;
	}

	/*
	 * Sets the internal status value for this object
	 *
	 * @param newInternalStatus - the new internal status
	 */
	public void setInternalStatus(FlowNodeInternalStatusType newInternalStatus) {
		this.internalStatus = newInternalStatus;
	}

	/*
	 * Gets the internal status value for this dependency
	 *
	 * @return the internal status for this dependency
	 */

	public FlowNodeInternalStatusType getInternalStatus() {
		return this.internalStatus;
	}
}
