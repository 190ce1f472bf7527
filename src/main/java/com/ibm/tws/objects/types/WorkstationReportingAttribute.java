/*
 * Defines two constants, each registered in OrdinalType under this class name plus its code.
 */
package com.ibm.tws.objects.types;

/**
 * How a workstation reports the status of its jobs.
 */
public class WorkstationReportingAttribute extends OrdinalType {
	private static final long serialVersionUID = 1L;

	/**
	 * Registered with code N; OrdinalType.toString prints this as value=[78].
	 */
	public static final WorkstationReportingAttribute NONREPORTING = new WorkstationReportingAttribute('N');
	/**
	 * Registered with code M, so getInstance with this class name and M returns this constant.
	 */
	public static final WorkstationReportingAttribute MANUALSTARTSTOP = new WorkstationReportingAttribute('M');

	private WorkstationReportingAttribute(char value) {
		super(WorkstationReportingAttribute.class.getName(), value);
	}
}
