package com.ibm.tws.objects.filter;

/**
 * Used to relate any filter to any field of a workstation in plan.
 * <br>
 * These constants are for workstation objects. The references to <code> FileCriteria </code> class provide
 * information for operator and values.
 */
public interface WorkstationInPlanFilters
{

    /**
     * Members here carry no public modifier but are still public, static and final, as all
     * interface fields are. They are compile-time constants inlined into callers, so a changed
     * value only takes effect in a caller after that caller is rebuilt. Each value is
     * "WorkstationInPlanFilters." followed by the constant name. These field names match those in
     * VirtualWorkstationInPlanFilters, except that this interface has no WORKSTATION_VDEST. The
     * prefix keeps each value distinct from its namesake there, so keys from the two interfaces
     * cannot be swapped. WORKSTATION_TYPES_LIST and REPORTING_ATTRIBUTES_LIST take several values.
     * Any new key must keep the prefix pattern and stay unique within the interface.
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
    static final String WORKSTATION_NAME = "WorkstationInPlanFilters.WORKSTATION_NAME";
    /** The domain where this workstation is.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String DOMAIN_NAME = "WorkstationInPlanFilters.DOMAIN_NAME";
    /** An array with all workstation types, with the following possible values:
     * <em>JobInPlan.MASTER_WORKSTATION_TYPE('M', "m"),
     * <em>JobInPlan.MANAGER_WORKSTATION_TYPE("MM", "mm"),
     * <em>JobInPlan.FAULTTOLERANT_WORKSTATION_TYPE("FTA", "fta"),
     * <em>JobInPlan.ONLY_SOCKETS_WORKSTATION_TYPE("S", "s"),
     * <em>JobInPlan.ONLY_PRINTER_WORKSTATION_TYPE("P", "p"),
     * <em>JobInPlan.ONLY_PRINTER_WORKSTATION_TYPE("D", "d"),
     * <em>JobInPlan.POST_WORKSTATION_TYPE("X", "x"),
     * <em>JobInPlan.XA_WORKSTATION_TYPE("XA", "xa"),
     * <em>JobInPlan.HPE_WORKSTATION_TYPE("H", "h"),
     * <em>JobInPlan.ANY_AGENT_WORKSTATION_TYPE('A', 'a');
     * <p><em>Operators:</em> OP_IN
     */
    static final String WORKSTATION_TYPES_LIST = "WorkstationInPlanFilters.WORKSTATION_TYPES_LIST";
    /** 
     * If this linked agent is a network agent (true) then this indicates to
     * which agent we connect. Otherwise, this variable is ignored.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String DESTINATION = "WorkstationInPlanFilters.DESTINATION";
    /** Tells whether the lineHost is reported globally, locally or as the parent...
     * Values: SAME_CPU,CHILD_CPU, PARENT_CPU, and ALL_CPU
     * <p><em>Operators:</em> OP_EQ, OP_IN
     */
    static final String REPORTING_ATTRIBUTES_LIST = "WorkstationInPlanFilters.REPORTING_ATTRIBUTES_LIST";
    /** True if it is a fault tolerant workstation.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String IS_FAULT_TOLERANT = "WorkstationInPlanFilters.IS_FAULT_TOLERANT";
    /** True if it is a virtual workstation.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String IS_VIRTUAL = "WorkstationInPlanFilters.IS_VIRTUAL";
    /** The supported task types,
     * <em> OS390 and DISTRIBUTED */
    /*
     * Jobs of different types can run on a fault tolerant agent. For example, both OS390 
     * jobs and distributed jobs can be submitted and run on a fault tolerant agent if this
     * parameter is set to DISTRIBUTED. 
     * <p><em>Operators:</em> OP_EQ
     */
    static final String SUPPORTED_TASK_TYPE = "WorkstationInPlanFilters.SUPPORTED_TASK_TYPE";
    /** True if the automation was set for this workstation.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String AUTOMATION = "WorkstationInPlanFilters.AUTOMATION";
    /** True if the wait was set for this workstation.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String WAIT = "WorkstationInPlanFilters.WAIT";
    /** 
     * Is the method of communication between the master and the workstation via SNMP.
     * Return true if it is an extended agent, and false if it isn't.
     * <p><em>Operators:</em> OP_EQ
     */
    static final String WORKSTATION_ACCESS_METHOD = "WorkstationInPlanFilters.WORKSTATION_ACCESS_METHOD";
    
}
