/*
 * Checks that ManagedServlet turns a thrown exception into sendError with its status and message,
 * logging it only when debug is on. The doGet throws whatever the thrown field holds, so one
 * servlet covers both cases.
 */
package net.zaltator.servletmanager;

import static org.mockito.Mockito.*;

import jakarta.servlet.*;
import jakarta.servlet.http.*;
import net.zaltator.servletmanager.exceptions.*;
import org.junit.*;

public class ManagedServletTest {
	private ServletException thrown;

	/**
	 * Restores a default config so debug set here does not leak into other tests.
	 */
	@After
	public void resetConfig() {
		ConfigManager.setConfig(new ConfigTemplate());
	}

	@Test
	public void sendsStatusAndLogsOnlyInDebug() throws Exception {
		final ServletConfig config = mock(ServletConfig.class);
		final ServletContext context = mock(ServletContext.class);
		when(config.getServletContext()).thenReturn(context);
		final ManagedServlet servlet = new ManagedServlet() {
			@Override
			protected void doGet(final HttpServletRequest request, final HttpServletResponse response) throws ServletException {
				throw thrown;
			}
		};
		// Init links the servlet to the mocked context, which receives its log calls.
		servlet.init(config);
		final HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getMethod()).thenReturn("GET");
		final HttpServletResponse response = mock(HttpServletResponse.class);

		thrown = new MissingHTTPRequestParameterException("id");
		servlet.service(request, response);
		verify(response).sendError(400, "Missing parameter \"id\".");
		verify(context, never()).log(anyString(), any());

		final ConfigTemplate template = new ConfigTemplate();
		template.debug = true;
		ConfigManager.setConfig(template);
		// Logging is still expected below, so the test requires the debug value given to setConfig
		// to hold after the template changes.
		template.debug = false;
		thrown = new InvalidHTTPRequestParameterException("id", "Must be numeric.", new NumberFormatException());
		servlet.service(request, response);
		verify(response).sendError(400, "Invalid parameter \"id\". Must be numeric.");
		verify(context).log(anyString(), eq(thrown));
	}
}
