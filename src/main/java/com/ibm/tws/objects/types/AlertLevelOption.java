package com.ibm.tws.objects.types;

/**
 * The alert level of a critical job.
 */
public class AlertLevelOption extends OrdinalType {
	private static final long serialVersionUID = 1L;

	private AlertLevelOption(char value) {
		super(AlertLevelOption.class.getName(), value);
	}
}
