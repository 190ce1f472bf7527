package com.ibm.tws.objects.types;

/**
 * An option that is yes, no or left to its default.
 */
public class YesNoDefaultOption extends OrdinalType {
	private static final long serialVersionUID = 1L;

	public static final YesNoDefaultOption DEFAULT = new YesNoDefaultOption('D');
	public static final YesNoDefaultOption YES = new YesNoDefaultOption('Y');
	public static final YesNoDefaultOption NO = new YesNoDefaultOption('N');

	private YesNoDefaultOption(char value) {
		super(YesNoDefaultOption.class.getName(), value);
	}
}
