package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * The status of a workstation in the plan.
 */
public class WorkstationStatus extends OrdinalType {
	private static final long serialVersionUID = 1L;

	public static final WorkstationStatus WORKSTATION_STATUS_OFFLINE = new WorkstationStatus('O');

	private WorkstationStatus(char value) {
		super(WorkstationStatus.class.getName(), value);
	}
}
