package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * The status of a file in the plan.
 */
public class FileStatusType extends OrdinalType {
	private static final long serialVersionUID = 1L;

	private FileStatusType(char value) {
		super(FileStatusType.class.getName(), value);
	}
}
