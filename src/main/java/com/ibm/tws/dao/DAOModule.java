package com.ibm.tws.dao;

/**
 * A module through which a caller reads or changes objects at the engine.
 */
public interface DAOModule {
}
