/*
 * Exceptions for a request parameter with an invalid value, each handing SC_BAD_REQUEST to
 * ManagedServletException with a message built from the parameter name and, optionally, extra text
 * and a root cause.
 */
package net.zaltator.servletmanager.exceptions;

import static jakarta.servlet.http.HttpServletResponse.SC_BAD_REQUEST;

import net.zaltator.servletmanager.ManagedServletException;

public class InvalidHTTPRequestParameterException extends ManagedServletException {
	private static final long serialVersionUID = 1L;

	public InvalidHTTPRequestParameterException() {
		super(SC_BAD_REQUEST, "Invalid parameter.");
	}

	public InvalidHTTPRequestParameterException(final String parameterName) {
		super(SC_BAD_REQUEST, "Invalid parameter \"" + parameterName + "\".");
	}

	/**
	 * The extra text follows the quoted name after a period and a space, so name "id" with message
	 * "Must be numeric." gives: Invalid parameter "id". Must be numeric.
	 */
	public InvalidHTTPRequestParameterException(final String parameterName, final String message) {
		super(SC_BAD_REQUEST, "Invalid parameter \"" + parameterName + "\". " + message);
	}

	public InvalidHTTPRequestParameterException(final String parameterName, final String message, final Throwable rootCause) {
		super(SC_BAD_REQUEST, "Invalid parameter \"" + parameterName + "\". " + message, rootCause);
	}
}
