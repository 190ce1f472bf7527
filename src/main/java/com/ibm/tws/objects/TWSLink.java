package com.ibm.tws.objects;

import java.io.Serializable;

/**
 * A link between plan objects, such as a dependency.
 */
public interface TWSLink extends Serializable {
}
