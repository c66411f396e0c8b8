/*
 * Around each intercepted call, names the method by its declaring class's simple name and method
 * name, lets the call run, and writes one info line once it has returned or thrown.
 */
package io.torridex.common.apps.logging;

import jakarta.annotation.Priority;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;

import org.jboss.logging.Logger;

/**
 * Logs each call of a {@link Logged} method: the method, and whether it returned or what it threw.
 */
@Logged
@Interceptor
@Priority(Interceptor.Priority.APPLICATION)
public class LoggingInterceptor {

    private static final Logger log = Logger.getLogger(LoggingInterceptor.class);

    @AroundInvoke
    Object logCall(InvocationContext context) throws Exception {
        String method = context.getMethod().getDeclaringClass().getSimpleName() + "." + context.getMethod().getName();
        try {
            Object result = context.proceed();
            log.infof("%s returned", method);
            return result;
        } catch (Exception e) {
            log.infof("%s threw %s: %s", method, e.getClass().getSimpleName(), e.getMessage());
            throw e;
        }
    }
}
