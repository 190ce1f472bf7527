package com.ibm.tws.objects.types;

/**
 * The operating system of a workstation.
 */
public class OperatingSystem extends OrdinalType {
	private static final long serialVersionUID = 1L;

	private OperatingSystem(char value) {
		super(OperatingSystem.class.getName(), value);
	}
}
