/*
 * Exceptions for a required request parameter that is absent, each handing SC_BAD_REQUEST and a
 * message naming that parameter to ManagedServletException; the last constructor also takes extra
 * text and a root cause.
 */
package net.zaltator.servletmanager.exceptions;

import static jakarta.servlet.http.HttpServletResponse.SC_BAD_REQUEST;

import net.zaltator.servletmanager.ManagedServletException;

public class MissingHTTPRequestParameterException extends ManagedServletException {
	private static final long serialVersionUID = 1L;

	public MissingHTTPRequestParameterException() {
		super(SC_BAD_REQUEST, "Missing parameter.");
	}

	public MissingHTTPRequestParameterException(final String parameterName) {
		super(SC_BAD_REQUEST, "Missing parameter \"" + parameterName + "\".");
	}

	/**
	 * A null name or message is concatenated as the text "null", so it does not fail here.
	 */
	public MissingHTTPRequestParameterException(final String parameterName, final String message, final Throwable rootCause) {
		super(SC_BAD_REQUEST, "Missing parameter \"" + parameterName + "\". " + message, rootCause);
	}
}
