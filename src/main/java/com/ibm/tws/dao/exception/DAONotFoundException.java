package com.ibm.tws.dao.exception;

/**
 * Thrown when the requested object is not found.
 */
public class DAONotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	public DAONotFoundException(String message) {
		super(message);
	}
}
