package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.plan.utils.JobSummaryInfo;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationZOSAttributes;

/**
 * This object encapsulates the non-persistent and additional information
 * about a current Workstation that can only be retrieve from the Current Plan.
 * 
 * This object is meant to be used in conjuction with the <code>
 * com.ibm.tws.objects.types.Workstation</code> object.
 */
public class VirtualWorkstationInPlanZOSAttributes extends WorkstationZOSAttributes
{ 
	
    
    /**
     * The copyright.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n"
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
        + "\n";
    
    
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

 
    /*
     * Member Variables
     */
    private WorkstationStatus status = WorkstationStatus.WORKSTATION_STATUS_OFFLINE;
    private WorkstationInPlanExtendedStatus extendedStatus = WorkstationInPlanExtendedStatus.NONE;
    private boolean rerouteMode = false;
    private boolean controlOnServers = false;
    private boolean server1UsedforControl = false;
    private boolean server2UsedforControl = false;
    /**
     * Plain int counts with no range check; the setters store any value, negative included.
     */
    private int server1NumberInUse = 0;	
    private int server2NumberInUse = 0;
    /**
     * reportingAttribute takes no part in equals, toString or hashCode. Two objects differing only
     * here compare equal.
     */
    private WorkstationReportingAttribute reportingAttribute = WorkstationReportingAttribute.MANUALSTARTSTOP;
    /**
     * These start null, but the constructor replaces each one, because field initializers run
     * before the constructor body.
     */
    private JobSummaryInfo completedJobSummary=null;
    private JobSummaryInfo interruptedJobSummary=null;
    private JobSummaryInfo startedJobSummary=null;
    private JobSummaryInfo readyJobSummary=null;
    private JobSummaryInfo waitingJobSummary=null;
    private boolean isWait = false;
    /**
     * isVirtual is compared in equals but not printed by toString. Objects differing only in this
     * flag share a hash code, which the equals and hashCode contract allows.
     */
    private boolean isVirtual = false;
    
    /**
     * Constructs an empty <code>VirtualWorkstationInPlanZOSAttributes</code>
     * object.
     */
    public VirtualWorkstationInPlanZOSAttributes() 
    {
    	// Every summary must be non-null before toString or hashCode runs, since both call
    	// toString on each one.
    	this.completedJobSummary = new JobSummaryInfo();
    	this.interruptedJobSummary = new JobSummaryInfo();
    	this.startedJobSummary = new JobSummaryInfo();
    	this.readyJobSummary = new JobSummaryInfo();
    	this.waitingJobSummary= new JobSummaryInfo();
    	
    }

    
    // ************* GETTERS ************** //
    /**
     * Gets the status of the Workstation. 
     * @return the status
     */
    public WorkstationStatus getStatus()
    {
      return status;
    }
    
    /**
     * Gets the extendedStatus of the workstation
     * @return the extendedStatus of the workstation
     */
    public WorkstationInPlanExtendedStatus getExtendedStatus()
    {
      return extendedStatus;
    }
    
    
    /**
     * Gets the rerouteMode of the workstation
     * @return the rerouteMode of the workstation
     */
    public boolean isRerouteMode()
    {
      return rerouteMode;
    }
    
    /**
     * Is control of destination summary variables against actual active
     * values enabled? .
     * @return true if control---is enabled false otherwise
     */
    public boolean isControlOnServers()
    {
      return controlOnServers;
    }
    
    /**
     * Is server 1 being used to control the destination of summary variables
     * against actual active values.
     * @return true if server 1 (left rectangle) is being used for the control, 
     * false otherwise
     */
    public boolean isServer1UsedforControl()
    {
      return server1UsedforControl;   
    }
    
    /**
     * Is server 2 being used to control the destination of summary variables
     * against actual active values.
     * @return true if server 2 (right rectangle) is being used for the control,
     * false otherwise.
     */
    public boolean isServer2UsedforControl()
    {
      return server2UsedforControl;  
    }
    
    /**
     * Gets the number of server 2 (right rectangle) that are active. 
     * @return the number of servers 
     */
    public int getServer2NumberInUse()
    {
        return server2NumberInUse;
    }
    
    /**
     * Gets the number of server 1 (left rectangle) that are active. 
     * @return the number of servers 
     */
    public int getServer1NumberInUse()
    {
      return server1NumberInUse;
    }
    
    /**
     * Gets the reportingAttribute of the Workstation. 
     * @return the reporting attribute
     */
    public WorkstationReportingAttribute getReportingAttribute()
    {
      return reportingAttribute;
    }
    
    /**
     * Gets the completed JobSummaryInfo. 
     * @return the completed JobSummaryInfo.
     */
    public JobSummaryInfo getCompletedJobSummary() 
    {
        return completedJobSummary;
    }
    
    /**
     * Gets the interrupted jobSummaryInfo. 
     * @return the interrupted JobSummaryInfo.
     */
    public JobSummaryInfo getInterruptedJobSummary() 
    {
        return interruptedJobSummary;
    }
    
    /**
     * Gets the started jobCountsInfo. 
     * @return the started jobCountsInfo.
     */
    public JobSummaryInfo getStartedJobSummary() 
    {
        return startedJobSummary;
    }
    
    /**
     * Gets the waiting jobCountsInfo. 
     * @return the waiting jobCountsInfo.
     */
    public JobSummaryInfo getWaitingJobSummary() 
    {
        return waitingJobSummary;
    }
    
    /**
     * Gets the ready jobCountsInfo. 
     * @return the ready jobCountsInfo.
     */
    public JobSummaryInfo getReadyJobSummary() 
    {
        return readyJobSummary;
    }
    
    /**
     * Is the WS in a waiting status?
     * @return true if the WS is a member of a wait NT
     */
    public boolean isWait()
    {
      return this.isWait;
    }
    
    /**
     * Is the WS in a Virtual status?
     * @return true if the WS is a Virtual workstation
     */
    public boolean isVirtual()
    {
    	return this.isVirtual;
    }
  
    
    // ************** SETTERS ***************** //
    
    /**
     * Sets the status of the Workstation. 
     * 
     * @param status the status
     */
    public void setStatus(WorkstationStatus status)
    {
      // A null status is stored as given; toString then prints "status=[null]".
      this.status = status;
    }
    
    /**
     * Sets the extendedStatus of the workstation
     * @param extendedStatus the extendedStatus of the workstation
     */
    public void setExtendedStatus(WorkstationInPlanExtendedStatus extendedStatus)
    {
      this.extendedStatus = extendedStatus;
    }
    
    /**
     * Sets the rerouteMode of the workstation
     * @param rerouteMode the rerouteMode of the workstation
     */
    public void setRerouteMode(boolean rerouteMode)
    {
      this.rerouteMode = rerouteMode;
    }
    
    /**
     * Is control of destination summary variables against actual active
     * values enabled?
     * @param controlOnServers true if control---is enabled false otherwise
     */
    public void setControlOnServers(boolean controlOnServers)
    {
      this.controlOnServers = controlOnServers;
    }
    
    /**
     * Is server 1 being used to control the destination of summary variables
     * against actual active values.
     * @param server1UsedforControl true if server 1 (left rectangle) is
     * being used for the control, false otherwise
     */
    public void setServer1UsedforControl(boolean server1UsedforControl)
    {
      this.server1UsedforControl = server1UsedforControl;   
    }
    
    /**
     * Is server 2 being used to control the destination of summary variables
     * against actual active values.
     * @param server2UsedforControl true if server 2 (right rectangle) is
     * being used for the control, false otherwise.
     */
    public void setServer2UsedforControl(boolean server2UsedforControl)
    {
      this.server2UsedforControl = server2UsedforControl;  
    }
    
    /**
     * Sets the number of server 1 (left rectangle) that are active. 
     * @param numberInUse the number of servers 
     */
    public void setServer1NumberInUse(int numberInUse)
    {
      this.server1NumberInUse = numberInUse;
    }
    /**
     * Sets the number of server 2 (right rectangle) that are active. 
     * @param numberInUse the number of servers 
     */
    public void setServer2NumberInUse(int numberInUse)
    {
      this.server2NumberInUse = numberInUse;
    }
  
    /**
     * Sets the reporting attribute of the Workstation. 
     * 
     * @param reportingAttribute the reporting attribute
     */
    public void setReportingAttribute(
    		WorkstationReportingAttribute reportingAttribute)
    {
      this.reportingAttribute = reportingAttribute;
    }
    
    /**
     * Sets the completed jobSummaryInfo. 
     * 
     * @param completedJobSummary the completed jobSummaryInfo.
     */
    public void setCompletedJobSummary(JobSummaryInfo completedJobSummary)
    {
        // The argument is stored as given, shared rather than copied. Passing null makes toString
        // and hashCode throw NullPointerException.
        this.completedJobSummary = completedJobSummary;
    }
    
    /**
     * Sets the interrupted jobSummaryInfo. 
     * 
     * @param interruptedJobSummary the interrupted jobSummaryInfo.
     */
    public void setInterruptedJobSummary(JobSummaryInfo interruptedJobSummary) 
    {
        // Must not be null, for the same reason as the completed summary.
        this.interruptedJobSummary = interruptedJobSummary;
    }
    
    /**
     * Sets the started jobSummaryInfo. 
     * 
     * @param startedJobSummary the started jobSummaryInfo.
     */
    public void setStartedJobSummary(JobSummaryInfo startedJobSummary) 
    {
        // Must not be null; toString dereferences it.
        this.startedJobSummary = startedJobSummary;
    }

    /**
     * Sets the waiting jobSummaryInfo. 
     * 
     * @param waitingJobSummary the waiting jobSummaryInfo.
     */
    public void setWaitingJobSummary(JobSummaryInfo waitingJobSummary) 
    {
        // Must not be null; toString dereferences it.
        this.waitingJobSummary = waitingJobSummary;
    }
    
    /**
     * Sets the ready jobSummaryInfo. 
     * 
     * @param readyJobSummary the ready jobSummaryInfo.
     */
    public void setReadyJobSummary(JobSummaryInfo readyJobSummary) 
    {
        // Must not be null; toString dereferences it.
        this.readyJobSummary = readyJobSummary;
    }
    
    /**
     * Set the status of the WS as Waiting
     * @param isWait boolean value 
     */
    public void setWait(boolean isWait){
    	this.isWait = isWait;
    }
    
    /**
     * Set the status of the WS as Virtual
     * @param isVirtual boolean value
     */
    public void setVirtual(boolean isVirtual){
    	this.isVirtual = isVirtual;
    }

    
    /**
     * Returns the string representation of this object.
     * 
     * @return the string representation of this object
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        // This leading class name makes the text, and so the hash code, differ from a
        // WorkstationInPlanZOSAttributes with identical field values.
        buf.append("{VirtualWorkstationInPlanZOSAttributes: ");
        buf.append("status=[" + status + "]");
        buf.append(" extendedStatus=[" + extendedStatus + "]");
        buf.append(" controlOnServers=[" + controlOnServers + "]");
        buf.append(" rerouteMode=[" + rerouteMode + "]");
        buf.append(" server1NumberInUse=[" + server1NumberInUse + "]");
        buf.append(" server2NumberInUse=[" + server2NumberInUse + "]");
        buf.append(" server1UsedforControl=[" + server1UsedforControl + "]");
        buf.append(" server2UsedforControl=[" + server2UsedforControl + "]");
        // Each summary's toString is called with no null check; a null set through a setter throws
        // here.
        buf.append(" completedJobSummary=[" + completedJobSummary.toString() + "]"); 
        buf.append(" interruptedJobSummary=[" + interruptedJobSummary.toString() + "]"); 
        buf.append(" startedJobSummary=[" + startedJobSummary.toString() + "]"); 
        buf.append(" readyJobSummary=[" + readyJobSummary.toString() + "]"); 
        buf.append(" waitingJobSummary=[" + waitingJobSummary.toString() + "]");
        buf.append(" isWait=[" + isWait + "]");
        buf.append("}");
        return buf.toString();
    }
    
    /**
     * Gets the hash code
     * @return the hash code
     */
    public int hashCode()
    {
        // The text is rebuilt on every call. Any field later added to toString must also be
        // compared in equals, or equal objects could hash differently.
        return toString().hashCode();
    }
    
    /**
     * Checks Object equality
     * @param other the object to compare
     * @return true if equal
     */
    public boolean equals(Object other)
    {
        boolean retVal = false;
        // instanceof also accepts subclasses. WorkstationInPlanZOSAttributes is not one, so its
        // instances never equal this one.
        if (other != null && 
            other instanceof VirtualWorkstationInPlanZOSAttributes)
        {
            VirtualWorkstationInPlanZOSAttributes that =
                (VirtualWorkstationInPlanZOSAttributes) other;
            
            // Only fields declared in this class are compared. State inherited from
            // WorkstationZOSAttributes is not consulted, so objects differing only there compare
            // equal.
            retVal = true;
            retVal =
                retVal && TypeUtility.equals(status, that.status);
            retVal =
                retVal && TypeUtility.equals(extendedStatus, that.extendedStatus);
            // Primitive flags and counts are compared with ==; object fields go through
            // TypeUtility.equals.
            retVal =
                retVal && this.controlOnServers  == that.controlOnServers;
            retVal =
                retVal && this.rerouteMode  == that.rerouteMode;
            retVal =
                retVal && this.server1NumberInUse  == that.server1NumberInUse;
            retVal =
                retVal && this.server2NumberInUse  == that.server2NumberInUse;
            retVal =
                retVal && this.server1UsedforControl  == that.server1UsedforControl;
            retVal =
                retVal && this.server2UsedforControl  == that.server2UsedforControl;
            retVal =
                retVal && TypeUtility.equals(completedJobSummary, that.completedJobSummary);
            retVal =
                retVal && TypeUtility.equals(interruptedJobSummary, that.interruptedJobSummary);
            retVal =
                retVal && TypeUtility.equals(startedJobSummary, that.startedJobSummary);
            retVal =
                retVal && TypeUtility.equals(readyJobSummary, that.readyJobSummary);
            retVal =
                retVal && TypeUtility.equals(waitingJobSummary, that.waitingJobSummary);
            retVal = 
                retVal && this.isWait  == that.isWait;
            // reportingAttribute is absent from this chain.
            retVal = 
                retVal && this.isVirtual == that.isVirtual;
        }
        return retVal;
    }
    
}
