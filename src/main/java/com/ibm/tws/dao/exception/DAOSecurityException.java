package com.ibm.tws.dao.exception;

/**
 * Thrown when the caller may not perform an operation or access data.
 */
public class DAOSecurityException extends Exception {
	private static final long serialVersionUID = 1L;

	public DAOSecurityException(String message) {
		super(message);
	}
}
