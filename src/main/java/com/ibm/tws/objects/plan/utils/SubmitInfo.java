package com.ibm.tws.objects.plan.utils;

/**
 * How a job stream is to be submitted into the plan.
 */
public class SubmitInfo {
}
