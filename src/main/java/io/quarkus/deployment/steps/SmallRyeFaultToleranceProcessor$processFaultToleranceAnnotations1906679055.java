/*
 * Builds fault-tolerance metadata for five bean methods and hands it to the SmallRye
 * fault-tolerance recorder at startup. deploy tags the shared StartupContext with the step name
 * and calls deploy_0. For each method, deploy_0 loads the bean class and describes the method by
 * name, parameter types and return type. It then fills a FaultToleranceMethod with a Retry
 * literal, an optional Timeout literal and nulls for every other strategy, and appends it to one
 * list. The list then goes to createFaultToleranceOperation, followed by an empty set of existing
 * circuit-breaker names. Any failure, such as a class that cannot be loaded, leaves deploy_0
 * unwrapped through rethrow.
 */
package io.quarkus.deployment.steps;

public class SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations1906679055
        implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name is set on the context before deploy_0 starts, so it is already in place while
        // every recorder call below runs.
        context.setCurrentBuildStepName("SmallRyeFaultToleranceProcessor.processFaultToleranceAnnotations");
        // Always empty: $quarkus$createArray returns a new zero-length array on each call.
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);

    }

    /**
     * All work sits in one try block, so checked reflection exceptions such as
     * ClassNotFoundException need no throws clause and reach the caller through rethrow.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        try {
            io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder recorder = new io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder();
            // Capacity 5 matches the five FaultToleranceMethod entries appended below; the list is
            // raw-typed.
            var list = new java.util.ArrayList(5);
            // First entry is createTenant on TenantManagerService, with Retry and Timeout. The
            // variables method, descriptor, parameterTypes, abortOn and retryOn are reassigned for
            // each later entry, but each entry gets new objects, so no two entries share an array
            // or a descriptor.
            var method = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            // Loaded with initialize set to true through the thread's context class loader, so the
            // bean class's static initializer runs here if it has not run already.
            method.beanClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true,
                    Thread.currentThread().getContextClassLoader());
            // A method is identified by declaring class, name, exact parameter types in order and
            // return type, so overloads that share a name stay distinct.
            var descriptor = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            descriptor.declaringClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService",
                    true, Thread.currentThread().getContextClassLoader());
            descriptor.name = "createTenant";
            var parameterTypes = new java.lang.Class[1];
            parameterTypes[0] = java.lang.Class.forName("io.torridex.tenantmanager.api.datamodel.NewTorridexTenantRequest", true,
                    Thread.currentThread().getContextClassLoader());
            descriptor.parameterTypes = parameterTypes;
            descriptor.returnType = java.lang.Class.forName("io.torridex.tenantmanager.api.datamodel.TorridexTenant", true,
                    Thread.currentThread().getContextClassLoader());
            method.method = descriptor;
            // A null annotation field means the method carries no such annotation; for this entry
            // only retry and timeout are filled in.
            method.applyFaultTolerance = null;
            method.asynchronous = null;
            method.asynchronousNonBlocking = null;
            method.blocking = null;
            method.nonBlocking = null;
            method.bulkhead = null;
            method.circuitBreaker = null;
            method.circuitBreakerName = null;
            method.fallback = null;
            method.rateLimit = null;
            // Four exception types that stop retrying at once. They are still listed although
            // retryOn below names Exception, because in MicroProfile Fault Tolerance abortOn takes
            // precedence over retryOn.
            var abortOn = new java.lang.Class[4];
            // Captured once and reused for every exception lookup in the rest of the method. These
            // lookups pass initialize false, so the exception classes are loaded but their static
            // initializers do not run here.
            var classLoader = Thread.currentThread().getContextClassLoader();
            abortOn[0] = java.lang.Class.forName("java.lang.UnsupportedOperationException", false, classLoader);
            abortOn[1] = java.lang.Class
                    .forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, classLoader);
            abortOn[2] = java.lang.Class
                    .forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, classLoader);
            abortOn[3] = java.lang.Class
                    .forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, classLoader);
            // Units for delay, maxDuration and jitter respectively; all three are milliseconds in
            // this entry.
            var delayUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            var durationUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            var jitterDelayUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            var retryOn = new java.lang.Class[1];
            retryOn[0] = java.lang.Class.forName("java.lang.Exception", false, classLoader);
            // Arguments follow the Retry members in alphabetical order: abortOn, delay 0,
            // delayUnit, durationUnit, jitter 200, jitterDelayUnit, maxDuration 180000, maxRetries
            // 3, retryOn. A failing call is therefore tried at most 1 + 3 = 4 times, with no base
            // delay but a 200 ms jitter. Retrying stops once 180000 ms, that is 3 minutes, have
            // passed.
            method.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(
                    abortOn, 0L, delayUnit, durationUnit,
                    200L, jitterDelayUnit, 180000L, 3, retryOn);
            var timeoutUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            // Members in order unit, then value: a 5000 ms, that is 5 second, timeout.
            method.timeout = new org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral(
                    timeoutUnit, 5000L);
            // No backoff strategy is set, so the plain delay from the Retry literal applies
            // between attempts.
            method.customBackoff = null;
            method.exponentialBackoff = null;
            method.fibonacciBackoff = null;
            // Raw HashSet of the annotation classes declared on the method itself; it names
            // exactly the two annotations whose fields are non-null above, Timeout and Retry.
            var annotations = new java.util.HashSet();
            annotations.add(java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true,
                    Thread.currentThread().getContextClassLoader()));
            annotations.add(java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader()));
            method.annotationsPresentDirectly = annotations;
            list.add(method);
            // Second entry is getTenant(String), with the same abort list, retry numbers and 5000
            // ms timeout as createTenant.
            method = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            method.beanClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true,
                    Thread.currentThread().getContextClassLoader());
            descriptor = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            descriptor.declaringClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService",
                    true, Thread.currentThread().getContextClassLoader());
            descriptor.name = "getTenant";
            parameterTypes = new java.lang.Class[1];
            parameterTypes[0] = java.lang.Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
            descriptor.parameterTypes = parameterTypes;
            descriptor.returnType = java.lang.Class.forName("io.torridex.tenantmanager.api.datamodel.TorridexTenant", true,
                    Thread.currentThread().getContextClassLoader());
            method.method = descriptor;
            method.applyFaultTolerance = null;
            method.asynchronous = null;
            method.asynchronousNonBlocking = null;
            method.blocking = null;
            method.nonBlocking = null;
            method.bulkhead = null;
            method.circuitBreaker = null;
            method.circuitBreakerName = null;
            method.fallback = null;
            method.rateLimit = null;
            // A fresh array, not the first entry's, holding the same four abort exceptions in the
            // same order.
            abortOn = new java.lang.Class[4];
            abortOn[0] = java.lang.Class.forName("java.lang.UnsupportedOperationException", false, classLoader);
            abortOn[1] = java.lang.Class
                    .forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, classLoader);
            abortOn[2] = java.lang.Class
                    .forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, classLoader);
            abortOn[3] = java.lang.Class
                    .forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, classLoader);
            delayUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            durationUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            jitterDelayUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            retryOn = new java.lang.Class[1];
            retryOn[0] = java.lang.Class.forName("java.lang.Exception", false, classLoader);
            method.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(abortOn,
                    0L, delayUnit, durationUnit, 200L,
                    jitterDelayUnit, 180000L, 3, retryOn);
            timeoutUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            method.timeout = new org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral(
                    timeoutUnit, 5000L);
            method.customBackoff = null;
            method.exponentialBackoff = null;
            method.fibonacciBackoff = null;
            annotations = new java.util.HashSet();
            annotations.add(java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true,
                    Thread.currentThread().getContextClassLoader()));
            annotations.add(java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader()));
            method.annotationsPresentDirectly = annotations;
            list.add(method);
            // Third entry is markTenantAsDeleted(String), again with the same abort, retry and
            // timeout settings.
            method = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            method.beanClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true,
                    Thread.currentThread().getContextClassLoader());
            descriptor = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            descriptor.declaringClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService",
                    true, Thread.currentThread().getContextClassLoader());
            descriptor.name = "markTenantAsDeleted";
            parameterTypes = new java.lang.Class[1];
            parameterTypes[0] = java.lang.Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
            descriptor.parameterTypes = parameterTypes;
            // void.class is the Class for the primitive void type, so it needs no lookup by name.
            descriptor.returnType = void.class;
            method.method = descriptor;
            method.applyFaultTolerance = null;
            method.asynchronous = null;
            method.asynchronousNonBlocking = null;
            method.blocking = null;
            method.nonBlocking = null;
            method.bulkhead = null;
            method.circuitBreaker = null;
            method.circuitBreakerName = null;
            method.fallback = null;
            method.rateLimit = null;
            abortOn = new java.lang.Class[4];
            abortOn[0] = java.lang.Class.forName("java.lang.UnsupportedOperationException", false, classLoader);
            abortOn[1] = java.lang.Class
                    .forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, classLoader);
            abortOn[2] = java.lang.Class
                    .forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, classLoader);
            abortOn[3] = java.lang.Class
                    .forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, classLoader);
            delayUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            durationUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            jitterDelayUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            retryOn = new java.lang.Class[1];
            retryOn[0] = java.lang.Class.forName("java.lang.Exception", false, classLoader);
            method.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(abortOn,
                    0L, delayUnit, durationUnit, 200L,
                    jitterDelayUnit, 180000L, 3, retryOn);
            timeoutUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            method.timeout = new org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral(
                    timeoutUnit, 5000L);
            method.customBackoff = null;
            method.exponentialBackoff = null;
            method.fibonacciBackoff = null;
            annotations = new java.util.HashSet();
            annotations.add(java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true,
                    Thread.currentThread().getContextClassLoader()));
            annotations.add(java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader()));
            method.annotationsPresentDirectly = annotations;
            list.add(method);
            // Fourth entry is reap() on TenantReaper, which has Retry only and no Timeout.
            method = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            method.beanClass = java.lang.Class.forName("io.torridex.registry.mt.TenantReaper", true,
                    Thread.currentThread().getContextClassLoader());
            descriptor = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            descriptor.declaringClass = java.lang.Class.forName("io.torridex.registry.mt.TenantReaper", true,
                    Thread.currentThread().getContextClassLoader());
            descriptor.name = "reap";
            // A zero-length array stands for a method that takes no parameters.
            descriptor.parameterTypes = new java.lang.Class[0];
            descriptor.returnType = void.class;
            method.method = descriptor;
            method.applyFaultTolerance = null;
            method.asynchronous = null;
            method.asynchronousNonBlocking = null;
            method.blocking = null;
            method.nonBlocking = null;
            method.bulkhead = null;
            method.circuitBreaker = null;
            method.circuitBreakerName = null;
            method.fallback = null;
            method.rateLimit = null;
            // Empty: nothing aborts retrying early for this entry.
            abortOn = new java.lang.Class[0];
            delayUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            durationUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            jitterDelayUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            retryOn = new java.lang.Class[1];
            // Only AuthException triggers a retry here; any other exception propagates after the
            // first failed attempt without retrying.
            retryOn[0] = java.lang.Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, classLoader);
            // Same numbers as the entries above: delay 0, jitter 200 ms, maxDuration 180000 ms,
            // maxRetries 3.
            method.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(abortOn,
                    0L, delayUnit, durationUnit, 200L,
                    jitterDelayUnit, 180000L, 3, retryOn);
            // Null: reap carries no Timeout, so its calls get no time limit from this metadata.
            method.timeout = null;
            method.customBackoff = null;
            method.exponentialBackoff = null;
            method.fibonacciBackoff = null;
            annotations = new java.util.HashSet();
            annotations.add(java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader()));
            method.annotationsPresentDirectly = annotations;
            list.add(method);
            // Fifth entry is getAccessToken(Pair, String) returning String on
            // AppAuthenticationMechanism, with Retry only.
            method = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            method.beanClass = java.lang.Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism",
                    true, Thread.currentThread().getContextClassLoader());
            descriptor = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            descriptor.declaringClass = java.lang.Class.forName(
                    "io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true,
                    Thread.currentThread().getContextClassLoader());
            descriptor.name = "getAccessToken";
            parameterTypes = new java.lang.Class[2];
            parameterTypes[0] = java.lang.Class.forName("io.torridex.common.apps.util.Pair", true,
                    Thread.currentThread().getContextClassLoader());
            parameterTypes[1] = java.lang.Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
            descriptor.parameterTypes = parameterTypes;
            descriptor.returnType = java.lang.Class.forName("java.lang.String", true,
                    Thread.currentThread().getContextClassLoader());
            method.method = descriptor;
            method.applyFaultTolerance = null;
            method.asynchronous = null;
            method.asynchronousNonBlocking = null;
            method.blocking = null;
            method.nonBlocking = null;
            method.bulkhead = null;
            method.circuitBreaker = null;
            method.circuitBreakerName = null;
            method.fallback = null;
            method.rateLimit = null;
            abortOn = new java.lang.Class[0];
            // Unlike the other entries, the delay unit is SECONDS, while durationUnit and
            // jitterDelayUnit stay MILLIS.
            delayUnit = java.time.temporal.ChronoUnit.valueOf("SECONDS");
            durationUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            jitterDelayUnit = java.time.temporal.ChronoUnit.valueOf("MILLIS");
            retryOn = new java.lang.Class[1];
            retryOn[0] = java.lang.Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, classLoader);
            // Here delay is 1 second, jitter 200 ms, maxDuration 180000 ms and maxRetries 4. That
            // allows up to 1 + 4 = 5 attempts on AuthException, with about one second between
            // attempts. The four waits add up to roughly 4 seconds, far below the 3-minute cap.
            method.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(abortOn,
                    1L, delayUnit, durationUnit, 200L,
                    jitterDelayUnit, 180000L, 4, retryOn);
            method.timeout = null;
            method.customBackoff = null;
            method.exponentialBackoff = null;
            method.fibonacciBackoff = null;
            annotations = new java.util.HashSet();
            annotations.add(java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader()));
            method.annotationsPresentDirectly = annotations;
            list.add(method);
            // Hands all five finished entries to the recorder in a single call.
            recorder.createFaultToleranceOperation(list);
            // Empty, consistent with none of the five entries setting circuitBreaker or
            // circuitBreakerName.
            recorder.initExistingCircuitBreakerNames(new java.util.LinkedHashSet());
        } catch (java.lang.Throwable throwable) {
            // rethrow never returns normally; writing throw in front lets the compiler see that
            // this path ends here.
            throw rethrow(throwable);
        }

    }

    /**
     * Returns a new zero-length array on each call; deploy forwards it to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // as it is, and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
