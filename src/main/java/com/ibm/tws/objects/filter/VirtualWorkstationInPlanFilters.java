package com.ibm.tws.objects.filter;

/**
 * Is the filter constants used by <code>FilterCriteria.setFilter</code> to relate
 * any filter to any field of an workstation.
 * <p>
 * These constants are for workstation objects. The references to <code> FileCriteria </code> class provide
 * information for operator and values.
 */
public interface VirtualWorkstationInPlanFilters
{

    /**
     * Members here carry no public modifier but are still public, static and final, as all
     * interface fields are. They are compile-time constants, so callers keep the old text until
     * rebuilt. Values are the interface name, a dot and a field name. The exception is
     * WORKSTATION_VDEST, whose value ends in VDEST_NAME, so code matching that key must use the
     * text as written. The field names repeat those in WorkstationInPlanFilters, but the prefix
     * makes every value a different string. A key from one interface is therefore never equal to
     * its namesake in the other. Any new key needs a value unique within this interface.
     */
    static final String COPYRIGHT =
    "Licensed Materials - Property of Acme Software" + "\n" +
    "5698-WSH" + "\n" +
    "(C)Copyright Acme Software Inc. 2004, 2006. All Rights Reserved." + "\n" +
    "US Government Users Restricted Rights - Use, duplication or" + "\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc." + "\n\n";

    //Filters

    /** The workstation name.
     * <p><em>Operators:</em> OP_EQ, OP_IN
     */
    static final String WORKSTATION_NAME = "VirtualWorkstationInPlanFilters.WORKSTATION_NAME";
    /** The virtual destination name.
     * <p><em>Operators:</em> OP_EQ, OP_IN
     */
    static final String WORKSTATION_VDEST = "VirtualWorkstationInPlanFilters.VDEST_NAME";
    /** The domain where this workstation is.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String DOMAIN_NAME = "VirtualWorkstationInPlanFilters.DOMAIN_NAME";
    /** An array with all workstation types, with the following possible values:
     * <em>workstation_type</em>
     * <p><em>Operators:</em> OP_IN
     */
    static final String WORKSTATION_TYPES_LIST = "VirtualWorkstationInPlanFilters.WORKSTATION_TYPES_LIST";
    /** 
     * If this linked agent is a network agent (true) then this indicates to
     * which agent we connect. Otherwise, this variable is ignored.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String DESTINATION = "VirtualWorkstationInPlanFilters.DESTINATION";
    /** Tells whether the lineHost is reported globally, locally or as the parent...
     * Values: SAME_CPU,CHILD_CPU, PARENT_CPU, and ALL_CPU
     * <p><em>Operators:</em> OP_EQ, OP_IN
     */
    static final String REPORTING_ATTRIBUTES_LIST = "VirtualWorkstationInPlanFilters.REPORTING_ATTRIBUTES_LIST";
    /** True if it is a fault tolerant workstation.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String IS_FAULT_TOLERANT = "VirtualWorkstationInPlanFilters.IS_FAULT_TOLERANT";
    /** True if it is a virtual workstation.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String IS_VIRTUAL = "VirtualWorkstationInPlanFilters.IS_VIRTUAL";
    /** The supported task types,
     * <em> OS390 and DISTRIBUTED */
    /*
    * Jobs of different types can run on a fault tolerant agent. For example, both OS390 
    * jobs and distributed jobs can be submitted and run on a fault tolerant agent if this
    * parameter is set to DISTRIBUTED. 
    * <p><em>Operators:</em> OP_EQ
    */
    static final String SUPPORTED_TASK_TYPE = "VirtualWorkstationInPlanFilters.SUPPORTED_TASK_TYPE";
    /** True if the automation was set for this workstation.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String AUTOMATION = "VirtualWorkstationInPlanFilters.AUTOMATION";
    /** True if the wait was set for this workstation.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String WAIT = "VirtualWorkstationInPlanFilters.WAIT";
    /** 
     * Is the method of communication between the master and the workstation via SNMP.
     * Return true if it is an extended agent, and false if it isn't.
     * <em>access_method</em>
     * <p><em>Operators:</em> OP_EQ
     */
    static final String WORKSTATION_ACCESS_METHOD = "VirtualWorkstationInPlanFilters.WORKSTATION_ACCESS_METHOD";
    
}
