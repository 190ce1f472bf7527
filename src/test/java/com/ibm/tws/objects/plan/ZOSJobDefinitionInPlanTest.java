/*
 * Tests that the boolean WLM critical flag of a job definition is held as a CriticalJobType, WLM
 * for true and NO for false, that serialization reads that type back for both values, and that the
 * header identifier and both destinations take part in equality.
 */
package com.ibm.tws.objects.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.tws.objects.SerializedCopy;
import com.ibm.tws.objects.types.CriticalJobType;
import com.ibm.tws.objects.types.Identifier;

import org.junit.Test;

public class ZOSJobDefinitionInPlanTest {

	private static ZOSJobDefinitionInPlan definition(String id) {
		return new ZOSJobDefinitionInPlan(new JobDefinitionInPlanHeader(new Identifier(id)));
	}

	@Test
	public void wlmCriticalFlagSetsTheType() {
		ZOSJobDefinitionInPlan definition = definition("D1");
		definition.setWLMCriticalJob(true);
		assertEquals(CriticalJobType.WLM, definition.getWLMCriticalJobType());
		assertTrue(definition.getWLMCriticalJob());
		definition.setWLMCriticalJob(false);
		assertEquals(CriticalJobType.NO, definition.getWLMCriticalJobType());
		assertFalse(definition.getWLMCriticalJob());
	}

	@Test
	public void serializedCopyReadsBackTheType() throws Exception {
		ZOSJobDefinitionInPlan original = definition("D1");
		ZOSJobDefinitionInPlan copy = SerializedCopy.of(original);
		assertEquals(CriticalJobType.NO, copy.getWLMCriticalJobType());
		assertEquals(original, copy);
		// A new definition holds the NO constant itself; the copy is only checked for equality.
		assertSame(CriticalJobType.NO, original.getWLMCriticalJobType());

		original.setWLMCriticalJob(true);
		copy = SerializedCopy.of(original);
		assertEquals(CriticalJobType.WLM, copy.getWLMCriticalJobType());
		assertEquals(original, copy);
		// D2 against D1 differs only in the header identifier.
		assertNotEquals(definition("D2"), definition("D1"));
		ZOSJobDefinitionInPlan routed = definition("D1");
		routed.setVirtDest("VDEST1");
		// Setting either destination on one side alone must break equality.
		assertNotEquals(definition("D1"), routed);
		routed = definition("D1");
		routed.setExecDest("DEST1");
		assertNotEquals(definition("D1"), routed);
	}
}
