package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * The internal status of a job or job stream in the plan.
 */
public class FlowNodeInternalStatusType extends OrdinalType {
	private static final long serialVersionUID = 1L;

	public static final FlowNodeInternalStatusType SUCC = new FlowNodeInternalStatusType('S');
	public static final FlowNodeInternalStatusType ABEND = new FlowNodeInternalStatusType('A');

	private FlowNodeInternalStatusType(char value) {
		super(FlowNodeInternalStatusType.class.getName(), value);
	}
}
