package io.torridex.registry.metrics.health.readiness;

import java.time.Duration;
import java.time.Instant;

import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.ext.Provider;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

/**
 * Measures how long each REST request takes, and is not ready while a response within the last period
 * took longer than the timeout. It keeps the default qualifier beside the readiness one, so that the
 * REST filter is this same bean.
 */
@Provider
@PreMatching
@Default
@Readiness
@Singleton
public class ResponseTimeoutReadinessCheck implements HealthCheck, ContainerRequestFilter, ContainerResponseFilter {

    private static final String START = ResponseTimeoutReadinessCheck.class.getName() + ".start";

    /**
     * The timeout applies to each request's time from pre-matching to the response filter.
     */
    @ConfigProperty(name = "registry.health.response-timeout")
    Duration timeout;

    @ConfigProperty(name = "registry.health.response-timeout-period")
    Duration period;

    /**
     * Volatile because request threads write it while the health check thread reads it. It stays
     * null until the first slow response.
     */
    private volatile Instant lastTimeout;

    @Override
    public void filter(ContainerRequestContext request) {
        request.setProperty(START, System.nanoTime());
    }

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        // Only responses that complete are measured. A request that never answers does not set it.
        if (request.getProperty(START) instanceof Long start && System.nanoTime() - start > timeout.toNanos()) {
            lastTimeout = Instant.now();
        }
    }

    @Override
    public HealthCheckResponse call() {
        // Read once, so the null check and the comparison use the same value.
        Instant last = lastTimeout;
        // Ready when no slow response was seen, or the last one is older than the period. For
        // example, with a 5 minute period, a slow response 2 minutes ago keeps it not ready for
        // about 3 more minutes.
        return HealthCheckResponse.named("ResponseTimeoutReadinessCheck")
                .status(last == null || last.plus(period).isBefore(Instant.now()))
                .withData("responseTimeout", timeout.toString())
                .withData("lastTimeout", String.valueOf(last))
                .build();
    }
}
