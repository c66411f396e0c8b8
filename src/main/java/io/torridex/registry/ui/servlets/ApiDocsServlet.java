package io.torridex.registry.ui.servlets;

import java.io.IOException;
import java.io.InputStream;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Serves the API docs: at /apis the list of the APIs that have docs, and at /apis/{api}/{version} the
 * docs page of that API, whose spec URL {@link SpecUrlFilter} fills in. An API without a spec in
 * /api-specifications is not found.
 */
public class ApiDocsServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Strips the /apis prefix and a trailing slash. /apis/ibmcompat/v1/ gives ibmcompat/v1,
        // and both /apis and /apis/ give the empty string, which means the list page.
        String api = request.getServletPath().replaceAll("^/apis/?|/$", "");
        // An API gets a docs page only if its spec resource exists. Any other name under /apis is
        // a 404, sent before any header is set.
        if (!api.isEmpty() && getServletContext().getResource("/api-specifications/" + api + "/openapi.json") == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType("text/html");
        response.setCharacterEncoding("UTF-8");
        try (InputStream page = getServletContext().getResourceAsStream(api.isEmpty() ? "/apidocs/index.html" : "/apidocs/apidocs.html")) {
            page.transferTo(response.getOutputStream());
        }
    }
}
