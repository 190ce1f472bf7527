/*
 * Builds an EngineStandIn for the plan CURRENT and registers two jobs, a job stream, a
 * workstation, a virtual workstation and a domain with it. It also gives the backup job some
 * output text. The same object is then used through three interfaces it implements: JobInPlanDAO
 * loads a job, queries jobs by name and reads output; JobInPlanUpdateManager holds and releases
 * the backup job; and WorkstationInPlanUpdateManager links the workstation. Last, it prints what
 * actions returns for the job and for the workstation.
 */
import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.plan.JobInPlanDAO;
import com.ibm.tws.objects.filter.JobInPlanFilters;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.filter.VirtualWorkstationInPlanFilters;
import com.ibm.tws.objects.filter.WorkstationInPlanFilters;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.VirtualWorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.updatemanager.plan.JobInPlanUpdateManager;
import com.ibm.tws.updatemanager.plan.WorkstationInPlanUpdateManager;

import engine.EngineStandIn;

import java.util.Collections;
import java.util.HashMap;

/**
 * Reads a small plan and acts on it through the engine stand-in.
 */
public class PlanExample {
	public static void main(String[] args) throws Exception {
		PlanIdentifier plan = new PlanIdentifier("CURRENT");
		String user = "operator";
		String password = "secret";
		// The plan, user and password given here are passed again to each DAO call below.
		EngineStandIn engine = new EngineStandIn(plan, user, password, new EngineInformation("1.0"), true);

		Identifier backup = new Identifier("CPU1#NIGHTLY.BACKUP");
		Identifier report = new Identifier("CPU1#NIGHTLY.REPORT");
		Identifier nightly = new Identifier("CPU1#NIGHTLY");
		Identifier cpu = new Identifier("CPU1");
		Identifier pool = new Identifier("POOL1");
		Identifier domain = new Identifier("MASTERDM");
		// The third argument maps filter keys to values; the query below sets
		// JobInPlanFilters.JOB_NAME to REPORT, the value given here for the report job.
		engine.put(backup, new JobInPlan(backup), Collections.singletonMap(JobInPlanFilters.JOB_NAME, "BACKUP"));
		engine.put(report, new JobInPlan(report), Collections.singletonMap(JobInPlanFilters.JOB_NAME, "REPORT"));
		// The job stream and the domain are given an empty map, so they carry no filter values.
		engine.put(nightly, new JobStreamInPlan(nightly), new HashMap());
		engine.put(cpu, new WorkstationInPlan(cpu), Collections.singletonMap(WorkstationInPlanFilters.WORKSTATION_NAME, "CPU1"));
		engine.put(pool, new VirtualWorkstationInPlan(pool),
				Collections.singletonMap(VirtualWorkstationInPlanFilters.WORKSTATION_NAME, "POOL1"));
		engine.put(domain, new DomainInPlan(domain), new HashMap());
		engine.output(backup, "Backup started\nBackup done\n");

		// This assignment compiles only because EngineStandIn is a JobInPlanDAO; the
		// update-manager assignments below rely on the same.
		JobInPlanDAO jobs = engine;
		System.out.println("Loaded: " + jobs.loadJob(backup, plan, user, password));

		QueryFilter filter = new QueryFilter();
		filter.setFilter(JobInPlanFilters.JOB_NAME, "REPORT");
		// DAOHeaderIterator is a raw Iterator, so next() yields Object, which is printed through
		// its toString.
		DAOHeaderIterator found = jobs.queryJobs(filter, null, 0, plan, user, password, 0, false, 10, null);
		while (found.hasNext()) {
			System.out.println("Found: " + found.next());
		}

		System.out.println("Output: " + jobs.getJobInstanceOutput(backup, null, 15, 11, plan, user, password).getOutput());

		JobInPlanUpdateManager jobManager = engine;
		jobManager.holdJobInstance(backup, user, "hold for maintenance");
		jobManager.releaseJobInstance(backup, user, "maintenance done");
		WorkstationInPlanUpdateManager workstationManager = engine;
		workstationManager.linkWorkstation(cpu, user, "link after restart");
		// getValue gives the bare string, such as CPU1#NIGHTLY.BACKUP, not the bracketed form that
		// toString prints.
		System.out.println("Actions on " + backup.getValue() + ": " + engine.actions(backup));
		System.out.println("Actions on " + cpu.getValue() + ": " + engine.actions(cpu));
	}
}
