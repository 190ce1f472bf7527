package com.ibm.tws.objects.types;

/**
 * The data set clean-up of a z/OS job.
 */
public class CleanUpOption extends OrdinalType {
	private static final long serialVersionUID = 1L;

	public static final CleanUpOption NONE = new CleanUpOption('N');

	private CleanUpOption(char value) {
		super(CleanUpOption.class.getName(), value);
	}
}
