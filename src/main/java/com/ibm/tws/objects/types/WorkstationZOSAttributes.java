package com.ibm.tws.objects.types;

import java.io.Serializable;

/**
 * The z/OS attributes of a workstation.
 */
public class WorkstationZOSAttributes implements Serializable {
	private static final long serialVersionUID = 1L;
}
