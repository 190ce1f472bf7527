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
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.types.Identifier;

/**
 * The data access object used to manipulate objects of type WorkstationInPlan.
 */
public interface WorkstationInPlanDAO extends DAOModule
{
	String COPYRIGHT = "Licensed Materials - Property of Acme Inc." + "\n"
    + "5698-WSH"
    + "\n"
    + "(C)Copyright Acme Inc. 2004, 2006. All Rights Reserved."
    + "\n"
    + "US Government Users Restricted Rights - Use, duplication or"
    + "\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Inc."
    + "\n\n";

    /**
     * Returns the workstation matching the specified workstation ID.
     * @param  workstationID the workstation ID.
     * @param  planID the plan ID.
     * @param  user user name.
     * @param  password password.
     * @return A WorkstationInPlan
 	 * @throws DAONotFoundException 
 	 * 			When a call to the get method does not find the requested instance. 
 	 * @throws DAOInvalidParameterException 
 	 * 			When an invalid parameter is specified in a method call. 
 	 * @throws DAOTransportException 
 	 * 			When an error occurs within the transport layer. 
 	 * @throws DAOSecurityException 
 	 * 			When the caller does not have the authority to perform an operation or to access data. 
 	 * @throws DAOSymphonyAccessException 
 	 * 			When attempting to access the database results in an error.
     */
	public WorkstationInPlan loadWorkstation(Identifier workstationID, PlanIdentifier planID, String user, String password)
    	throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

	/**
     * Used to iterate over a collection of objects that are of type header.
     * @param filter A QueryFilter that contains parameters to filter the results that are returned.
     * @param ownerID the owner ID.
     * @param flags the information to return in the results.
     * @param planID The plan ID.
     * @param user the user's login
     * @param password the login password.
     * @param bufSize number of results to cache.
     * @return A DAOHeaderIterator object.
 	 * @throws DAONotFoundException 
 	 * 			When a call to the get method does not find the requested instance. 
 	 * @throws DAOInvalidParameterException 
 	 * 			When an invalid parameter is specified in a method call. 
 	 * @throws DAOTransportException 
 	 * 			When an error occurs within the transport layer. 
 	 * @throws DAOSecurityException 
 	 * 			When the caller does not have the authority to perform an operation or to access data. 
 	 * @throws DAOSymphonyAccessException 
 	 * 			When attempting to access the database results in an error.
     * @see com.ibm.tws.objects.filter.QueryFilter
     */
  public DAOHeaderIterator queryWorkstations(QueryFilter filter, Identifier ownerID, int flags, PlanIdentifier planID, String user, String password, int bufSize)
  	throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

}
