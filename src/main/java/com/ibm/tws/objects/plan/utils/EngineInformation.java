package com.ibm.tws.objects.plan.utils;

/**
 * What the engine reports of itself.
 */
public class EngineInformation {
	private String version;

	public EngineInformation(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
}
