/*
 * Builds the table that maps interceptor methods to security checks. deploy_0 first asks
 * SecurityCheckRecorder for seven checks and one builder, storing each under its own proxykey in
 * the StartupContext. It then reads them back and registers eight methods against that one
 * builder: the constructor and the intercept method of the permit-all, roles-allowed,
 * authenticated and deny-all interceptors. Each method is named by class, method name and
 * parameter type names given as strings. Only after every addMethod call does create finish the
 * builder, so new registrations must go before that call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * BUILD step
 */
public class SecurityProcessor$gatherSecurityChecks1067019320 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(
        StartupContext context,
        Object[] args
    ) {
        final io.quarkus.security.runtime.SecurityCheckRecorder recorder1 = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // The permit-all, authenticated and deny-all checks are each created twice, under separate
        // keys, so the constructor entry and the intercept entry of one interceptor get distinct
        // check objects. The roles-allowed check below is created once.
        context.putValue("proxykey110", recorder1.permitAll());
        context.putValue("proxykey111", recorder1.permitAll());
        context.putValue("proxykey112", recorder1.authenticated());
        context.putValue("proxykey113", recorder1.authenticated());
        context.putValue("proxykey114", recorder1.denyAll());
        context.putValue("proxykey115", recorder1.denyAll());
        // The role array has exactly one element, an empty string, and is passed unchanged to
        // rolesAllowed.
        java.lang.String[] rolesAllowed3 = new String[1];
        rolesAllowed3[0] = "";
        context.putValue("proxykey116", recorder1.rolesAllowed(rolesAllowed3));
        // The builder must be stored before the lookups below. Each lookup re-reads it from
        // proxykey118, so every addMethod call writes into this same builder.
        context.putValue("proxykey118", recorder1.newBuilder());
        // A zero-length parameter array matches the no-argument constructor, which is named
        // <init>.
        final java.lang.String[] permitAllInitParams = new String[0];
        final io.quarkus.runtime.RuntimeValue permitAllInitBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
        // The cast throws ClassCastException if the key holds another type, so each key and its
        // cast must stay paired.
        final io.quarkus.security.spi.runtime.SecurityCheck permitAllInitCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey110");
        recorder1.addMethod(permitAllInitBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", permitAllInitParams, permitAllInitCheck);
        // Parameter types are given as fully qualified names, here the single InvocationContext
        // argument of intercept.
        final java.lang.String[] permitAllInterceptParams = new String[1];
        permitAllInterceptParams[0] = "jakarta.interceptor.InvocationContext";
        final io.quarkus.runtime.RuntimeValue permitAllInterceptBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
        final io.quarkus.security.spi.runtime.SecurityCheck permitAllInterceptCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey111");
        recorder1.addMethod(permitAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", permitAllInterceptParams, permitAllInterceptCheck);
        final java.lang.String[] rolesAllowedInitParams = new String[0];
        final io.quarkus.runtime.RuntimeValue rolesAllowedInitBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
        // The same check object as the roles-allowed intercept entry further down, since both are
        // read from proxykey116.
        final io.quarkus.security.spi.runtime.SecurityCheck rolesAllowedInitCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey116");
        recorder1.addMethod(rolesAllowedInitBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", rolesAllowedInitParams, rolesAllowedInitCheck);
        final java.lang.String[] authenticatedInitParams = new String[0];
        final io.quarkus.runtime.RuntimeValue authenticatedInitBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
        final io.quarkus.security.spi.runtime.SecurityCheck authenticatedInitCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey112");
        recorder1.addMethod(authenticatedInitBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", authenticatedInitParams, authenticatedInitCheck);
        final java.lang.String[] denyAllInterceptParams = new String[1];
        denyAllInterceptParams[0] = "jakarta.interceptor.InvocationContext";
        final io.quarkus.runtime.RuntimeValue denyAllInterceptBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
        final io.quarkus.security.spi.runtime.SecurityCheck denyAllInterceptCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey115");
        recorder1.addMethod(denyAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", denyAllInterceptParams, denyAllInterceptCheck);
        final java.lang.String[] authenticatedInterceptParams = new String[1];
        authenticatedInterceptParams[0] = "jakarta.interceptor.InvocationContext";
        final io.quarkus.runtime.RuntimeValue authenticatedInterceptBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
        final io.quarkus.security.spi.runtime.SecurityCheck authenticatedInterceptCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey113");
        recorder1.addMethod(authenticatedInterceptBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", authenticatedInterceptParams, authenticatedInterceptCheck);
        final java.lang.String[] denyAllInitParams = new String[0];
        final io.quarkus.runtime.RuntimeValue denyAllInitBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
        final io.quarkus.security.spi.runtime.SecurityCheck denyAllInitCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey114");
        recorder1.addMethod(denyAllInitBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", denyAllInitParams, denyAllInitCheck);
        final java.lang.String[] rolesAllowedInterceptParams = new String[1];
        rolesAllowedInterceptParams[0] = "jakarta.interceptor.InvocationContext";
        final io.quarkus.runtime.RuntimeValue rolesAllowedInterceptBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
        final io.quarkus.security.spi.runtime.SecurityCheck rolesAllowedInterceptCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey116");
        recorder1.addMethod(rolesAllowedInterceptBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", rolesAllowedInterceptParams, rolesAllowedInterceptCheck);
        // create runs only after all eight addMethod calls, so it sees the complete table.
        final io.quarkus.runtime.RuntimeValue builder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
        recorder1.create(builder);
    }

    /**
     * Returns a new empty array, so args carries nothing into deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] values = {
            
        };
        return values;
    }

}
