package com.ibm.tws.objects.types;

/**
 * The WLM policy that promotes a critical job.
 */
public class WLMPolicy extends OrdinalType {
	private static final long serialVersionUID = 1L;

	public static final WLMPolicy DEADLINE = new WLMPolicy('D');

	private WLMPolicy(char value) {
		super(WLMPolicy.class.getName(), value);
	}
}
