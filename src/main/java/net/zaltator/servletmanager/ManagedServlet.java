package net.zaltator.servletmanager;

import java.io.IOException;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Sends a thrown ManagedServletException's status code and message to the client, logging it first in debug.
 */
public abstract class ManagedServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	@Override
	protected void service(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		try {
			// Only ManagedServletException is caught; other exceptions reach the container
			// unchanged.
			super.service(request, response);
		} catch (final ManagedServletException e) {
			if (ConfigManager.config.DEBUG) {
				log(e.getMessage(), e);
			}
			// Throws IllegalStateException if the response is already committed.
			response.sendError(e.STATUS_CODE, e.getMessage());
		}
	}
}
