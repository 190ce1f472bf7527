package com.ibm.tws.objects.filter;

import java.util.HashMap;
import java.util.Map;

/**
 * The criteria of a plan query, keyed by the keys of the *Filters interfaces. A single value asks
 * for an equal one; an array or a Collection asks for any of its values.
 */
public class QueryFilter {
	private Map filters = new HashMap();

	public void setFilter(String key, Object value) {
		filters.put(key, value);
	}

	public Map getFilters() {
		return filters;
	}
}
