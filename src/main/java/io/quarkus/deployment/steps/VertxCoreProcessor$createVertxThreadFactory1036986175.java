/*
 * Creates a thread factory for launch mode NORMAL through VertxCoreRecorder.createThreadFactory
 * and stores it under "proxykey13". ThreadPoolSetup.createExecutor reads that key and casts it to
 * ThreadFactory, so this task has to run before the executor is built.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {
	

    public void deploy(io.quarkus.runtime.StartupContext context) {
    	context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
		deploy_0(context,$quarkus$createArray());		
	}

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

		io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

	Object runtimeValue = recorder.createThreadFactory(launchMode);
	context.putValue("proxykey13",runtimeValue);

    }


	public Object[] $quarkus$createArray() {
		Object[] parameters = {
        	};
		return parameters;
	} 

}
