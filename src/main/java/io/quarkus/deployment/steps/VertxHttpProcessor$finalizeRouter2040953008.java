/*
 * Completes the HTTP router in four parts. It stores the value from createGracefulShutdownHandler
 * under "proxykey254". It sets the Undertow result from "proxykey252" as the handler of a
 * HandlerConsumer. It builds four filters. Finally it passes all of these to
 * VertxHttpRecorder.finalizeRouter, together with the Vert.x supplier, the routers under
 * "proxykey91" and "proxykey92", the bean container, the shared executor and several config
 * objects. Those values are stored by VertxCoreProcessor.build,
 * VertxHttpProcessor.preinitializeRouter, UndertowBuildStep.boot and
 * ThreadPoolSetup.createExecutor, so those tasks have to run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {
	

    public void deploy(io.quarkus.runtime.StartupContext context) {
    	context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
		deploy_0(context,$quarkus$createArray());		
	}

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2),new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
	// The put has to stay above the read of "proxykey254" further down, where the same value is
	// cast to GracefulShutdownFilter.
	context.putValue("proxykey254",recorder.createGracefulShutdownHandler());


		io.quarkus.vertx.http.runtime.HandlerConsumer consumer = new io.quarkus.vertx.http.runtime.HandlerConsumer();
	// The cast checks only that the value is a Handler; the RoutingContext type argument is not
	// checked at run time.
	consumer.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey252"));


		// The list is added to in order 199, 300, 200, 100. finalizeRouter orders the filters by
		// priority, highest first, not by the order of insertion.
		java.util.List filters = new java.util.ArrayList(4);



	io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
	// None of the four filters is a failure handler, and each one takes its handler from a
	// different context key.
	filter1.setFailureHandler(false);
	filter1.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey20"));
	
	filter1.setPriority(199);
	filters.add(filter1);

	io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
	filter2.setFailureHandler(false);
	filter2.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey60"));
	
	filter2.setPriority(300);
	filters.add(filter2);

	io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
	filter3.setFailureHandler(false);
	filter3.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey96"));
	
	filter3.setPriority(200);
	filters.add(filter3);

	io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
	filter4.setFailureHandler(false);
	filter4.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey97"));
	
	filter4.setPriority(100);
	filters.add(filter4);


		// emptyList, emptyOptional and the null arguments below fill the finalizeRouter parameters
		// that get no value in this step.
		java.util.List emptyList = new java.util.ArrayList();


		java.util.function.Supplier<io.vertx.core.Vertx> vertxSupplier = (java.util.function.Supplier<io.vertx.core.Vertx>)context.getValue("proxykey72");

		io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;

		java.util.Optional emptyOptional = java.util.Optional.empty();

		io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey91");
	


		io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey92");
	


		java.lang.String rootPath = "/";
		java.lang.String nonRootPath = "/";



    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");


		io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter shutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey254");
	


		io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;

		Object beanContainer = context.getValue("proxykey217");
	


		Object executor = context.getValue("proxykey65");
	

	 // The arguments are positional: after the two routers come null, null, the two "/" paths,
	 // launch mode, false and null, then the shutdown filter, the shutdown config and the executor
	 // from "proxykey65" cast to Executor. Swapping two arguments of the same type would still
	 // compile but would pass different values.
	 recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer)beanContainer,consumer,filters,emptyList,vertxSupplier,liveReloadConfig,emptyOptional,router,mutinyRouter,null,null,rootPath,nonRootPath,launchMode,false,null,shutdownFilter,shutdownConfig,(java.util.concurrent.Executor)executor);

    }


	public Object[] $quarkus$createArray() {
		Object[] parameters = {
        	};
		return parameters;
	} 

}
