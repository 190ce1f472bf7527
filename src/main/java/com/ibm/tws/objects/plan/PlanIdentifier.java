/*
 * Inherits Identifier's equals and toString, so PlanIdentifier CURRENT equals an Identifier
 * CURRENT.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.Identifier;

/**
 * Identifies a plan.
 */
public class PlanIdentifier extends Identifier {
	private static final long serialVersionUID = 1L;

	public PlanIdentifier(String value) {
		super(value);
	}
}
