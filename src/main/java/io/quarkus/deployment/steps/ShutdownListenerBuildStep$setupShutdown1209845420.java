/*
 * Installs the shutdown listeners. deploy_0 builds a ShutdownRecorder from ShutdownConfig and
 * passes it a three-entry list: a new ShutdownReadinessListener, followed by the objects other
 * steps stored under proxykey103 and proxykey254.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * BUILD step
 */
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(
        StartupContext context,
        Object[] args
    ) {
        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        final io.quarkus.runtime.shutdown.ShutdownRecorder recorder2 = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        // Capacity 3 matches the three listeners added, and they enter the list in the order
        // shown.
        java.util.List listeners3 = new java.util.ArrayList(3);
        final io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener4 = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners3.add(readinessListener4);
        // The value is taken as a plain Object with no cast, so whatever is stored under the key
        // goes to setListeners as is.
        final java.lang.Object listener5 = context.getValue("proxykey103");
        listeners3.add(listener5);
        final java.lang.Object listener6 = context.getValue("proxykey254");
        listeners3.add(listener6);
        recorder2.setListeners(listeners3);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] values = {
            
        };
        return values;
    }

}
