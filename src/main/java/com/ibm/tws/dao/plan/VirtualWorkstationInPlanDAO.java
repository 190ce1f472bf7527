package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.VirtualWorkstationInPlan;
import com.ibm.tws.objects.types.Identifier;

/**
 * The data access object used to manipulate objects of type VirtualWorkstationInPlan.
 */
public interface VirtualWorkstationInPlanDAO extends DAOModule {

	String COPYRIGHT = "Licensed Materials - Property of Acme Inc." + "\n"
			+ "5698-WSH" + "\n"
			+ "(C)Copyright Acme Inc. 2004, 2006. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or"
			+ "\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc."
			+ "\n\n";

	/**
	 * Gets a VirtualWorkstationInPlan object.
	 * @param workstationID - the id of the workstation object to read.
	 * @param planID - the plan to access.
	 * @param user - the user who accesses the workstation.
	 * @return a VirtualWorkstationInPlan object.
 	 * @throws DAONotFoundException when the VirtualWorkstationInPlan object was not found in database.
	 * @throws DAOSecurityException when the caller does not have the authority to perform an operation or to access data.
	 * @throws DAOInvalidParameterException when an invalid parameter is specified in a method call.
	 * @throws DAOTransportException when an error occurs within the transport layer.
	 * @throws DAOSymphonyAccessException an error occurs while accessing database.
	 */
	VirtualWorkstationInPlan loadVirtualWorkstation(Identifier workstationID,
			PlanIdentifier planID, String user) throws DAONotFoundException, 
			DAOInvalidParameterException, DAOTransportException, DAOSecurityException, 
			DAOSymphonyAccessException;

	/**
	 * Used to iterate over a collection of objects that are of type header.
	 * @param filter A QueryFilter that contains parameters to filter the results that are returned.
	 * @param ownerID the owner ID.
	 * @param flags the information to return in the results.
	 * @param planID The plan ID.
	 * @param user the user's login
	 * @param bufSize number of results to cache.
	 * @return A DAOHeaderIterator object.
	 * @see com.ibm.tws.objects.filter.QueryFilter
	 * @throws DAONotFoundException when a call to the get method does not find the requested instance.
	 * @throws DAOSecurityException when the caller does not have the authority to perform an operation or to access data.
	 * @throws DAOInvalidParameterException when an invalid parameter is specified in a method call.
	 * @throws DAOTransportException when an error occurs within the transport layer.
	 * @throws DAOSymphonyAccessException an error occurs while accessing database.
	 */
	DAOHeaderIterator queryVirtualWorkstations(QueryFilter filter,
			Identifier ownerID, int flags, PlanIdentifier planID, String user,
			int bufSize) throws DAONotFoundException, DAOInvalidParameterException, 
			DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

}
