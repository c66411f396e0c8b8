/*
 * Stores the start time before resource matching and, on the response, increments a counter and
 * records a timer, both tagged with method, path template and status. The two filter methods share
 * the start time through a request property.
 */
package io.torridex.registry.metrics;

import java.util.concurrent.TimeUnit;

import jakarta.inject.Inject;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.container.ResourceInfo;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.UriBuilder;
import jakarta.ws.rs.ext.Provider;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Tags;

/**
 * Counts and times each REST request, tagged with its method, the path template of the resource method
 * that served it ("unmatched" where none did) and the response status.
 */
@Provider
@PreMatching
public class RestMetricsResponseFilter implements ContainerRequestFilter, ContainerResponseFilter {

    /**
     * The key carries the class name so it stays apart from start properties of other filters.
     */
    private static final String START = RestMetricsResponseFilter.class.getName() + ".start";

    @Inject
    MeterRegistry registry;

    @Context
    ResourceInfo resourceInfo;

    @Override
    public void filter(ContainerRequestContext request) {
        request.setProperty(START, System.nanoTime());
    }

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        // The template keeps ids out of the tags: a call to /apis/ibmcompat/v1/schemas/orders is
        // tagged /apis/ibmcompat/v1/schemas/{schemaid}. No resource method means nothing matched,
        // e.g. an unknown path answered with 404.
        String path = resourceInfo.getResourceMethod() == null ? "unmatched"
                : UriBuilder.fromResource(resourceInfo.getResourceClass()).path(resourceInfo.getResourceMethod()).toTemplate();
        Tags tags = Tags.of("method", request.getMethod(), "path", path, "status", String.valueOf(response.getStatus()));
        registry.counter("rest.requests", tags).increment();
        // Without a recorded start time only the counter is updated.
        if (request.getProperty(START) instanceof Long start) {
            registry.timer("rest.requests.duration", tags).record(System.nanoTime() - start, TimeUnit.NANOSECONDS);
        }
    }
}
