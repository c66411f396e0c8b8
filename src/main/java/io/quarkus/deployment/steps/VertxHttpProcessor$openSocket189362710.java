/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer. It passes the Vert.x supplier
 * from "proxykey72", the shutdown context, launch mode NORMAL, the supplier under "proxykey56", an
 * empty list and four fixed boolean flags. It stores nothing in the context, and
 * VertxCoreProcessor.build has to store "proxykey72" first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket189362710 implements io.quarkus.runtime.StartupTask {
	

    public void deploy(io.quarkus.runtime.StartupContext context) {
    	context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
		deploy_0(context,$quarkus$createArray());		
	}

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2),new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));


		java.util.function.Supplier vertxSupplier = (java.util.function.Supplier)context.getValue("proxykey72");
	


		io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");

	


    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");


		java.util.function.Supplier ioThreads = (java.util.function.Supplier)context.getValue("proxykey56");
	


		java.util.List emptyList = new java.util.ArrayList();


	 try {
	 // The booleans are positional (false, true before the supplier, then false, true after the
	 // list), so swapping them would still compile but would change what startServer is told.
	 recorder.startServer(vertxSupplier,shutdownContext,launchMode,false,true,ioThreads,emptyList,false,true);
	 } catch (java.io.IOException e) {
	     // IOException is checked and deploy declares no exceptions, so it is rethrown as
	     // UncheckedIOException with the original as its cause.
	     throw new java.io.UncheckedIOException(e);
	 }

    }


	public Object[] $quarkus$createArray() {
		Object[] parameters = {
        	};
		return parameters;
	} 

}
