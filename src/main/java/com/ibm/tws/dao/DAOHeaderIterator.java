package com.ibm.tws.dao;

import java.util.Iterator;

/**
 * Iterates over the headers that a query found.
 */
public interface DAOHeaderIterator extends Iterator {
}
