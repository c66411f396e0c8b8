/*
 * Runs as a response filter after each REST request and logs an audit line only for POST, PUT,
 * PATCH and DELETE, taking the caller's address from the injected servlet request.
 */
package io.torridex.common.apps.logging.audit;

import java.util.Set;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

/**
 * Writes one audit log line for each REST request that changes data: its method, path, response status
 * and the caller's address.
 */
@Provider
public class HttpRequestsAuditFilter implements ContainerResponseFilter {

    private static final Logger log = Logger.getLogger(HttpRequestsAuditFilter.class);

    private static final Set<String> CHANGING_METHODS = Set.of("POST", "PUT", "PATCH", "DELETE");

    @Context
    HttpServletRequest servletRequest;

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        // The check is case-sensitive against the upper-case names in the set; GET, HEAD and
        // OPTIONS requests are not logged.
        if (CHANGING_METHODS.contains(request.getMethod())) {
            // The path is the request URI's path without its query string, e.g.
            // /apis/ibmcompat/v1/schemas/orders.
            log.infof("audit method=%s path=%s status=%d remote_address=%s", request.getMethod(),
                    request.getUriInfo().getRequestUri().getPath(), response.getStatus(), servletRequest.getRemoteAddr());
        }
    }
}
