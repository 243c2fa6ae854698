package net.zaltator.servletmanager;

import jakarta.servlet.ServletException;

/**
 * A ServletException that carries the HTTP status code ManagedServlet sends with its message.
 */
public class ManagedServletException extends ServletException {
	private static final long serialVersionUID = 1L;

	/**
	 * Set once by either constructor and passed to sendError without any range check.
	 */
	public final int STATUS_CODE;

	public ManagedServletException(final int statusCode, final String message) {
		super(message);
		STATUS_CODE = statusCode;
	}

	public ManagedServletException(final int statusCode, final String message, final Throwable rootCause) {
		super(message, rootCause);
		STATUS_CODE = statusCode;
	}
}
