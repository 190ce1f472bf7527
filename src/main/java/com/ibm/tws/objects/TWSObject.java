package com.ibm.tws.objects;

import java.io.Serializable;

/**
 * An object of the plan or of the model.
 */
public interface TWSObject extends Serializable {
}
