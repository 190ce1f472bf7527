package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.Date;

/**
 * Contains a summary of critical jobs information.
 * <p>
 * A batch network is considered at risk if there is one or more
 * critical jobs instances on it, or more job instance not critical but
 * with an alert status that is bigger then blank, or in other
 * words if there is at least one instance with an alert
 * status different than NONETALERT. A batch network could have for example,
 * 4 high risk jobs, 3 potential risk jobs, and 2 no risk. Then the  
 * getNumberOfCriticalJobsHighRisk() method would return 4, the second
 * method 3 and the third 2. Therefore, a given critical job instance could
 * be counted more then one time, due to the fact that it is for example an 
 * high risk job and it a predecessor of a potential or no risk critical
 * job instance. <br>
 * The <code>lastCritPathRecalculation</code> attibute contains the time
 * and date of the last critical path recalculation. If it is null,
 * then this information was not set, or no critical path were calculated 
 * on the batch network.
 * 
 * @see com.ibm.tws.objects.plan.types.JobExtendedStatus JobExtendedStatus
 * @see com.ibm.tws.objects.plan.types.CriticalJobInfo CriticalJobInfo
 */
public class CriticalJobsSummaryInfo implements Serializable
{
    public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM"
      +'\n'+ "5698-WSH"
      +'\n'+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved."
      +'\n'+ "US Government Users Restricted Rights - Use, duplication or"
      +'\n'+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
      +'\n'+ '\n';
    /**
     * A fixed serialVersionUID lets compatible class changes keep reading older serialized forms.
     * Without it, Java would derive an ID from the class shape, and any such change would reject
     * old data.
     */
    private static final long serialVersionUID = 1L;

    /** Attributes */
    private int numberOfCriticalJobsNoRisk = 0;
    /**
     * These counts are stored independently and are never checked against each other. A job may be
     * counted in more than one of them, so their sum can exceed the number of distinct critical
     * jobs.
     */
    private int numberOfCriticalJobsPotentialRisk = 0;
    private int numberOfCriticalJobsHighRisk = 0;
    /**
     * This stays null until set. Callers of getLastTimeCriticalPathRecalc must handle null.
     */
    private Date lastCritPathRecalculation = null;


    // ------------------------------------------------------------------
    // Get-Methods.
    // ------------------------------------------------------------------

    /**
     * Returns the total number of critical job instances on the batch
     * network with a JobImpact of type None.
     * For each critical job on the batch network, if the Job Impact value
     * of the alert status of the job is set to None then the critical job
     * is counted.
     * 
     * @return int Total number of critical jobs instances on the batch
     * network with a JobImpact of type None.
     */
    public int getNumberOfCriticalJobsNoRisk()
    {
        return numberOfCriticalJobsNoRisk;
    }

    /**
     * Returns the total number of critical job instances on the batch
     * network with a JobImpact of type Potential.
     * For each critical job on the batch network, if the Job Impact value
     * of the alert status of the job is set to Potential then the critical job
     * is counted.
     * 
     * @return int Total number of critical jobs instances on the batch
     * network with a JobImpact of type Potential.
     */
    public int getNumberOfCriticalJobsPotentialRisk()
    {
        return numberOfCriticalJobsPotentialRisk;
    }
    
    /**
     * Returns the total number of critical job instances on the batch
     * network with a JobImpact of type High.
     * For each critical job on the batch network, if the Job Impact value
     * of the alert status of the job is set to High then the critical job
     * is counted.
     * 
     * @return int Total number of critical jobs instances on the batch
     * network with a JobImpact of type High.
     */
    public int getNumberOfCriticalJobsHighRisk()
    {
        return numberOfCriticalJobsHighRisk;
    }
    	
    /**
     * Returns the last time when a critical path recalculation
     * occurred on the batch network.
     * The value is initially null, which indicates that no critical
     * path recalculation might have been calculated on the batch network.
     * 
     * @return Date Time and date when last critical path recalculation occurred.
     */
    public Date getLastTimeCriticalPathRecalc()
    {
        // This is the stored Date itself, not a copy, so changes made to it by the caller alter
        // this object.
        return lastCritPathRecalculation;
    }
    	
    
    // ------------------------------------------------------------------
    // Set-Methods.
    // ------------------------------------------------------------------

    public void setNumberOfCriticalJobsNoRisk(int numberOfCriticalJobsNoRisk)
    {
        this.numberOfCriticalJobsNoRisk = numberOfCriticalJobsNoRisk;
    }

    public void setNumberOfCriticalJobsPotentialRisk(int numberOfCriticalJobsPotentialRisk)
    {
        this.numberOfCriticalJobsPotentialRisk = numberOfCriticalJobsPotentialRisk;
    }

    public void setNumberOfCriticalJobsHighRisk(int numberOfCriticalJobsHighRisk)
    {
        this.numberOfCriticalJobsHighRisk = numberOfCriticalJobsHighRisk;
    }

    /**
     * This setter writes the same field that getLastTimeCriticalPathRecalc reads, even though the
     * two names differ.
     */
    public void setLastCritPathRecalculation(Date lastCritPathRecalculation)
    {
    	this.lastCritPathRecalculation = lastCritPathRecalculation;
    }

    // ------------------------------------------------------------------
    // Methods from Object
    // ------------------------------------------------------------------

    public boolean equals(Object obj)
    {
        boolean result = false;
        
        // Null and objects of other types leave the result false.
        if (obj != null && obj instanceof CriticalJobsSummaryInfo)
        {
        	CriticalJobsSummaryInfo other = (CriticalJobsSummaryInfo) obj;
            result = this.numberOfCriticalJobsNoRisk == other.numberOfCriticalJobsNoRisk
                && this.numberOfCriticalJobsPotentialRisk == other.numberOfCriticalJobsPotentialRisk
                && this.numberOfCriticalJobsHighRisk == other.numberOfCriticalJobsHighRisk
                && TypeUtility.equals(this.lastCritPathRecalculation, other.lastCritPathRecalculation);

        }
        return result;
    }

    public int hashCode()
    {
        // Hashing toString() keeps hashCode in step with equals only because toString prints every
        // field that equals compares. A new field must go into both methods.
        return toString().hashCode();
    }

    public String toString()
    {
        // A null Date prints as "null".
        return "{CriticalJobsSummaryInfo: numberOfCriticalJobsNoRisk=["
                       + numberOfCriticalJobsNoRisk
                       + "] numberOfCriticalJobsPotentialRisk=["
                       + numberOfCriticalJobsPotentialRisk
                       + "] numberOfCriticalJobsHighRisk=["
                       + numberOfCriticalJobsHighRisk
                       + "] lastCritPathRecalculation=["
                       + lastCritPathRecalculation
                       + "]}";
    }
}
