/*
 * Tests how jobs and records on the critical network keep their keys and compare. Setting a job
 * stream key on JobInPlanOnCriticalNetwork must land inside its JobInPlanKey, and equality of such
 * jobs, of JobRestartStepInfo and of the three critical info types follows their field values.
 * Each equal pair goes through assertEqualPair, which also compares hash codes, and each unequal
 * case changes one value of an otherwise equal copy.
 */
package com.ibm.tws.objects.plan;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static com.ibm.tws.objects.plan.PlanFixtures.assertEqualPair;
import static com.ibm.tws.objects.plan.PlanFixtures.jobKey;

import com.ibm.tws.objects.plan.types.CriticalJobInfo;
import com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo;
import com.ibm.tws.objects.plan.types.JobExtendedStatus;
import com.ibm.tws.objects.plan.types.JobOnCriticalNetworkInfo;
import com.ibm.tws.objects.plan.types.JobRestartStepInfo;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.util.Date;

import org.junit.Test;

public class CriticalNetworkTest {

	@Test
	public void jobStreamKeyIsWrittenIntoTheJobKey() {
		JobInPlanOnCriticalNetwork job = new JobInPlanOnCriticalNetwork();
		JobStreamInPlanKey jobStream = new JobStreamInPlanKey();
		jobStream.setName("NIGHTLY");
		job.setJobStreamKey(jobStream);
		// The job's key must be a JobInPlanKey holding the very stream key instance, and the job's
		// own getter must return that same instance.
		assertSame(jobStream, ((JobInPlanKey) job.getKey()).getJobStreamKey());
		assertSame(jobStream, job.getJobStreamKey());
	}

	@Test
	public void jobEqualityIncludesTheInheritedKey() {
		assertEqualPair(new JobInPlanOnCriticalNetwork(jobKey("BACKUP")), new JobInPlanOnCriticalNetwork(jobKey("BACKUP")));
		// Keys that differ only in name, BACKUP against REPORT, must make the jobs unequal, so
		// equality reaches the key.
		assertNotEquals(new JobInPlanOnCriticalNetwork(jobKey("BACKUP")), new JobInPlanOnCriticalNetwork(jobKey("REPORT")));
	}

	@Test
	public void restartStepInfoEqualityFollowsTheStepList() {
		JobRestartStepInfo first = new JobRestartStepInfo();
		JobRestartStepInfo second = new JobRestartStepInfo();
		first.getStepList().add("STEP1");
		second.getStepList().add("STEP1");
		assertEqualPair(first, second);
		second.getStepList().add("STEP2");
		// The lists now hold one and two entries, so the infos must differ.
		assertNotEquals(first, second);
	}

	private static JobOnCriticalNetworkInfo fill(JobOnCriticalNetworkInfo info) {
		info.setActualArrival(new Date(1000));
		info.setActualEnd(new Date(2000));
		info.setLatestOut(new Date(3000));
		info.setEstimatedStartTime(new Date(4000));
		info.setEstimatedEndTime(new Date(5000));
		info.setNopedOperation(YesNoDefaultOption.NO);
		info.setExtendedStatus(JobExtendedStatus.STATUS_EXECUTING);
		info.setLate(true);
		return info;
	}

	private static CriticalJobInfo critical() {
		// The cast holds because fill returns the very object it was given.
		CriticalJobInfo info = (CriticalJobInfo) fill(new CriticalJobInfo());
		info.setLastCritPathRecalculation(new Date(6000));
		info.setNumberOfLateCriticalJobsPred(2);
		return info;
	}

	private static CriticalJobsSummaryInfo summary() {
		CriticalJobsSummaryInfo info = new CriticalJobsSummaryInfo();
		info.setNumberOfCriticalJobsHighRisk(4);
		info.setLastCritPathRecalculation(new Date(6000));
		return info;
	}

	@Test
	public void criticalNetworkInfosWithEqualValuesAreEqual() {
		assertEqualPair(fill(new JobOnCriticalNetworkInfo()), fill(new JobOnCriticalNetworkInfo()));
		JobOnCriticalNetworkInfo later = fill(new JobOnCriticalNetworkInfo());
		// One millisecond later than 5000 must already break equality.
		later.setEstimatedEndTime(new Date(5001));
		assertNotEquals(fill(new JobOnCriticalNetworkInfo()), later);

		assertEqualPair(critical(), critical());
		CriticalJobInfo recalculated = critical();
		recalculated.setLastCritPathRecalculation(new Date(6001));
		assertNotEquals(critical(), recalculated);

		assertEqualPair(summary(), summary());
		CriticalJobsSummaryInfo riskier = summary();
		riskier.setNumberOfCriticalJobsHighRisk(5);
		assertNotEquals(summary(), riskier);
	}
}
