/*
 * Declares the operations that act on a workstation in the plan: starting, stopping, linking and
 * unlinking it, and setting its limit and fence. Every method returns void, names the workstation
 * by Identifier and takes user and action strings. Failures arrive only as the same five checked
 * DAO exceptions. Unlike the job and job stream managers, this interface does not extend
 * DAOModule.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.types.Identifier;

public interface WorkstationInPlanUpdateManager {

	/**
	 * Implicitly public, static and final, like any interface field.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Start and stop take a boolean force flag, while link and unlink do not.
	 */
	void startWorkstation(Identifier workstationId, boolean force, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	void stopWorkstation(Identifier workstationId, boolean force, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	void linkWorkstation(Identifier workstationId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	void unlinkWorkstation(Identifier workstationId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	/**
	 * The limit and the fence are plain ints, and these signatures place no range on them.
	 */
	void setWorkstationLimit(Identifier workstationId, int limit, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	void setWorkstationFence(Identifier workstationId, int fence, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

}
