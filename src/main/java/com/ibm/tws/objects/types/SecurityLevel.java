package com.ibm.tws.objects.types;

/**
 * The security level of a workstation.
 */
public class SecurityLevel extends OrdinalType {
	private static final long serialVersionUID = 1L;

	private SecurityLevel(char value) {
		super(SecurityLevel.class.getName(), value);
	}
}
