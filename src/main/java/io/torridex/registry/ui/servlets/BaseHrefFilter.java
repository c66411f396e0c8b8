package io.torridex.registry.ui.servlets;

import java.io.IOException;
import java.util.regex.Matcher;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Sets the base href of the web console's page to the console's context path, so that its relative
 * links resolve from there whatever deep link served the page.
 */
public class BaseHrefFilter extends HttpFilter {

    @Override
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // The path is taken relative to the context path. With context /reg, the URI /reg/ui/
        // gives /ui/.
        String path = request.getRequestURI().substring(request.getContextPath().length());
        // Only the console page is buffered and rewritten. Every other response streams through
        // unchanged.
        if (!path.equals("/ui/") && !path.equals("/ui/index.html")) {
            chain.doFilter(request, response);
            return;
        }
        BufferedResponse page = new BufferedResponse(response);
        chain.doFilter(request, page);
        String baseHref = "<base href=\"" + request.getContextPath() + "/ui/\">";
        // Only the first base tag is replaced. quoteReplacement keeps a $ or \ in the context path
        // from being read as a group reference.
        page.writeTo(content -> content.replaceFirst("<base href=\"[^\"]*\"\\s*/?>", Matcher.quoteReplacement(baseHref)));
    }
}
