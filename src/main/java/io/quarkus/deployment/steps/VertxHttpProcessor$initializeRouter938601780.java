package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {
	

    public void deploy(io.quarkus.runtime.StartupContext context) {
    	context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
		deploy_0(context,$quarkus$createArray());		
	}

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        // The recorder gets the same four config arguments as in finalizeRouter, openSocket and
        // preinitializeRouter; each task builds its own instance.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2),new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));


		io.quarkus.vertx.http.runtime.BasicRoute route1 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route1.setPath("/metrics");
	
// The customizer from "proxykey30" is cast to Consumer<Route>; only the Consumer type is checked
// at run time.
route1.setCustomizer((java.util.function.Consumer<io.vertx.ext.web.Route>)context.getValue("proxykey30"));


		// The router is fetched again for every route, but every fetch uses "proxykey91", so all
		// twelve routes are added to the one router that preinitializeRouter stored.
		Object router1 = context.getValue("proxykey91");
	


		Object handler1 = context.getValue("proxykey36");
	


    // The name goes through Enum.valueOf, which throws IllegalArgumentException for a name with no
    // matching constant.
    io.quarkus.vertx.http.runtime.HandlerType type1 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router1,route1,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler1,type1);
	io.quarkus.vertx.http.runtime.BasicRoute route2 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route2.setPath("/metrics/*");
	
route2.setCustomizer((java.util.function.Consumer<io.vertx.ext.web.Route>)context.getValue("proxykey41"));


		Object router2 = context.getValue("proxykey91");
	


		Object handler2 = context.getValue("proxykey43");
	


    io.quarkus.vertx.http.runtime.HandlerType type2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router2,route2,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler2,type2);
	// This second "/metrics" route has its own customizer ("proxykey44") and handler
	// ("proxykey46") and uses type NORMAL instead of BLOCKING, so the same path is registered
	// twice with different handlers.
	io.quarkus.vertx.http.runtime.BasicRoute route3 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route3.setPath("/metrics");
	
route3.setCustomizer((java.util.function.Consumer<io.vertx.ext.web.Route>)context.getValue("proxykey44"));


		Object router3 = context.getValue("proxykey91");
	


		Object handler3 = context.getValue("proxykey46");
	


    io.quarkus.vertx.http.runtime.HandlerType type3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router3,route3,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler3,type3);
	io.quarkus.vertx.http.runtime.BasicRoute route4 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route4.setPath("/metrics/*");
	
route4.setCustomizer((java.util.function.Consumer<io.vertx.ext.web.Route>)context.getValue("proxykey47"));


		Object router4 = context.getValue("proxykey91");
	


		Object handler4 = context.getValue("proxykey48");
	


    io.quarkus.vertx.http.runtime.HandlerType type4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router4,route4,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler4,type4);
	// Unlike the four metrics routes, the security-check route sets no customizer; its handler
	// comes from "proxykey70" and its type is NORMAL.
	io.quarkus.vertx.http.runtime.BasicRoute route5 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route5.setPath("/j_security_check");
	

		Object router5 = context.getValue("proxykey91");
	


		Object handler5 = context.getValue("proxykey70");
	


    io.quarkus.vertx.http.runtime.HandlerType type5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router5,route5,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler5,type5);
	// From here on, each handler is a new instance built with a no-argument constructor instead of
	// being read from the context, and each health route is registered as BLOCKING with no
	// customizer.
	io.quarkus.vertx.http.runtime.BasicRoute route6 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route6.setPath("/health");
	

	// Because the handler is constructed inside deploy_0, every run of this task makes a new
	// handler object.
	io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler handler6 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
	

		Object router6 = context.getValue("proxykey91");
	


    io.quarkus.vertx.http.runtime.HandlerType type6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router6,route6,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler6,type6);
	io.quarkus.vertx.http.runtime.BasicRoute route7 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route7.setPath("/health/live");
	

	io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler handler7 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
	

		Object router7 = context.getValue("proxykey91");
	


    io.quarkus.vertx.http.runtime.HandlerType type7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router7,route7,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler7,type7);
	io.quarkus.vertx.http.runtime.BasicRoute route8 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route8.setPath("/health/ready");
	

	io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler handler8 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
	

		Object router8 = context.getValue("proxykey91");
	


    io.quarkus.vertx.http.runtime.HandlerType type8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router8,route8,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler8,type8);
	io.quarkus.vertx.http.runtime.BasicRoute route9 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route9.setPath("/health/group");
	

	io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler handler9 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
	

		Object router9 = context.getValue("proxykey91");
	


    io.quarkus.vertx.http.runtime.HandlerType type9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router9,route9,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler9,type9);
	io.quarkus.vertx.http.runtime.BasicRoute route10 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route10.setPath("/health/group/*");
	

	io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler handler10 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
	

		Object router10 = context.getValue("proxykey91");
	


    io.quarkus.vertx.http.runtime.HandlerType type10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router10,route10,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler10,type10);
	io.quarkus.vertx.http.runtime.BasicRoute route11 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route11.setPath("/health/well");
	

	io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler handler11 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
	

		Object router11 = context.getValue("proxykey91");
	


    io.quarkus.vertx.http.runtime.HandlerType type11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router11,route11,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler11,type11);
	io.quarkus.vertx.http.runtime.BasicRoute route12 = new io.quarkus.vertx.http.runtime.BasicRoute();
	
	 route12.setPath("/health/started");
	

	io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler handler12 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
	

		Object router12 = context.getValue("proxykey91");
	


    io.quarkus.vertx.http.runtime.HandlerType type12 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

	 // Nothing is stored back into the context, so the only effect of this task is the routes
	 // added to the shared router.
	 recorder.addRoute((io.quarkus.runtime.RuntimeValue)router12,route12,(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)handler12,type12);

    }


	/**
	 * Builds the zero-length argument array that deploy passes to deploy_0.
	 */
	public Object[] $quarkus$createArray() {
		Object[] parameters = {
        	};
		return parameters;
	} 

}
