/*
 * Configures Vert.x and publishes three values: the result of configureVertx under "proxykey72",
 * mainSupplier under "proxykey73" and bossSupplier under "proxykey74". It needs "proxykey5" from
 * VertxBinderProcessor.build and the executor from ThreadPoolSetup.createExecutor. The router
 * steps and openSocket later read "proxykey72" as a Supplier of Vertx.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {
	

    public void deploy(io.quarkus.runtime.StartupContext context) {
    	context.setCurrentBuildStepName("VertxCoreProcessor.build");
		deploy_0(context,$quarkus$createArray());		
	}

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

	io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();


		io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
	


		// The list is sized for its single entry, the customizer read from "proxykey5".
		java.util.List customizers = new java.util.ArrayList(1);


		Object customizer = context.getValue("proxykey5");
		customizers.add(customizer);



    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

		Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
	


		Object executor = context.getValue("proxykey65");
	

	 Object runtimeValue = recorder.configureVertx(configuration,launchMode,(io.quarkus.runtime.ShutdownContext)shutdownContext,customizers,(java.util.concurrent.ExecutorService)executor);
	context.putValue("proxykey72",runtimeValue);
	// mainSupplier and bossSupplier are called only after configureVertx has returned and its
	// result has been stored.
	Object runtimeValue_1 = recorder.mainSupplier();
	context.putValue("proxykey73",runtimeValue_1);
	Object runtimeValue_2 = recorder.bossSupplier();
	context.putValue("proxykey74",runtimeValue_2);

    }


	public Object[] $quarkus$createArray() {
		Object[] parameters = {
        	};
		return parameters;
	} 

}
