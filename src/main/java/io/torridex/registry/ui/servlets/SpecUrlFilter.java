package io.torridex.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Puts the URL of an API's spec, /api-specifications/{api}/{version}/openapi.json, into the docs page
 * that {@link ApiDocsServlet} serves for /apis/{api}/{version}, in place of SPEC_URL.
 */
public class SpecUrlFilter extends HttpFilter {

    @Override
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // /apis/ibmcompat/v1/ gives ibmcompat/v1, so with context /reg the spec URL is
        // /reg/api-specifications/ibmcompat/v1/openapi.json.
        String api = request.getServletPath().replaceAll("^/apis/|/$", "");
        String specUrl = request.getContextPath() + "/api-specifications/" + api + "/openapi.json";
        BufferedResponse page = new BufferedResponse(response);
        // When the servlet answers 404 through sendError, the response is committed and writeTo
        // sends nothing more.
        chain.doFilter(request, page);
        // String.replace is literal and replaces every occurrence of SPEC_URL in the page.
        page.writeTo(content -> content.replace("SPEC_URL", specUrl));
    }
}
