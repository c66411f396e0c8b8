// Compile-only stand-in for the @Scheduled literal that Quarkus generates at build time; the
// scheduler start-up task creates one per scheduled method. The build's own generated class is the
// one that runs. This file is never compiled into the jar.
package io.quarkus.scheduler;

import java.util.concurrent.TimeUnit;

public final class Scheduled_Proxy_AnnotationLiteral {

    /**
     * Ignores its arguments, unlike the generated literal.
     */
    public Scheduled_Proxy_AnnotationLiteral(Scheduled.ConcurrentExecution concurrentExecution, String cron, long delay,
            TimeUnit delayUnit, String delayed, String every, String identity, String overdueGracePeriod,
            Class skipExecutionIf, String timeZone) {
    }
}
