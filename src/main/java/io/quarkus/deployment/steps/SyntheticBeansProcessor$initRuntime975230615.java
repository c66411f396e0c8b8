/*
 * Turns values that earlier startup steps left in the shared StartupContext into Function objects,
 * and registers them with ArC as runtime suppliers for synthetic beans. deploy names the step and
 * calls deploy_0. deploy_0 reads fifteen context values under proxykey names, wraps each with
 * ArcRecorder.createFunction and stores the result under a new key. It then reads those fifteen
 * functions back, puts each into a HashMap under a bean key string and passes the map to
 * initRuntimeSupplierBeans. The step depends on every input key having been stored before it runs.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615
        implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);

    }

    /**
     * There is no catch here, so a ClassCastException from any cast, or anything the recorder
     * throws, goes straight to the caller of deploy.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The first input is the raw command-line arguments value, cast to Supplier; a stored
        // value of any other type fails at this cast with ClassCastException.
        java.util.function.Function function = recorder.createFunction((java.util.function.Supplier) context
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        // Output keys run from proxykey129 to proxykey147 and are read back further down, so each
        // putValue must come before its matching getValue.
        context.putValue("proxykey129", function);
        function = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey68"));
        context.putValue("proxykey131", function);
        // This value is passed without a cast, so the call binds at compile time to the
        // createFunction overload that accepts its Object static type, not the Supplier or
        // RuntimeValue ones used elsewhere.
        function = recorder.createFunction(context.getValue("proxykey65"));
        context.putValue("proxykey132", function);
        function = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey72"));
        context.putValue("proxykey133", function);
        function = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey74"));
        context.putValue("proxykey137", function);
        function = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey73"));
        context.putValue("proxykey138", function);
        // Some inputs are RuntimeValue rather than Supplier; the cast selects the matching
        // createFunction overload and fails on a value of another type.
        function = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey80"));
        context.putValue("proxykey139", function);
        function = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey78"));
        context.putValue("proxykey140", function);
        function = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey85"));
        context.putValue("proxykey141", function);
        function = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey87"));
        context.putValue("proxykey142", function);
        function = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"));
        context.putValue("proxykey143", function);
        function = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"));
        context.putValue("proxykey144", function);
        function = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey107"));
        context.putValue("proxykey145", function);
        function = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey121"));
        context.putValue("proxykey146", function);
        function = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey126"));
        context.putValue("proxykey147", function);
        // Maps each bean key to its function. Each of the fifteen functions built above goes in
        // exactly once. The two EventLoopGroup keys differ only in their suffix, so they stay
        // separate entries. Being a HashMap, it does not keep insertion order.
        java.util.Map map = new java.util.HashMap();
        function = (java.util.function.Function) context.getValue("proxykey139");
        map.put(
                "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                function);
        function = (java.util.function.Function) context.getValue("proxykey142");
        map.put(
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0",
                function);
        function = (java.util.function.Function) context.getValue("proxykey137");
        map.put(
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                function);
        // The function built from the raw command-line arguments is registered under a
        // java.lang.Object key.
        function = (java.util.function.Function) context.getValue("proxykey129");
        map.put(
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                function);
        function = (java.util.function.Function) context.getValue("proxykey143");
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                function);
        function = (java.util.function.Function) context.getValue("proxykey145");
        map.put(
                "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                function);
        function = (java.util.function.Function) context.getValue("proxykey140");
        map.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                function);
        function = (java.util.function.Function) context.getValue("proxykey131");
        map.put(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                function);
        function = (java.util.function.Function) context.getValue("proxykey138");
        map.put(
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                function);
        function = (java.util.function.Function) context.getValue("proxykey132");
        map.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                function);
        function = (java.util.function.Function) context.getValue("proxykey146");
        map.put(
                "io_torridex_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e",
                function);
        function = (java.util.function.Function) context.getValue("proxykey141");
        map.put(
                "io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f",
                function);
        function = (java.util.function.Function) context.getValue("proxykey144");
        map.put(
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                function);
        function = (java.util.function.Function) context.getValue("proxykey133");
        map.put(
                "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                function);
        function = (java.util.function.Function) context.getValue("proxykey147");
        map.put(
                "io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                function);
        // Called once, only after the map holds all fifteen entries.
        recorder.initRuntimeSupplierBeans(map);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it on to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
