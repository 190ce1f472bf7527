/*
 * Declares the write operations on job instances in the plan: release, hold, confirm, kill, rerun
 * and cancel, dependency edits, and adding or replacing a whole JobInPlan. Methods that act on an
 * existing instance locate it by Identifier, while addJobInstance and setJobInstance take the
 * JobInPlan object itself. Every method returns void, carries user and action strings and throws
 * the same five checked DAO exceptions; the interface also extends DAOModule.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 *
 * JobInPlanUpdateManager allows applications to modify/update JobInPlan objects, such as internal status changes
 * and dependencies.
 *
 */
public interface JobInPlanUpdateManager extends DAOModule {

	/**
	 * Implicitly public, static and final, like any interface field.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	void releaseJobInstance(Identifier jobId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	void holdJobInstance(Identifier jobId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
	 * The caller supplies the target status as a FlowNodeInternalStatusType rather than leaving it
	 * to be derived.
	 */
	void confirmJobInstance(Identifier jobId, FlowNodeInternalStatusType state, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	void killJobInstance(Identifier jobId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
	 * The Identifier, a JobInPlan and the RerunDetails all arrive together in a single call.
	 */
	void rerunJobInstance(Identifier jobId, RerunDetails rerunDetails, JobInPlan job, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
	 * The boolean force flag is the only parameter beyond those of the other single-instance
	 * calls.
	 */
	void cancelJobInstance(Identifier jobId, boolean force, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
	 * Needs only the job Identifier, unlike releaseJobInstanceDependencies, which selects
	 * dependencies through lists.
	 */
	void releaseAllJobInstanceDependencies(Identifier jobId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
	 * Six raw Lists group the dependencies by kind, one list per kind. Because they are untyped,
	 * their element types are not checked at compile time. removeJobInstanceDependencies and
	 * addJobInstanceDependencies use the same parameter layout.
	 */
	void releaseJobInstanceDependencies(Identifier jobId, List jobStreamId, List internalId, List promptId, List fileId, List resourceId, List workstationId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	void removeJobInstanceDependencies(Identifier jobId, List jobStreamId, List internalId, List promptId, List fileId, List resourceId, List workstationId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	void addJobInstanceDependencies(Identifier jobId, List jobStreamId, List internalId, List promptId, List fileId, List resourceId, List workstationId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
	 * Takes the whole JobInPlan and no separate Identifier, as setJobInstance does.
	 */
	void addJobInstance(JobInPlan job, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	void setJobInstance(JobInPlan job, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

}
