package com.ibm.tws.objects.plan.utils;

/**
 * A part of a job's output, as read from the engine.
 */
public class JobOutput {
	private String output;

	public JobOutput(String output) {
		this.output = output;
	}

	public String getOutput() {
		return output;
	}
}
