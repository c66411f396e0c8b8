/*
 * Starts the Undertow deployment held under "proxykey250". setupSecurity is called on it first.
 * startUndertow then gets the shutdown context, the shared executor from "proxykey65", an empty
 * list and the servlet runtime and HTTP build-time configs, and its result is stored under
 * "proxykey252". ThreadPoolSetup.createExecutor has to store "proxykey65" before this runs, and
 * VertxHttpProcessor.finalizeRouter later sets "proxykey252" as the handler of its
 * HandlerConsumer.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$boot142630145 implements io.quarkus.runtime.StartupTask {
	

    public void deploy(io.quarkus.runtime.StartupContext context) {
    	context.setCurrentBuildStepName("UndertowBuildStep.boot");
		deploy_0(context,$quarkus$createArray());		
	}

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.http.runtime.HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue configurationValue = new io.quarkus.runtime.RuntimeValue(configuration);
        io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(configurationValue);

		Object deploymentManager = context.getValue("proxykey250");
	

	    	recorder.setupSecurity((io.undertow.servlet.api.DeploymentManager)deploymentManager);

		java.util.List list = new java.util.ArrayList();


		io.quarkus.undertow.runtime.ServletRuntimeConfig servletConfig = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
	


		io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
	


		Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
	


		Object executor = context.getValue("proxykey65");
	


		// The same key is read a second time, so the manager passed to startUndertow is the object
		// that setupSecurity already received.
		Object manager = context.getValue("proxykey250");
	

	 Object runtimeValue;
	 try {
	 runtimeValue = recorder.startUndertow((io.quarkus.runtime.ShutdownContext)shutdownContext,(java.util.concurrent.ExecutorService)executor,(io.undertow.servlet.api.DeploymentManager)manager,list,servletConfig,buildTimeConfig);
	 } catch (Exception e) {
	     // Checked exceptions are wrapped, with the original kept as the cause, because deploy
	     // declares none; in that case "proxykey252" is never stored.
	     throw new RuntimeException(e);
	 }
	context.putValue("proxykey252",runtimeValue);

    }


	public Object[] $quarkus$createArray() {
		Object[] parameters = {
        	};
		return parameters;
	} 

}
