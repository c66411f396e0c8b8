// Compile-only stand-in for io.quarkus.runtime.generated.Config, the class that Quarkus generates at
// build time to hold the application's configuration roots. The start-up tasks read these fields;
// the build's own generated class is the one that runs. This file is never compiled into the jar.
package io.quarkus.runtime.generated;

public final class Config {

    /**
     * All fields stay null here; the generated class fills them during start-up.
     */
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.scheduler.runtime.SchedulerConfig SchedulerConfig;
    public static io.quarkus.undertow.runtime.ServletRuntimeConfig ServletRuntimeConfig_2;

    private Config() {
    }
}
