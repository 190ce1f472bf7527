package com.ibm.tws.objects.types;

/**
 * What triggered the last critical path recalculation.
 */
public class CritPathRecalculationTriggerOption extends OrdinalType {
	private static final long serialVersionUID = 1L;

	private CritPathRecalculationTriggerOption(char value) {
		super(CritPathRecalculationTriggerOption.class.getName(), value);
	}
}
