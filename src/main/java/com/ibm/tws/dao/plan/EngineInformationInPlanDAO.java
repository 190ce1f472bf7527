package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;

/**
 * Engine-level calls against a plan. isMaster takes neither a plan nor credentials.
 * connectToHostCpu takes a user but no password. getEngineInformation is the only method here that
 * gets both. connectToHostCpu passes raw bytes both ways, so this interface fixes no format for
 * what is sent or returned.
 */
public interface EngineInformationInPlanDAO extends DAOModule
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
     * Returns the engine information
     * @param planID the plan ID
     * @param user the user credentials
     * @param password the password
	 * @return the engine information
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
	public EngineInformation getEngineInformation(PlanIdentifier planID, String user, String password)
		throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
    
	/**
	 * Checks if the current engine is master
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
	public boolean isMaster()
		throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	
	/**
	 * Connects to the specified host cpu and processes the data
	 * @param planID the plan ID
	 * @param hostID the host ID
	 * @param user the user credentials
	 * @param data the data as a byte array
	 * @param prefix the prefix
	 * @param client the client name
	 * @return the data returned by the host as a byte array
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
	public byte[] connectToHostCpu(PlanIdentifier planID, Identifier hostID, String user, byte[] data, String prefix, String client)
		throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	
}
