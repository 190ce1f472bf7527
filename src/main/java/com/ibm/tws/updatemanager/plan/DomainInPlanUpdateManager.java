/*
 * Declares the operations that act on a domain instance in the plan: switching its manager,
 * starting, stopping, linking and unlinking it. Every method returns void, names its target by
 * Identifier and takes user and action strings. Failures are reported only through the same five
 * checked DAO exceptions, so callers must catch or declare all of them.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.types.Identifier;

public interface DomainInPlanUpdateManager {
	
	/**
	 * Interface field, so it is implicitly public, static and final and is inherited by every
	 * implementing class.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The only method here with two targets: the domain Identifier and the Identifier of the
	 * manager to switch to.
	 */
	void switchDomainManager(Identifier domainId, Identifier managerId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	void startDomainInstance(Identifier domainId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	void stopDomainInstance(Identifier domainId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	void linkDomainInstance(Identifier domainId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	void unlinkDomainInstance(Identifier domainId, String user, String action) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
	
}
