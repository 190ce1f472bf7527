/*
 * Tests that JobExtendedStatus maps a char code to its constant, that a serialized constant equals
 * it, and that constants of two types with the same char code stay unequal.
 */
package com.ibm.tws.objects.plan.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static com.ibm.tws.objects.plan.PlanFixtures.assertEqualPair;

import com.ibm.tws.objects.SerializedCopy;
import com.ibm.tws.objects.types.CriticalJobType;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import org.junit.Test;

public class JobExtendedStatusTest {

	@Test
	public void getInstanceGivesTheConstantForItsCode() {
		assertSame(JobExtendedStatus.STATUS_EXECUTING, JobExtendedStatus.getInstance((char) 0x0b));
		// A code with no constant gives null rather than an exception.
		assertNull(JobExtendedStatus.getInstance((char) 0x14));
	}

	@Test
	public void serializedStatusEqualsItsConstant() throws Exception {
		JobExtendedStatus copy = SerializedCopy.of(JobExtendedStatus.STATUS_NONE);
		assertEqualPair(JobExtendedStatus.STATUS_NONE, copy);
	}

	@Test
	public void constantsOfTwoTypesWithOneCodeDiffer() {
		assertEquals(CriticalJobType.NO.getCharValue(), YesNoDefaultOption.NO.getCharValue());
		// Equality must take the type into account, not only the char value.
		assertNotEquals(CriticalJobType.NO, YesNoDefaultOption.NO);
	}
}
