/*
 * Names a job stream by a settable name and compares, prints and hashes by that name alone.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The key of a job stream in the plan: its name.
 */
public class JobStreamInPlanKey implements TWSKey {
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
		return object instanceof JobStreamInPlanKey && TypeUtility.equals(name, ((JobStreamInPlanKey) object).name);
	}

	/**
	 * Equal names print the same, so equal keys hash alike.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "{JobStreamInPlanKey: name=[" + name + "]}";
	}
}
