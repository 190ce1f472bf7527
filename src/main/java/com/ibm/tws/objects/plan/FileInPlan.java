/*
 * Holds a plan file's id, key, qualifier, workstation id and status. Each field stays null unless
 * a constructor or setter fills it. Equality compares all five fields, and the hash comes from a
 * printed form that includes all five.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.FileStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A file in the plan, on which jobs and job streams can depend.
 */
public class FileInPlan implements TWSObject, TWSHeader {
	private static final long serialVersionUID = 1L;

	private Identifier id = null;
	private FileInPlanKey key = null;
	private String qualifier = null;
	private Identifier workstationId = null;
	private FileStatusType status = null;

	/**
	 * Leaves every field null; setters fill them later.
	 */
	public FileInPlan() {
	}

	public FileInPlan(Identifier id) {
		this.id = id;
	}

	public FileInPlan(FileInPlanKey key) {
		this.key = key;
	}

	/**
	 * Sets both id and key, leaving qualifier, workstation id and status null.
	 */
	public FileInPlan(Identifier id, FileInPlanKey key) {
		this.id = id;
		this.key = key;
	}

	public Identifier getId() {
		return id;
	}

	public void setId(Identifier id) {
		this.id = id;
	}

	public FileInPlanKey getKey() {
		return key;
	}

	public void setKey(FileInPlanKey key) {
		this.key = key;
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	public Identifier getWorkstationId() {
		return workstationId;
	}

	public void setWorkstationId(Identifier workstationId) {
		this.workstationId = workstationId;
	}

	public FileStatusType getStatus() {
		return status;
	}

	public void setStatus(FileStatusType status) {
		this.status = status;
	}

	public boolean equals(Object object) {
		boolean result = false;
		if (object instanceof FileInPlan) {
			FileInPlan file = (FileInPlan) object;
			// All five fields must match, each null-safe through TypeUtility.equals; the chain
			// stops at the first field that differs.
			result = TypeUtility.equals(id, file.id) &&
				TypeUtility.equals(key, file.key) &&
				TypeUtility.equals(qualifier, file.qualifier) &&
				TypeUtility.equals(workstationId, file.workstationId) &&
				TypeUtility.equals(status, file.status);
		}
		return result;
	}

	/**
	 * Equal files print the same five fields, so they hash alike.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * StringBuffer prints a null field as null; new FileInPlan(new Identifier("F1")) gives
	 * {FileInPlan: id=[{Identifier: value=[F1]}] key=[null] qualifier=[null] workstationId=[null]
	 * status=[null]}.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("{FileInPlan: ");
		buffer.append("id=[").append(id).append("] ");
		buffer.append("key=[").append(key).append("] ");
		buffer.append("qualifier=[").append(qualifier).append("] ");
		buffer.append("workstationId=[").append(workstationId).append("] ");
		buffer.append("status=[").append(status).append("]}");
		return buffer.toString();
	}
}
