package io.torridex.registry.rest;

import java.util.Map;
import java.util.Objects;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;

/**
 * Answers a failed REST request with its status and a JSON body giving the status and the message:
 * 404 for what is not stored, 409 for what exists already, the status of a JAX-RS exception (400 for a
 * bad request), and 500 for anything else.
 */
@Provider
public class RegistryExceptionMapper implements ExceptionMapper<Exception> {

    private static final Logger log = Logger.getLogger(RegistryExceptionMapper.class);

    @Override
    public Response toResponse(Exception exception) {
        int status;
        // The storage exceptions are unchecked and not WebApplicationExceptions, so they need
        // their own cases.
        if (exception instanceof ArtifactNotFoundException) {
            status = Response.Status.NOT_FOUND.getStatusCode();
        } else if (exception instanceof ArtifactAlreadyExistsException) {
            status = Response.Status.CONFLICT.getStatusCode();
        } else if (exception instanceof WebApplicationException webApplicationException) {
            // This keeps the status a JAX-RS exception carries, such as 400 or 404.
            status = webApplicationException.getResponse().getStatus();
        } else {
            status = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
            // Only unexpected failures are logged here. Client errors reach the log only through
            // the logging interceptor.
            log.error("Request failed", exception);
        }
        // A null message becomes "" because Map.of refuses null values.
        return Response.status(status).type(MediaType.APPLICATION_JSON)
                .entity(Map.of("error_code", status, "message", Objects.toString(exception.getMessage(), "")))
                .build();
    }
}
