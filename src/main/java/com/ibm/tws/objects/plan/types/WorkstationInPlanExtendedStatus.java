package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * The extended status of a workstation in the plan.
 */
public class WorkstationInPlanExtendedStatus extends OrdinalType {
	private static final long serialVersionUID = 1L;

	public static final WorkstationInPlanExtendedStatus NONE = new WorkstationInPlanExtendedStatus('N');

	private WorkstationInPlanExtendedStatus(char value) {
		super(WorkstationInPlanExtendedStatus.class.getName(), value);
	}
}
