/*
 * Creates the executor that later startup steps share: the shutdown context and the values under
 * "proxykey13" and "proxykey18" go to ExecutorRecorder.setupRunTime, together with launch mode
 * NORMAL and the thread-pool config, and the result is stored under "proxykey65".
 * VertxCoreProcessor.createVertxThreadFactory stores "proxykey13", so it has to run first.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {
	

    public void deploy(io.quarkus.runtime.StartupContext context) {
    	context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
		deploy_0(context,$quarkus$createArray());		
	}

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

		io.quarkus.runtime.ThreadPoolConfig config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
		io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(config);


		Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
	


    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

    Object threadFactory = context.getValue("proxykey13");
	
    Object contextHandler = context.getValue("proxykey18");
	

	// Each cast throws ClassCastException if the stored value has another type; readers of
	// "proxykey65" later cast the result to ExecutorService or Executor.
	Object runtimeValue = recorder.setupRunTime((io.quarkus.runtime.ShutdownContext)shutdownContext,launchMode,(java.util.concurrent.ThreadFactory)threadFactory,(org.jboss.threads.ContextHandler)contextHandler);
	context.putValue("proxykey65",runtimeValue);

    }


	public Object[] $quarkus$createArray() {
		Object[] parameters = {
        	};
		return parameters;
	} 

}
