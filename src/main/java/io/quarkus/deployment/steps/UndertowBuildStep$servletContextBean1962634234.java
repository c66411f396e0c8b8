/*
 * Calls UndertowDeploymentRecorder.servletContextSupplier and stores the result under
 * "proxykey105"; it reads nothing from the context, so it depends on no earlier step.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$servletContextBean1962634234 implements io.quarkus.runtime.StartupTask {
	

    public void deploy(io.quarkus.runtime.StartupContext context) {
    	context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
		deploy_0(context,$quarkus$createArray());		
	}

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        // The recorder is built around an empty RuntimeValue, whereas UndertowBuildStep.boot wraps
        // the HTTP configuration in it.
        io.quarkus.runtime.RuntimeValue value = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(value);


		Object runtimeValue = recorder.servletContextSupplier();
		context.putValue("proxykey105",runtimeValue);

    }


	public Object[] $quarkus$createArray() {
		Object[] parameters = {
        	};
		return parameters;
	} 

}
