/*
 * Serves one plan to one user from objects registered with put, keyed by Identifier in insertion
 * order, together with per-object attribute maps for filter matching, job output text, and a
 * per-object log of update calls that put creates. Read methods first check the plan id and user,
 * and most also check the password; they then either load one object by id, failing unless it is
 * of the requested type, or return every held object of that type whose attributes match the
 * filter. Update methods check only the user and that a target of the right type is held, then
 * append the method name, its other arguments and the action text to that object's log. Only the
 * add and set methods change which objects are held.
 */
package engine;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.plan.DomainInPlanDAO;
import com.ibm.tws.dao.plan.EngineInformationInPlanDAO;
import com.ibm.tws.dao.plan.FileInPlanDAO;
import com.ibm.tws.dao.plan.JobInPlanDAO;
import com.ibm.tws.dao.plan.JobStreamInPlanDAO;
import com.ibm.tws.dao.plan.PromptInPlanDAO;
import com.ibm.tws.dao.plan.ResourceInPlanDAO;
import com.ibm.tws.dao.plan.VirtualWorkstationInPlanDAO;
import com.ibm.tws.dao.plan.WindowsUserInPlanDAO;
import com.ibm.tws.dao.plan.WorkstationInPlanDAO;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.VirtualWorkstationInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.JobOutput;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.plan.utils.SubmitInfo;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.updatemanager.plan.DomainInPlanUpdateManager;
import com.ibm.tws.updatemanager.plan.JobInPlanUpdateManager;
import com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager;
import com.ibm.tws.updatemanager.plan.WorkstationInPlanUpdateManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A stand-in for the scheduling engine, which keeps the current plan and runs its jobs on other
 * machines and is not rebuilt here. It serves one plan to one user from the objects put into it,
 * and records the update managers' calls on their targets instead of carrying them out.
 */
public class EngineStandIn implements DomainInPlanDAO, EngineInformationInPlanDAO, FileInPlanDAO,
		JobInPlanDAO, JobStreamInPlanDAO, PromptInPlanDAO, ResourceInPlanDAO, VirtualWorkstationInPlanDAO,
		WindowsUserInPlanDAO, WorkstationInPlanDAO, DomainInPlanUpdateManager, JobInPlanUpdateManager,
		JobStreamInPlanUpdateManager, WorkstationInPlanUpdateManager {

	private PlanIdentifier planId;
	private String user;
	private String password;
	private EngineInformation engineInformation;
	private boolean master;
	private Map objects = new LinkedHashMap();
	private Map attributes = new HashMap();
	private Map outputs = new HashMap();
	private Map actions = new HashMap();

	public EngineStandIn(PlanIdentifier planId, String user, String password,
			EngineInformation engineInformation, boolean master) {
		this.planId = planId;
		this.user = user;
		this.password = password;
		this.engineInformation = engineInformation;
		this.master = master;
	}

	/**
	 * Holds a plan object under its id, with the attribute values that queries match, keyed by
	 * *Filters keys.
	 */
	public void put(Identifier id, Object planObject, Map attributeValues) {
		objects.put(id, planObject);
		attributes.put(id, attributeValues);
		actions.put(id, new ArrayList());
	}

	public void output(Identifier jobId, String text) {
		outputs.put(jobId, text);
	}

	/**
	 * The calls carried out on an object, in order: each the method's name, its other arguments and
	 * the action text.
	 */
	public List actions(Identifier id) {
		return (List) actions.get(id);
	}

	private void checkUser(String user) throws DAOSecurityException {
		if (!this.user.equals(user)) {
			throw new DAOSecurityException("User " + user + " is not accepted");
		}
	}

	private void check(PlanIdentifier planID, String user) throws DAOInvalidParameterException, DAOSecurityException {
		if (!planId.equals(planID)) {
			throw new DAOInvalidParameterException("Plan " + planID + " is not served here");
		}
		checkUser(user);
	}

	private void check(PlanIdentifier planID, String user, String password)
			throws DAOInvalidParameterException, DAOSecurityException {
		check(planID, user);
		if (!this.password.equals(password)) {
			throw new DAOSecurityException("Wrong password for user " + user);
		}
	}

	private Object load(Identifier id, Class kind) throws DAONotFoundException {
		Object planObject = objects.get(id);
		if (!kind.isInstance(planObject)) {
			throw new DAONotFoundException("No " + kind.getName() + " held under " + id);
		}
		return planObject;
	}

	private DAOHeaderIterator query(QueryFilter filter, Class kind) {
		List found = new ArrayList();
		for (Iterator entries = objects.entrySet().iterator(); entries.hasNext();) {
			Map.Entry entry = (Map.Entry) entries.next();
			if (kind.isInstance(entry.getValue())
					&& (filter == null || matches(filter.getFilters(), (Map) attributes.get(entry.getKey())))) {
				found.add(entry.getValue());
			}
		}
		final Iterator headers = found.iterator();
		return new DAOHeaderIterator() {
			public boolean hasNext() {
				return headers.hasNext();
			}

			public Object next() {
				return headers.next();
			}
		};
	}

	private static boolean matches(Map filters, Map values) {
		for (Iterator entries = filters.entrySet().iterator(); entries.hasNext();) {
			Map.Entry filter = (Map.Entry) entries.next();
			Object wanted = filter.getValue();
			Collection anyOf = wanted instanceof Collection ? (Collection) wanted
					: wanted instanceof Object[] ? Arrays.asList((Object[]) wanted) : Collections.singleton(wanted);
			if (!anyOf.contains(values.get(filter.getKey()))) {
				return false;
			}
		}
		return true;
	}

	private void record(Identifier id, Class kind, String user, String action, String method, Object... arguments)
			throws DAOSecurityException, DAONotFoundException {
		checkUser(user);
		load(id, kind);
		List entry = new ArrayList();
		entry.add(method);
		entry.addAll(Arrays.asList(arguments));
		entry.add(action);
		actions(id).add(entry);
	}

	private void add(Identifier id, Object planObject, String user) throws DAOSecurityException, DAOInvalidParameterException {
		checkUser(user);
		if (objects.containsKey(id)) {
			throw new DAOInvalidParameterException("An object is already held under " + id);
		}
		put(id, planObject, new HashMap());
	}

	// Reading DAOs

	public DomainInPlan loadDomain(Identifier domainID, PlanIdentifier planID, String user, String password)
			throws DAONotFoundException, DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		return (DomainInPlan) load(domainID, DomainInPlan.class);
	}

	public DAOHeaderIterator queryDomains(QueryFilter filter, Identifier ownerID, int type, PlanIdentifier planID,
			String user, String password, int bufSize) throws DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		return query(filter, DomainInPlan.class);
	}

	public FileInPlan loadFile(Identifier fileID, PlanIdentifier planID, String user, String password)
			throws DAONotFoundException, DAOSecurityException, DAOInvalidParameterException {
		check(planID, user, password);
		return (FileInPlan) load(fileID, FileInPlan.class);
	}

	public DAOHeaderIterator queryFiles(QueryFilter filter, Identifier ownerID, int flags, int[] sortBy,
			PlanIdentifier planID, String user, String password, int bufSize)
			throws DAOSecurityException, DAOInvalidParameterException {
		check(planID, user, password);
		return query(filter, FileInPlan.class);
	}

	public JobInPlan loadJob(Identifier jobID, PlanIdentifier planID, String user, String password)
			throws DAONotFoundException, DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		return (JobInPlan) load(jobID, JobInPlan.class);
	}

	public DAOHeaderIterator queryJobs(QueryFilter filter, Identifier ownerID, int flags, PlanIdentifier planID,
			String user, String password, long since, boolean details, int bufSize, List ikdpInfo)
			throws DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		return query(filter, JobInPlan.class);
	}

	public JobOutput getJobInstanceOutput(Identifier jobID, Identifier instID, int offset, int length,
			PlanIdentifier planID, String user, String password)
			throws DAONotFoundException, DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		String text = (String) outputs.get(jobID);
		if (text == null) {
			throw new DAONotFoundException("No output held for job " + jobID);
		}
		int start = Math.min(offset, text.length());
		return new JobOutput(text.substring(start, start + Math.min(length, text.length() - start)));
	}

	public JobStreamInPlan loadJobStream(Identifier jobstreamID, PlanIdentifier planID, String user, String password)
			throws DAONotFoundException, DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		return (JobStreamInPlan) load(jobstreamID, JobStreamInPlan.class);
	}

	public DAOHeaderIterator queryJobStreams(QueryFilter filter, Identifier ownerID, int flags, PlanIdentifier planID,
			String user, String password, long since, boolean details, int bufSize)
			throws DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		return query(filter, JobStreamInPlan.class);
	}

	public PromptInPlan loadPrompt(Identifier promptID, PlanIdentifier planID, String user, String password)
			throws DAONotFoundException, DAOSecurityException, DAOInvalidParameterException {
		check(planID, user, password);
		return (PromptInPlan) load(promptID, PromptInPlan.class);
	}

	public DAOHeaderIterator queryPrompts(QueryFilter filter, Identifier ownerID, int flags, PlanIdentifier planID,
			String user, String password, int bufSize) throws DAOSecurityException, DAOInvalidParameterException {
		check(planID, user, password);
		return query(filter, PromptInPlan.class);
	}

	public ResourceInPlan loadResource(Identifier resourceID, PlanIdentifier planID, String user, String password)
			throws DAONotFoundException, DAOSecurityException, DAOInvalidParameterException {
		check(planID, user, password);
		return (ResourceInPlan) load(resourceID, ResourceInPlan.class);
	}

	public DAOHeaderIterator queryResources(QueryFilter filter, Identifier ownerID, int flags, PlanIdentifier planID,
			String user, String password, int bufSize) throws DAOSecurityException, DAOInvalidParameterException {
		check(planID, user, password);
		return query(filter, ResourceInPlan.class);
	}

	public VirtualWorkstationInPlan loadVirtualWorkstation(Identifier workstationID, PlanIdentifier planID, String user)
			throws DAONotFoundException, DAOInvalidParameterException, DAOSecurityException {
		check(planID, user);
		return (VirtualWorkstationInPlan) load(workstationID, VirtualWorkstationInPlan.class);
	}

	public DAOHeaderIterator queryVirtualWorkstations(QueryFilter filter, Identifier ownerID, int flags,
			PlanIdentifier planID, String user, int bufSize) throws DAOInvalidParameterException, DAOSecurityException {
		check(planID, user);
		return query(filter, VirtualWorkstationInPlan.class);
	}

	public WindowsUserInPlan loadWindowsUser(Identifier userID, PlanIdentifier planID, String user, String password)
			throws DAONotFoundException, DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		return (WindowsUserInPlan) load(userID, WindowsUserInPlan.class);
	}

	public DAOHeaderIterator queryWindowsUsers(QueryFilter filter, Identifier ownerID, int flags, PlanIdentifier planID,
			String user, String password, int bufSize) throws DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		return query(filter, WindowsUserInPlan.class);
	}

	public WorkstationInPlan loadWorkstation(Identifier workstationID, PlanIdentifier planID, String user, String password)
			throws DAONotFoundException, DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		return (WorkstationInPlan) load(workstationID, WorkstationInPlan.class);
	}

	public DAOHeaderIterator queryWorkstations(QueryFilter filter, Identifier ownerID, int flags, PlanIdentifier planID,
			String user, String password, int bufSize) throws DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		return query(filter, WorkstationInPlan.class);
	}

	// Engine information

	public EngineInformation getEngineInformation(PlanIdentifier planID, String user, String password)
			throws DAOInvalidParameterException, DAOSecurityException {
		check(planID, user, password);
		return engineInformation;
	}

	public boolean isMaster() {
		return master;
	}

	public byte[] connectToHostCpu(PlanIdentifier planID, Identifier hostID, String user, byte[] data, String prefix,
			String client) throws DAONotFoundException, DAOInvalidParameterException, DAOSecurityException {
		check(planID, user);
		Object host = objects.get(hostID);
		if (!(host instanceof WorkstationInPlan || host instanceof VirtualWorkstationInPlan)) {
			throw new DAONotFoundException("No workstation held under " + hostID);
		}
		return data;
	}

	// Job update manager

	public void releaseJobInstance(Identifier jobId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobId, JobInPlan.class, user, action, "releaseJobInstance");
	}

	public void holdJobInstance(Identifier jobId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobId, JobInPlan.class, user, action, "holdJobInstance");
	}

	public void confirmJobInstance(Identifier jobId, FlowNodeInternalStatusType state, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobId, JobInPlan.class, user, action, "confirmJobInstance", state);
	}

	public void killJobInstance(Identifier jobId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobId, JobInPlan.class, user, action, "killJobInstance");
	}

	public void rerunJobInstance(Identifier jobId, RerunDetails rerunDetails, JobInPlan job, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobId, JobInPlan.class, user, action, "rerunJobInstance", rerunDetails, job);
	}

	public void cancelJobInstance(Identifier jobId, boolean force, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobId, JobInPlan.class, user, action, "cancelJobInstance", force);
	}

	public void releaseAllJobInstanceDependencies(Identifier jobId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobId, JobInPlan.class, user, action, "releaseAllJobInstanceDependencies");
	}

	public void releaseJobInstanceDependencies(Identifier jobId, List jobStreamId, List internalId, List promptId,
			List fileId, List resourceId, List workstationId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobId, JobInPlan.class, user, action, "releaseJobInstanceDependencies", jobStreamId, internalId,
				promptId, fileId, resourceId, workstationId);
	}

	public void removeJobInstanceDependencies(Identifier jobId, List jobStreamId, List internalId, List promptId,
			List fileId, List resourceId, List workstationId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobId, JobInPlan.class, user, action, "removeJobInstanceDependencies", jobStreamId, internalId,
				promptId, fileId, resourceId, workstationId);
	}

	public void addJobInstanceDependencies(Identifier jobId, List jobStreamId, List internalId, List promptId,
			List fileId, List resourceId, List workstationId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobId, JobInPlan.class, user, action, "addJobInstanceDependencies", jobStreamId, internalId,
				promptId, fileId, resourceId, workstationId);
	}

	public void addJobInstance(JobInPlan job, String user, String action)
			throws DAONotFoundException, DAOInvalidParameterException, DAOSecurityException {
		add(job.getId(), job, user);
		record(job.getId(), JobInPlan.class, user, action, "addJobInstance");
	}

	public void setJobInstance(JobInPlan job, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(job.getId(), JobInPlan.class, user, action, "setJobInstance");
		objects.put(job.getId(), job);
	}

	// Job stream update manager

	public void releaseJobStreamInstance(Identifier jobStreamId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobStreamId, JobStreamInPlan.class, user, action, "releaseJobStreamInstance");
	}

	public void holdJobStreamInstance(Identifier jobStreamId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobStreamId, JobStreamInPlan.class, user, action, "holdJobStreamInstance");
	}

	public void cancelJobStreamInstance(Identifier jobStreamId, boolean force, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobStreamId, JobStreamInPlan.class, user, action, "cancelJobStreamInstance", force);
	}

	public void addJobStreamInstanceDependencies(Identifier jobStreamId, List jobStreamIds, List jobIds,
			List promptIds, List fileIds, List resourceIds, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobStreamId, JobStreamInPlan.class, user, action, "addJobStreamInstanceDependencies", jobStreamIds,
				jobIds, promptIds, fileIds, resourceIds);
	}

	public void removeJobStreamInstanceDependencies(Identifier jobStreamId, List jobStreamIds, List jobIds,
			List promptIds, List fileIds, List resourceIds, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobStreamId, JobStreamInPlan.class, user, action, "removeJobStreamInstanceDependencies", jobStreamIds,
				jobIds, promptIds, fileIds, resourceIds);
	}

	public void releaseJobStreamInstanceDependencies(Identifier jobStreamId, List jobStreamIds, List jobIds,
			List promptIds, List fileIds, List resourceIds, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobStreamId, JobStreamInPlan.class, user, action, "releaseJobStreamInstanceDependencies", jobStreamIds,
				jobIds, promptIds, fileIds, resourceIds);
	}

	public void releaseAllJobStreamInstanceDependencies(Identifier jobStreamId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobStreamId, JobStreamInPlan.class, user, action, "releaseAllJobStreamInstanceDependencies");
	}

	public void monitorAllJobsInStreamInstance(Identifier jobStreamId, boolean monitor, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobStreamId, JobStreamInPlan.class, user, action, "monitorAllJobsInStreamInstance", monitor);
	}

	public void setJobStreamInstance(JobStreamInPlan jobStream, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(jobStream.getId(), JobStreamInPlan.class, user, action, "setJobStreamInstance");
		objects.put(jobStream.getId(), jobStream);
	}

	public void addJobStreamInstance(JobStreamInPlan jobStream, SubmitInfo submitInfo, String user, String action)
			throws DAONotFoundException, DAOInvalidParameterException, DAOSecurityException {
		add(jobStream.getId(), jobStream, user);
		record(jobStream.getId(), JobStreamInPlan.class, user, action, "addJobStreamInstance", submitInfo);
	}

	// Domain update manager

	public void switchDomainManager(Identifier domainId, Identifier managerId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		checkUser(user);
		load(managerId, WorkstationInPlan.class);
		record(domainId, DomainInPlan.class, user, action, "switchDomainManager", managerId);
	}

	public void startDomainInstance(Identifier domainId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(domainId, DomainInPlan.class, user, action, "startDomainInstance");
	}

	public void stopDomainInstance(Identifier domainId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(domainId, DomainInPlan.class, user, action, "stopDomainInstance");
	}

	public void linkDomainInstance(Identifier domainId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(domainId, DomainInPlan.class, user, action, "linkDomainInstance");
	}

	public void unlinkDomainInstance(Identifier domainId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(domainId, DomainInPlan.class, user, action, "unlinkDomainInstance");
	}

	// Workstation update manager

	public void startWorkstation(Identifier workstationId, boolean force, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(workstationId, WorkstationInPlan.class, user, action, "startWorkstation", force);
	}

	public void stopWorkstation(Identifier workstationId, boolean force, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(workstationId, WorkstationInPlan.class, user, action, "stopWorkstation", force);
	}

	public void linkWorkstation(Identifier workstationId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(workstationId, WorkstationInPlan.class, user, action, "linkWorkstation");
	}

	public void unlinkWorkstation(Identifier workstationId, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(workstationId, WorkstationInPlan.class, user, action, "unlinkWorkstation");
	}

	public void setWorkstationLimit(Identifier workstationId, int limit, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(workstationId, WorkstationInPlan.class, user, action, "setWorkstationLimit", limit);
	}

	public void setWorkstationFence(Identifier workstationId, int fence, String user, String action)
			throws DAONotFoundException, DAOSecurityException {
		record(workstationId, WorkstationInPlan.class, user, action, "setWorkstationFence", fence);
	}
}
