// Compile-only stand-in for the @Timeout literal that Quarkus generates at build time for the
// fault-tolerance start-up task. The build's own generated class is the one that runs. This file is
// never compiled into the jar.
package org.eclipse.microprofile.faulttolerance;

import java.time.temporal.ChronoUnit;

import jakarta.enterprise.util.AnnotationLiteral;

public final class Timeout_Proxy_AnnotationLiteral extends AnnotationLiteral<Timeout> implements Timeout {

    private final ChronoUnit unit;
    private final long value;

    public Timeout_Proxy_AnnotationLiteral(ChronoUnit unit, long value) {
        this.unit = unit;
        this.value = value;
    }

    public ChronoUnit unit() {
        return unit;
    }

    public long value() {
        return value;
    }
}
