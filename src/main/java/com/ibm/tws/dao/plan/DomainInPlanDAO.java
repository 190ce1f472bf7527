package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.Identifier;

/**
 * Data access for the domains in a plan. Every call names the plan to read and passes the caller's
 * user name and password. No method here works without credentials.
 */
public interface DomainInPlanDAO extends DAOModule
{
  /**
   * Implicitly public, static and final, as every interface field is. Lines are split with a bare
   * "\n" rather than the platform line separator. The text ends with "\n\n", so printing it leaves
   * one empty line after the last line.
   */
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
   * Returns the domain matching the specified domain ID.
   * 
   * @param domainID
   *            The domain ID.
   * @param planID
   *            The plan ID.
   * @param user
   *            The user name.
   * @param password
   *            The password.
   * @return The domain matching the specified domain ID.
   * @throws DAONotFoundException
   *             When a call to the get method does not find the requested
   *             instance.
   * @throws DAOInvalidParameterException
   *             When an invalid parameter is specified in a method call.
   * @throws DAOTransportException
   *             When an error occurs within the transport layer.
   * @throws DAOSecurityException
   *             When the caller does not have the authority to perform an
   *             operation or access data.
   * @throws DAOSymphonyAccessException
   *             When attempting to access the database results in an error.
   */
  public DomainInPlan loadDomain(Identifier domainID, PlanIdentifier planID,
      String user, String password) throws DAONotFoundException,
      DAOInvalidParameterException, DAOTransportException,
      DAOSecurityException, DAOSymphonyAccessException;

  /**
   * Returns an iterator over domain headers that match filter, limited by ownerID and type, in the
   * plan planID. It takes a type code where the sibling query methods take flags, and it has no
   * sort order. bufSize is the number of results the iterator caches. It throws the same five
   * exceptions as loadDomain.
   */
  public DAOHeaderIterator queryDomains(QueryFilter filter, Identifier ownerID,
      int type, PlanIdentifier planID, String user, String password, int bufSize)
      throws DAONotFoundException, DAOInvalidParameterException,
      DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

}
