/*
 * Calls initializeRouter with the Vert.x supplier from "proxykey72" and stores the result under
 * "proxykey91". It then calls createMutinyRouter with that stored value and stores the result
 * under "proxykey92". VertxHttpProcessor.initializeRouter reads "proxykey91" and finalizeRouter
 * reads both keys, so this task runs before them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {
	

    public void deploy(io.quarkus.runtime.StartupContext context) {
    	context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
		deploy_0(context,$quarkus$createArray());		
	}

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2),new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));

	Object runtimeValue = recorder.initializeRouter((java.util.function.Supplier<io.vertx.core.Vertx>)context.getValue("proxykey72"));
	context.putValue("proxykey91",runtimeValue);
	// The router is read back from the context instead of being taken from runtimeValue, so the
	// put above has to come first.
	Object runtimeValue_1 = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey91"));
	context.putValue("proxykey92",runtimeValue_1);
    }


	public Object[] $quarkus$createArray() {
		Object[] parameters = {
        	};
		return parameters;
	} 

}
