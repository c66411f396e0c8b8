package io.torridex.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Tells browsers to use only HTTPS for this host for a year (HTTP Strict Transport Security).
 */
public class HSTSFilter extends HttpFilter {

    @Override
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // 31536000 seconds is 365 days, and includeSubDomains extends the rule to every subdomain.
        // The header is set before the chain runs, so it is in place before the body commits the
        // response.
        response.setHeader("Strict-Transport-Security", "max-age=31536000; includeSubDomains");
        chain.doFilter(request, response);
    }
}
