package com.ibm.tws.objects.types;

/**
 * The type of a workstation.
 */
public class WorkstationType extends OrdinalType {
	private static final long serialVersionUID = 1L;

	private WorkstationType(char value) {
		super(WorkstationType.class.getName(), value);
	}
}
