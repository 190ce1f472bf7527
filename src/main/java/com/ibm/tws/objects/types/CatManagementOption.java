package com.ibm.tws.objects.types;

/**
 * The catalog management action of a z/OS job.
 */
public class CatManagementOption extends OrdinalType {
	private static final long serialVersionUID = 1L;

	public static final CatManagementOption NONE = new CatManagementOption('N');

	private CatManagementOption(char value) {
		super(CatManagementOption.class.getName(), value);
	}
}
