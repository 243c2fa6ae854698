package net.zaltator.servletmanager.exceptions;

import net.zaltator.servletmanager.ManagedServletException;

/**
 * Always reports HTTP 400 for a request parameter that is absent.
 */
public class MissingHTTPRequestParameterException extends ManagedServletException {
	private static final long serialVersionUID = 1L;

	public MissingHTTPRequestParameterException() {
		super(400, "Missing parameter.");
	}

	public MissingHTTPRequestParameterException(final String parameterName) {
		super(400, "Missing parameter \"" + parameterName + "\".");
	}

	/**
	 * The message is appended after the quoted name, and rootCause is passed on with it.
	 */
	public MissingHTTPRequestParameterException(final String parameterName, final String message, final Throwable rootCause) {
		super(400, "Missing parameter \"" + parameterName + "\". " + message, rootCause);
	}
}
