package com.ibm.tws.dao.exception;

/**
 * Thrown when a call passes an invalid parameter.
 */
public class DAOInvalidParameterException extends Exception {
	private static final long serialVersionUID = 1L;

	public DAOInvalidParameterException(String message) {
		super(message);
	}
}
