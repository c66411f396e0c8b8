package io.torridex.registry.ui.servlets;

import java.io.IOException;
import java.util.Set;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Keeps browsers from caching the web console's entry files (its page and config.js), which change
 * with each release and setting, and lets them cache its other static files for a year.
 */
public class ResourceCacheControlFilter extends HttpFilter {

    /**
     * The empty name stands for any path ending in a slash, such as /ui/ itself.
     */
    private static final Set<String> ENTRY_FILES = Set.of("", "index.html", "config.js");

    @Override
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        String path = request.getRequestURI().substring(request.getContextPath().length());
        if (path.startsWith("/ui/")) {
            // This is the last path segment. /ui/static/app.js gives app.js, and /ui/ gives the
            // empty string.
            String name = path.substring(path.lastIndexOf('/') + 1);
            if (ENTRY_FILES.contains(name)) {
                response.setHeader("Cache-Control", "no-cache, no-store, must-revalidate");
                response.setHeader("Expires", "0");
            } else if (name.contains(".") && request.getServletContext().getResource(path) != null) {
                response.setHeader("Cache-Control", "public, max-age=31536000");
            }
        }
        chain.doFilter(request, response);
    }
}
