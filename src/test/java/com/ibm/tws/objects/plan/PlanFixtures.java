package com.ibm.tws.objects.plan;

import static org.junit.Assert.assertEquals;

/**
 * Keys and assertions that the plan object tests share.
 */
public class PlanFixtures {

	public static JobInPlanKey jobKey(String name) {
		JobInPlanKey key = new JobInPlanKey();
		key.setName(name);
		return key;
	}

	public static void assertEqualPair(Object first, Object second) {
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
	}
}
