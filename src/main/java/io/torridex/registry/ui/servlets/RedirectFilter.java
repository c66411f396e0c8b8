/*
 * Redirects a request for the application root, with or without a trailing slash, to the console
 * at /ui/ under the context path, and passes every other request down the chain unchanged.
 */
package io.torridex.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Sends a request for the root to the web console at /ui/.
 */
public class RedirectFilter extends HttpFilter {

    @Override
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // Stripping the context path lets the check work under any deployment path: URI /reg/ with
        // context /reg gives /, and is redirected to /reg/ui/.
        String path = request.getRequestURI().substring(request.getContextPath().length());
        if (path.isEmpty() || path.equals("/")) {
            response.sendRedirect(request.getContextPath() + "/ui/");
            return;
        }
        chain.doFilter(request, response);
    }
}
