/*
 * Registers static-init suppliers for four synthetic beans through ArcRecorder. deploy_0 wraps
 * four values from the shared StartupContext with createFunction and stores the results under
 * proxykey130 and proxykey134 to proxykey136. It reads those back into a HashMap keyed by bean
 * strings and passes the map to initStaticSupplierBeans. It relies on earlier steps having stored
 * the four input keys.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725
        implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.function.Function function = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey40"));
        context.putValue("proxykey130", function);
        // proxykey52 holds a RuntimeValue and the others hold Suppliers; each cast picks the
        // createFunction overload and throws ClassCastException on a value of another type.
        function = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey52"));
        context.putValue("proxykey134", function);
        function = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey101"));
        context.putValue("proxykey135", function);
        function = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey105"));
        context.putValue("proxykey136", function);
        // Four entries, one for each function built above; being a HashMap, it does not keep
        // insertion order.
        java.util.Map map = new java.util.HashMap();
        function = (java.util.function.Function) context.getValue("proxykey134");
        map.put(
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                function);
        function = (java.util.function.Function) context.getValue("proxykey136");
        map.put(
                "jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3",
                function);
        function = (java.util.function.Function) context.getValue("proxykey130");
        map.put(
                "io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
                function);
        function = (java.util.function.Function) context.getValue("proxykey135");
        map.put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                function);
        // Runs only after all four entries are in the map.
        recorder.initStaticSupplierBeans(map);
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
