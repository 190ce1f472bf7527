package com.ibm.tws.objects.types;

/**
 * Whether a z/OS job is a WLM critical job.
 */
public class CriticalJobType extends OrdinalType {
	private static final long serialVersionUID = 1L;

	public static final CriticalJobType NO = new CriticalJobType('N');
	public static final CriticalJobType WLM = new CriticalJobType('W');

	private CriticalJobType(char value) {
		super(CriticalJobType.class.getName(), value);
	}
}
