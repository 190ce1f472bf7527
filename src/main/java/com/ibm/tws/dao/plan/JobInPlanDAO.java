package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.utils.JobOutput;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * The data access object used to manipulate objects of type JobInPlan.
 */
public interface JobInPlanDAO extends DAOModule {

	String COPYRIGHT = "Licensed Materials - Property of Acme Inc." + "\n"
			+ "5698-WSH" + "\n"
			+ "(C)Copyright Acme Inc. 2004, 2006. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or"
			+ "\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc."
			+ "\n\n";

	/**
	 * Gets a JobInPlan object.
	 * @param jobID - the id of the job object to read.
	 * @param planID - the plan to access.
	 * @param user - the user who accesses the job.
	 * @param password - the password.
	 * @return a JobInPlan object.
 	 * @throws DAONotFoundException when the JobInPlan object was not found in database.
	 * @throws DAOSecurityException when the caller does not have the authority to perform an operation or to access data.
	 * @throws DAOInvalidParameterException when an invalid parameter is specified in a method call.
	 * @throws DAOTransportException when an error occurs within the transport layer.
	 * @throws DAOSymphonyAccessException an error occurs while accessing database.
	 */
	JobInPlan loadJob(Identifier jobID, PlanIdentifier planID,
			String user, String password) throws DAONotFoundException,
			DAOInvalidParameterException, DAOTransportException, 
			DAOSecurityException, DAOSymphonyAccessException;
	
	/**
	 * Used to iterate over a collection of objects of type header.
	 * @param filter A QueryFilter that contains parameters to filter the results that are returned.
	 * @param ownerID the owner ID.
	 * @param flags the information to return in the results.
	 * @param planID The plan ID.
	 * @param user the user's login
	 * @param password the login password.
	 * @param since the since date.
	 * @param details include details if true
	 * @param bufSize number of results to cache.
	 * @param ikdpInfo the key date information.
	 * @return A DAOHeaderIterator object.
	 * @see com.ibm.tws.objects.filter.QueryFilter
	 * @throws DAONotFoundException when a call to the get method does not find the requested instance.
	 * @throws DAOSecurityException when the caller does not have the authority to perform an operation or to access data.
	 * @throws DAOInvalidParameterException when an invalid parameter is specified in a method call.
	 * @throws DAOTransportException when an error occurs within the transport layer.
	 * @throws DAOSymphonyAccessException an error occurs while accessing database.
	 */
	public DAOHeaderIterator queryJobs(QueryFilter filter, 
			Identifier ownerID, int flags, PlanIdentifier planID, String user,
			String password, long since, boolean details, int bufSize, List ikdpInfo)
			throws DAONotFoundException, DAOInvalidParameterException, 
			DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
	 * Gets the job instance output.
	 * @param jobID the object ID.
	 * @param instID the instance ID.
	 * @param offset the output offset
	 * @param length the output length
	 * @param planID the plan ID
	 * @param user the user who accesses the job.
	 * @param password the password.
	 * @return a JobOutput object.
 	 * @throws DAONotFoundException when the JobInPlan object was not found in database.
	 * @throws DAOSecurityException when the caller does not have the authority to perform an operation or to access data.
	 * @throws DAOInvalidParameterException when an invalid parameter is specified in a method call.
	 * @throws DAOTransportException when an error occurs within the transport layer.
	 * @throws DAOSymphonyAccessException an error occurs while accessing database.
	 */
	JobOutput getJobInstanceOutput(Identifier jobID, Identifier instID, 
			int offset, int length, PlanIdentifier planID, String user, String password)
			throws DAONotFoundException, DAOInvalidParameterException, 
			DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

}
