package com.ibm.tws.objects.types;

import java.io.Serializable;

/**
 * Who last modified an object, and when.
 */
public class ModifyData implements Serializable {
	private static final long serialVersionUID = 1L;
}
