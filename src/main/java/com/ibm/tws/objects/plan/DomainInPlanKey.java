/*
 * Names a domain by a settable name and compares, prints and hashes by that name alone.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The key of a domain in the plan: its name.
 */
public class DomainInPlanKey implements TWSKey {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setName is called; a null name equals only another null name.
	 */
	private String name = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean equals(Object object) {
		return object instanceof DomainInPlanKey && TypeUtility.equals(name, ((DomainInPlanKey) object).name);
	}

	/**
	 * The hash comes from the printed form, so two keys with the same name hash alike.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "{DomainInPlanKey: name=[" + name + "]}";
	}
}
