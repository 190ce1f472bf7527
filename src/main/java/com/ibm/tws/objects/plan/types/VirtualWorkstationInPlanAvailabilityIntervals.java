package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * A class which hold the availability Information for an in-plan workstation for a given
 * DateTime interval. Each instance of this class defines an interval of
 * time containing a <code>start DateTime</code> and <code>end DateTime</code>.
 * This class also contains information about the plan attributes for the
 * interval and the actual modifcations to those attributes affecting the
 * interval.
 * 
 */
public class VirtualWorkstationInPlanAvailabilityIntervals implements Serializable{
    
    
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
    
    /**
     * The start time of the interval 
     */
    private java.util.Date intervalStartDateTime = null;
    
    /**
     * The end time of the interval 
     */
    private java.util.Date intervalEndDateTime = null;
    
    /**
     * Description of the interval 
     */
    private String description = null;
    
    /**
     * The settings as planned prior to any dynamic modification 
     */
    private WorkstationInPlanAvailabilitySettings plannedSettings = new WorkstationInPlanAvailabilitySettings();

    /**
     * The dynamically modified settings 
     */
    private WorkstationInPlanAvailabilitySettings modifiedSettings = new WorkstationInPlanAvailabilitySettings();


    /*
     * Getters
     */
    
    /**
     * Gets the interval start DateTime 
     */
    public java.util.Date getIntervalStartDateTime() {
        // Returns the stored Date itself, not a copy. A caller that changes it through setTime
        // alters this interval, including its equals result and hash code.
        return intervalStartDateTime;
    }

    /**
     * Gets the interval end DateTime 
     */
    public java.util.Date getIntervalEndDateTime() {
        // Same as the start date: the returned Date is the stored instance.
        return intervalEndDateTime;
    }

    /**
     * Gets the description 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the planned settings 
     */
    public WorkstationInPlanAvailabilitySettings getPlannedSettings() {
        // The settings objects are created with the instance and no setter replaces them. Callers
        // change the planned settings by modifying the returned object in place.
        return plannedSettings;
    }

    /**
     * Gets the dynamically modified settings 
     */
    public WorkstationInPlanAvailabilitySettings getModifiedSettings() {
        // Same ownership as the planned settings: the returned object is the one held here and
        // cannot be swapped.
        return modifiedSettings;
    }

    /*
     * Setters
     */
    
    /**
     * Sets the interval start DateTime 
     */
    public void setIntervalStartDateTime(java.util.Date intervalStartDateTime) {
        this.intervalStartDateTime = intervalStartDateTime;
    }

    /**
     * Sets the interval end DateTime 
     */
    public void setIntervalEndDateTime(java.util.Date intervalEndDateTime) {
        this.intervalEndDateTime = intervalEndDateTime;
    }

    /**
     * Sets the description 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Constructs an empty <code>VirtualWorkstationInPlanAvailabilityIntervals</code>
     * object.
     */
    public VirtualWorkstationInPlanAvailabilityIntervals() {
        
    }

    /**
     * Constructs a <code>VirtualWorkstationInPlanAvailabilityIntervals</code>
     * object with the given start and end.
     * 
     * @param startDateTime the start date
     * @param endDateTime the end date
     */
    public VirtualWorkstationInPlanAvailabilityIntervals(
    		java.util.Date startDateTime,
    		java.util.Date endDateTime)
    {
        this.intervalStartDateTime = startDateTime;
        this.intervalEndDateTime = endDateTime;
    }
   
    

    
    /**
     * Determines if this object is equal to the specified object.
     * 
     * @param other the object to test for equality
     * @return <code>true</code> if the objects are equal;
     *         <code>false</code> otherwise
     */
    public boolean equals( Object other )
    {
        // By default, it is unequal
        boolean retVal = false;

        // If the specified object is a valid member of this class
        if (other != null &&
            other instanceof VirtualWorkstationInPlanAvailabilityIntervals)
        {
            // Determine if each of the data members are equal
            VirtualWorkstationInPlanAvailabilityIntervals comp = (VirtualWorkstationInPlanAvailabilityIntervals) other;

            // Starts true so each following line can only narrow it. Once a field differs, &&
            // skips the remaining comparisons.
            retVal = true;
            retVal = retVal && TypeUtility.equals( description, comp.description );
            retVal = retVal && TypeUtility.equals( intervalStartDateTime, comp.intervalStartDateTime );
            retVal = retVal && TypeUtility.equals( intervalEndDateTime, comp.intervalEndDateTime );
            retVal = retVal && TypeUtility.equals( plannedSettings, comp.plannedSettings );
            retVal = retVal && TypeUtility.equals( modifiedSettings, comp.modifiedSettings );
            
        }

        // Return the result
        return retVal;
    }

    /**
     * Returns the hash code.
     * 
     * @return the hash code for this object
     */
    public int hashCode()
    {
        // Derived from the toString text. Every field printed there must also be compared in
        // equals, or equal objects could get different hash codes. Changing the text format
        // changes every hash code.
        return toString ().hashCode ();
    }

    /**
     * Returns the string representation of this object.
     * 
     * @return the string representation of this object
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("{WorkstationAvailabilityInterval: ");
        // description and both dates may be null; concatenation prints them as "null", e.g.
        // "description=[null] ".
        buf.append("description=[" + description + "] ");
        // Date text has whole seconds only, so dates differing only in milliseconds print alike.
        // That costs a hash collision, not a wrong equals.
        buf.append(" intervalStartDateTime=[" + intervalStartDateTime + "] ");
        buf.append(" intervalEndDateTime=[" + intervalEndDateTime + "] ");
        // Both settings objects are dereferenced without a null check. They are never null,
        // because they are set at construction and have no setter.
        buf.append(" plannedSettings=[" + plannedSettings.toString() + "] ");
        buf.append(" modifiedSettings=[" + modifiedSettings.toString() + "]");
        buf.append("}");
        return buf.toString();
    }
}
