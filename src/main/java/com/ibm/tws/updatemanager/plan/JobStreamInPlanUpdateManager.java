/*
 * Declares the write operations on job stream instances in the plan: release, hold, cancel,
 * dependency edits, monitoring of the stream's jobs, and adding or replacing a whole
 * JobStreamInPlan. Operations on an existing instance locate it by Identifier, while
 * setJobStreamInstance and addJobStreamInstance take the object itself. Every method returns void,
 * carries user and action strings and throws the same five checked DAO exceptions; the interface
 * extends DAOModule.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.utils.SubmitInfo;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 *
 * JobStreamInPlanUpdateManager allows applications to modify/update JobStreamInPlan objects, such as
 * internal status changes and dependencies.
 *
 */
public interface JobStreamInPlanUpdateManager extends DAOModule {

	/**
	 * Implicitly public, static and final, like any interface field.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	void releaseJobStreamInstance(Identifier jobStreamId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	void holdJobStreamInstance(Identifier jobStreamId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
	 * A boolean force flag accompanies the cancel, matching cancelJobInstance at job level.
	 */
	void cancelJobStreamInstance(Identifier jobStreamId, boolean force, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
	 * Five raw Lists group the dependencies by kind: job streams, jobs, prompts, files and
	 * resources. Unlike the job-level methods, there is no workstation list. The remove and
	 * release variants below use the same layout, and the untyped lists leave element types
	 * unchecked at compile time.
	 */
	void addJobStreamInstanceDependencies(Identifier jobStreamId, List jobStreamIds, List jobIds, List promptIds, List fileIds, List resourceIds, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	void removeJobStreamInstanceDependencies(Identifier jobStreamId, List jobStreamIds, List jobIds, List promptIds, List fileIds, List resourceIds, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	void releaseJobStreamInstanceDependencies(Identifier jobStreamId, List jobStreamIds, List jobIds, List promptIds, List fileIds, List resourceIds, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	void releaseAllJobStreamInstanceDependencies(Identifier jobStreamId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
	 * A single boolean covers the jobs of the stream instance as a whole rather than one job at a
	 * time.
	 */
	void monitorAllJobsInStreamInstance(Identifier jobStreamId, boolean monitor, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	void setJobStreamInstance(JobStreamInPlan jobStream, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
	 * Adding takes a SubmitInfo alongside the JobStreamInPlan, while setJobStreamInstance takes
	 * the object alone.
	 */
	void addJobStreamInstance(JobStreamInPlan jobStream, SubmitInfo submitInfo, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
