package com.ibm.tws.objects.filter;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class FiltersTest {

	@Test
	public void keysAreDistinctWithinEachFiltersInterface() throws Exception {
		Class[] filters = { CriticalJobInPlanFilters.class, JobInPlanFilters.class, JobInPlanOnCriticalPathFilters.class,
				VirtualWorkstationInPlanFilters.class, WorkstationInPlanFilters.class };
		for (int i = 0; i < filters.length; i++) {
			Set keys = new HashSet();
			Field[] fields = filters[i].getFields();
			for (int j = 0; j < fields.length; j++) {
				if (!"COPYRIGHT".equals(fields[j].getName())) {
					// get(null) reads the static value; add returns false on a repeated value, so
					// the failure names the later field.
					assertTrue(fields[j].toString(), keys.add(fields[j].get(null)));
				}
			}
			assertTrue(filters[i].getName(), keys.size() > 1);
		}
	}
}
