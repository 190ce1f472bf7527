package com.ibm.tws.dao.exception;

/**
 * Thrown when the transport to the engine fails.
 */
public class DAOTransportException extends Exception {
	private static final long serialVersionUID = 1L;

	public DAOTransportException(String message) {
		super(message);
	}
}
