// Compile-only stand-in for the @Retry literal that Quarkus generates at build time for the
// fault-tolerance start-up task. The build's own generated class is the one that runs. This file is
// never compiled into the jar.
package org.eclipse.microprofile.faulttolerance;

import java.time.temporal.ChronoUnit;

import jakarta.enterprise.util.AnnotationLiteral;

public final class Retry_Proxy_AnnotationLiteral extends AnnotationLiteral<Retry> implements Retry {

    private final Class[] abortOn;
    private final long delay;
    private final ChronoUnit delayUnit;
    private final ChronoUnit durationUnit;
    private final long jitter;
    private final ChronoUnit jitterDelayUnit;
    private final long maxDuration;
    private final int maxRetries;
    private final Class[] retryOn;

    public Retry_Proxy_AnnotationLiteral(Class[] abortOn, long delay, ChronoUnit delayUnit, ChronoUnit durationUnit,
            long jitter, ChronoUnit jitterDelayUnit, long maxDuration, int maxRetries, Class[] retryOn) {
        this.abortOn = abortOn;
        this.delay = delay;
        this.delayUnit = delayUnit;
        this.durationUnit = durationUnit;
        this.jitter = jitter;
        this.jitterDelayUnit = jitterDelayUnit;
        this.maxDuration = maxDuration;
        this.maxRetries = maxRetries;
        this.retryOn = retryOn;
    }

    public Class[] abortOn() {
        return abortOn;
    }

    public long delay() {
        return delay;
    }

    public ChronoUnit delayUnit() {
        return delayUnit;
    }

    public ChronoUnit durationUnit() {
        return durationUnit;
    }

    public long jitter() {
        return jitter;
    }

    public ChronoUnit jitterDelayUnit() {
        return jitterDelayUnit;
    }

    public long maxDuration() {
        return maxDuration;
    }

    public int maxRetries() {
        return maxRetries;
    }

    public Class[] retryOn() {
        return retryOn;
    }
}
