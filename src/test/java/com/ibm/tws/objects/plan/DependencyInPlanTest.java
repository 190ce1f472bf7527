/*
 * Tests the id rules and equality of the external, internal, internetwork and file dependency
 * kinds. External dependencies report the job stream id until a job id with a value is set,
 * internetwork ones report the agent id, and a file dependency passes its setters on to the
 * FileInPlan that getFile returns. Equality is checked on copies built by small helpers, with one
 * value changed at a time.
 */
package com.ibm.tws.objects.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static com.ibm.tws.objects.plan.PlanFixtures.assertEqualPair;
import static com.ibm.tws.objects.plan.PlanFixtures.jobKey;

import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;

import org.junit.Test;

public class DependencyInPlanTest {

	@Test
	public void externalDependencyIdIsTheJobIdOnlyWhenItHasAValue() {
		Identifier jobStream = new Identifier("JS1");
		ExternalDependencyInPlan dependency = new ExternalDependencyInPlan(jobStream, new JobStreamInPlanKey());
		assertEquals(jobStream, dependency.getId());
		// A job identifier with a null value, and then one with an empty value, must leave getId
		// at the job stream identifier; only J1 takes over.
		dependency.setJobId(new Identifier(null));
		assertEquals(jobStream, dependency.getId());
		dependency.setJobId(new Identifier(""));
		assertEquals(jobStream, dependency.getId());
		Identifier job = new Identifier("J1");
		dependency.setJobId(job);
		assertEquals(job, dependency.getId());
	}

	private static ExternalDependencyInPlan external() {
		return new ExternalDependencyInPlan(new Identifier("J1"), jobKey("J1"));
	}

	@Test
	public void externalDependenciesAreUnequalOnceTheirStateDiffers() {
		// Each case starts from a fresh equal copy and sets one flag, so each of the four flags
		// must on its own break equality.
		assertEqualPair(external(), external());
		ExternalDependencyInPlan satisfied = external();
		satisfied.setSatisfied(true);
		assertNotEquals(external(), satisfied);
		ExternalDependencyInPlan pending = external();
		pending.setPending(true);
		assertNotEquals(external(), pending);
		ExternalDependencyInPlan zombie = external();
		zombie.setZombie(true);
		assertNotEquals(external(), zombie);
		ExternalDependencyInPlan onCriticalPath = external();
		onCriticalPath.setOnCriticalPath(true);
		assertNotEquals(external(), onCriticalPath);
	}

	@Test
	public void internalDependencyKeepsAKeyAndComparesItsFields() {
		// The no-argument constructor must give a job key equal to a fresh JobInPlanKey.
		assertEquals(new JobInPlanKey(), new InternalDependencyInPlan().getJobKey());
		InternalDependencyInPlan first = new InternalDependencyInPlan(new Identifier("J1"), jobKey("J1"));
		InternalDependencyInPlan second = new InternalDependencyInPlan(new Identifier("J1"), jobKey("J1"));
		assertEqualPair(first, second);
		second.setJobKey(jobKey("J2"));
		assertNotEquals(first, second);
	}

	@Test
	public void internetworkDependencyIsTheAgentsAndComparesItsText() {
		Identifier agent = new Identifier("NETAGT");
		InternetworkDependencyInPlan first = new InternetworkDependencyInPlan(agent, new WorkstationInPlanKey());
		InternetworkDependencyInPlan second = new InternetworkDependencyInPlan(agent, new WorkstationInPlanKey());
		first.setDependency("NETAGT::CPU1#JS1.J1");
		second.setDependency("NETAGT::CPU1#JS1.J1");
		// getId must return the very agent identifier given to the constructor; equality then
		// turns on the dependency text.
		assertSame(agent, first.getId());
		assertEqualPair(first, second);
		second.setDependency("NETAGT::CPU1#JS1.J2");
		assertNotEquals(first, second);
	}

	@Test
	public void fileDependencyWritesThroughToItsFile() {
		FileDependencyInPlan dependency = new FileDependencyInPlan();
		Identifier id = new Identifier("CPU1#/tmp/ready");
		FileInPlanKey key = new FileInPlanKey();
		key.setName("/tmp/ready");
		Identifier workstation = new Identifier("CPU1");
		dependency.setId(id);
		dependency.setKey(key);
		dependency.setQualifier("-f");
		dependency.setWorkstationId(workstation);
		// Each setter on the dependency must reach the FileInPlan that getFile returns, so the
		// asserts below compare the same instances.
		dependency.setFileStatus(null);
		FileInPlan file = dependency.getFile();
		assertSame(id, file.getId());
		assertSame(key, file.getKey());
		assertEquals("-f", file.getQualifier());
		assertSame(workstation, file.getWorkstationId());
		assertNull(file.getStatus());
		// With the file status set to null, the dependency's own status must read as undecided.
		assertSame(DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED, dependency.getStatus());
	}

	private static FileDependencyInPlan fileDependency() {
		FileDependencyInPlan dependency = new FileDependencyInPlan(new Identifier("CPU1#/tmp/ready"));
		dependency.setQualifier("-f");
		// A fixed check time keeps the two fixture copies equal.
		dependency.setTimeLastChecked(new Date(1000));
		return dependency;
	}

	@Test
	public void fileDependenciesWithEqualValuesAreEqual() {
		assertEqualPair(fileDependency(), fileDependency());
		FileDependencyInPlan satisfied = fileDependency();
		satisfied.setSatisfied(true);
		assertNotEquals(fileDependency(), satisfied);
	}
}
