package com.ibm.tws.objects;

import java.io.Serializable;

/**
 * The key that names an object.
 */
public interface TWSKey extends Serializable {
}
