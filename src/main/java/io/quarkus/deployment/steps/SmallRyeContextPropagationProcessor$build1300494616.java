/*
 * Sets up context propagation. deploy_0 reads the default executor stored under proxykey65 and the
 * ShutdownContext stored under its class name, then passes both to configureRuntime. It then has
 * the recorder build a managed executor over the same default executor and stores that under
 * proxykey68 for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * BUILD step
 */
public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(
        StartupContext context,
        Object[] args
    ) {
        final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder1 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        final java.util.concurrent.ExecutorService defaultExecutor2 = (java.util.concurrent.ExecutorService)context.getValue("proxykey65");
        // The shutdown context is keyed by its full class name rather than by a proxykey.
        final io.quarkus.runtime.ShutdownContext shutdown3 = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder1.configureRuntime(defaultExecutor2, shutdown3);
        // configureRuntime runs before initializeManagedExecutor, and the executor is read from
        // the context a second time for this call instead of reusing the earlier local.
        final java.util.concurrent.ExecutorService defaultExecutor4 = (java.util.concurrent.ExecutorService)context.getValue("proxykey65");
        context.putValue("proxykey68", recorder1.initializeManagedExecutor(defaultExecutor4));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] values = {
            
        };
        return values;
    }

}
