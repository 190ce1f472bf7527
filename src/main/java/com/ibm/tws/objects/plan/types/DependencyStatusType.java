/*
 * Defines one constant, which is registered in OrdinalType under this class name plus the code U.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * The status of a dependency in the plan.
 */
public class DependencyStatusType extends OrdinalType {
	private static final long serialVersionUID = 1L;

	public static final DependencyStatusType DEPENDENCY_STATUS_UNDECIDED = new DependencyStatusType('U');

	/**
	 * Being private, only the constants declared here can be created.
	 */
	private DependencyStatusType(char value) {
		super(DependencyStatusType.class.getName(), value);
	}
}
