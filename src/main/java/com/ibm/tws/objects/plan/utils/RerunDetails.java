package com.ibm.tws.objects.plan.utils;

/**
 * How a job is to be rerun.
 */
public class RerunDetails {
}
