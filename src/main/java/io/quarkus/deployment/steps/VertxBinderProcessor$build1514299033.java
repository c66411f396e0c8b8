/*
 * Calls VertxMeterBinderRecorder.setVertxMetricsOptions and stores the result under "proxykey5".
 * VertxCoreProcessor.build reads that key as its only customizer, so this task has to run before
 * it.
 */
package io.quarkus.deployment.steps;

public class VertxBinderProcessor$build1514299033 implements io.quarkus.runtime.StartupTask {
	

    public void deploy(io.quarkus.runtime.StartupContext context) {
    	context.setCurrentBuildStepName("VertxBinderProcessor.build");
		deploy_0(context,$quarkus$createArray());		
	}

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

	io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder recorder = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();

	Object runtimeValue = recorder.setVertxMetricsOptions();
	context.putValue("proxykey5",runtimeValue);

    }


	public Object[] $quarkus$createArray() {
		Object[] parameters = {
        	};
		return parameters;
	} 

}
