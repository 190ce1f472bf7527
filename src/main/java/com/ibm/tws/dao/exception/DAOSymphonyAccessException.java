package com.ibm.tws.dao.exception;

/**
 * Thrown when reading the plan fails.
 */
public class DAOSymphonyAccessException extends Exception {
	private static final long serialVersionUID = 1L;

	public DAOSymphonyAccessException(String message) {
		super(message);
	}
}
