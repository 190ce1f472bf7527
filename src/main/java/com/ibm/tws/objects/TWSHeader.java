package com.ibm.tws.objects;

import java.io.Serializable;

/**
 * The header of an object, as a query returns it.
 */
public interface TWSHeader extends Serializable {
}
