/*
 * Tests VirtualWorkstationInPlan: its name is kept in the key, three running flags stay out of
 * equality while the order of availability intervals counts, its ZOS attributes are made once, and
 * a serialized copy stays equal. It also checks which fields the ZOS attribute classes compare,
 * and that an interval built from two dates equals one built by setters.
 */
package com.ibm.tws.objects.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static com.ibm.tws.objects.plan.PlanFixtures.assertEqualPair;

import com.ibm.tws.objects.SerializedCopy;
import com.ibm.tws.objects.plan.types.VirtualWorkstationInPlanAvailabilityIntervals;
import com.ibm.tws.objects.plan.types.VirtualWorkstationInPlanZOSAttributes;
import com.ibm.tws.objects.plan.types.WorkstationInPlanZOSAttributes;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;

import java.util.Date;

import org.junit.Test;

public class VirtualWorkstationInPlanTest {

	private static VirtualWorkstationInPlanAvailabilityIntervals interval(String description, long start) {
		VirtualWorkstationInPlanAvailabilityIntervals interval = new VirtualWorkstationInPlanAvailabilityIntervals();
		interval.setDescription(description);
		interval.setIntervalStartDateTime(new Date(start));
		// Each interval spans one hour, 3,600,000 ms after its start; the night interval starts
		// 43,200,000 ms, twelve hours, after the day one.
		interval.setIntervalEndDateTime(new Date(start + 3600000));
		return interval;
	}

	@Test
	public void nameGoesThroughTheKey() {
		VirtualWorkstationInPlan workstation = new VirtualWorkstationInPlan(new Identifier("POOL1"));
		workstation.setName("POOL1");
		// setName must write through to the key, and setKey must change what getName reads.
		assertEquals("POOL1", workstation.getKey().getName());
		WorkstationInPlanKey key = new WorkstationInPlanKey();
		key.setName("POOL2");
		workstation.setKey(key);
		assertEquals("POOL2", workstation.getName());
	}

	@Test
	public void runtimeFlagsTakeNoPartInEqualityButIntervalOrderDoes() {
		VirtualWorkstationInPlan first = new VirtualWorkstationInPlan(new Identifier("POOL1"));
		VirtualWorkstationInPlan second = new VirtualWorkstationInPlan(new Identifier("POOL1"));
		VirtualWorkstationInPlan reversed = new VirtualWorkstationInPlan(new Identifier("POOL1"));
		first.getVirtualWorkstationInPlanAvailabilityIntervals().add(interval("day", 0));
		first.getVirtualWorkstationInPlanAvailabilityIntervals().add(interval("night", 43200000));
		second.getVirtualWorkstationInPlanAvailabilityIntervals().add(interval("day", 0));
		second.getVirtualWorkstationInPlanAvailabilityIntervals().add(interval("night", 43200000));
		reversed.getVirtualWorkstationInPlanAvailabilityIntervals().add(interval("night", 43200000));
		reversed.getVirtualWorkstationInPlanAvailabilityIntervals().add(interval("day", 0));
		// These three running flags are set only on second, yet first and second must still be
		// equal with equal hash codes.
		second.setJobmanUp(true);
		second.setWriterUp(true);
		second.setMailReceived(true);
		assertEqualPair(first, second);
		// reversed holds the same two intervals in the other order, so the interval list is
		// compared in order.
		assertNotEquals(first, reversed);
	}

	@Test
	public void zosAttributesAreCreatedOnce() {
		VirtualWorkstationInPlan workstation = new VirtualWorkstationInPlan();
		// Two calls must give the same instance, so setters such as setWait act on the object the
		// workstation keeps.
		assertSame(workstation.getZOSAttributes(), workstation.getZOSAttributes());
	}

	@Test
	public void serializedCopyEqualsTheOriginal() throws Exception {
		VirtualWorkstationInPlan workstation = new VirtualWorkstationInPlan(new Identifier("POOL1"));
		workstation.setName("POOL1");
		workstation.setTimeStarted(new Date(0));
		workstation.getVirtualWorkstationInPlanAvailabilityIntervals().add(interval("day", 0));
		workstation.getZOSAttributes().setWait(true);
		// After a round trip through object streams, the copy of a workstation with name, start
		// time, an interval and the wait flag set must still be equal, with the same hash code.
		VirtualWorkstationInPlan copy = SerializedCopy.of(workstation);
		assertEqualPair(workstation, copy);
	}

	@Test
	public void reportingAttributeTakesNoPartAndVirtualAttributesNeverEqual() {
		WorkstationInPlanZOSAttributes first = new WorkstationInPlanZOSAttributes();
		WorkstationInPlanZOSAttributes second = new WorkstationInPlanZOSAttributes();
		second.setReportingAttribute(WorkstationReportingAttribute.NONREPORTING);
		// Only the reporting attribute differs here, so it must stay out of equality and hash
		// code; the wait flag set next must count.
		assertEqualPair(first, second);
		second.setWait(true);
		assertNotEquals(first, second);
		VirtualWorkstationInPlanZOSAttributes virtual = new VirtualWorkstationInPlanZOSAttributes();
		// Even with default values, the virtual and the plain attributes must be unequal in both
		// directions.
		assertFalse(first.equals(virtual));
		assertFalse(virtual.equals(first));
	}

	@Test
	public void intervalMadeFromStartAndEndHoldsThem() {
		Date start = new Date(0);
		Date end = new Date(3600000);
		VirtualWorkstationInPlanAvailabilityIntervals made = new VirtualWorkstationInPlanAvailabilityIntervals(start, end);
		assertSame(start, made.getIntervalStartDateTime());
		assertSame(end, made.getIntervalEndDateTime());
		VirtualWorkstationInPlanAvailabilityIntervals set = new VirtualWorkstationInPlanAvailabilityIntervals();
		set.setIntervalStartDateTime(start);
		set.setIntervalEndDateTime(end);
		assertEqualPair(made, set);
	}
}
