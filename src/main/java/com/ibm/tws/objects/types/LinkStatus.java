package com.ibm.tws.objects.types;

/**
 * The link status of a workstation.
 */
public class LinkStatus extends OrdinalType {
	private static final long serialVersionUID = 1L;

	private LinkStatus(char value) {
		super(LinkStatus.class.getName(), value);
	}
}
