/*
 * Registers four scheduled jobs with the Quarkus scheduler during startup. deploy records the step
 * name and passes an empty argument array to deploy_0. deploy_0 builds one MutableScheduledMethod
 * per job, and each holds a single Scheduled annotation literal, an invoker class name, a method
 * name and a declaring class name. The finished list goes with SchedulerConfig to
 * SchedulerRecorder.createContext, and the result is stored in the StartupContext under
 * proxykey126 so later steps can fetch it by that key. A failure inside the block leaves unchecked
 * through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * BUILD step
 */
public class SchedulerProcessor$build776989083 implements StartupTask {
    /**
     * Records the step name on the context first, then passes the array from $quarkus$createArray,
     * which is always empty here, to deploy_0.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(
        StartupContext context,
        Object[] args
    ) {
                // The body sits in one try block because Class.forName declares the checked
                // ClassNotFoundException; any Throwable, checked or not, is rethrown through
                // rethrow$ without being wrapped.
                try {
            final io.quarkus.scheduler.runtime.SchedulerRecorder recorder1 = new io.quarkus.scheduler.runtime.SchedulerRecorder();
            final io.quarkus.scheduler.runtime.SchedulerConfig schedulerConfig = io.quarkus.runtime.generated.Config.SchedulerConfig;
            // Initial capacity 4 matches the four MutableScheduledMethod entries added below, so
            // the list never has to grow.
            java.util.List scheduledMethods3 = new java.util.ArrayList(4);
            // First job: a single schedule for RegistryStorageConfigCache.run, using SKIP so a
            // firing is skipped while the previous run of the same method is still executing.
            io.quarkus.scheduler.common.runtime.MutableScheduledMethod methodInfo4 = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            java.util.List schedules5 = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution6 = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit timeUnit7 = java.util.concurrent.TimeUnit.MINUTES;
            // One context class loader is captured here and reused for all four Class.forName
            // lookups.
            java.lang.ClassLoader classLoader8 = java.lang.Thread.currentThread().getContextClassLoader();
            // Passing false loads Scheduled$Never without running its static initializers; the
            // same class is looked up again for each of the four jobs.
            java.lang.Class neverClass9 = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader8);
            // The interval is a braced property reference rather than a literal, so it is resolved
            // from configuration; the time unit is MINUTES and the last slot holds the
            // default-timezone marker.
            final io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral scheduled10 = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(concurrentExecution6, "", 0L, timeUnit7, "", "{registry.config.refresh.every}", "", "", neverClass9, "<<default timezone>>");
            schedules5.add(scheduled10);
            methodInfo4.setSchedules(schedules5);
            methodInfo4.setInvokerClassName("io.torridex.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            methodInfo4.setMethodName("run");
            methodInfo4.setDeclaringClassName("io.torridex.registry.config.RegistryStorageConfigCache");
            scheduledMethods3.add(methodInfo4);
            // Second job follows the same pattern for TenantReaper.run and differs only in the
            // property reference and the target class.
            final io.quarkus.scheduler.common.runtime.MutableScheduledMethod methodInfo11 = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            java.util.List schedules12 = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution13 = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit timeUnit14 = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.Class neverClass15 = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader8);
            final io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral scheduled16 = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(concurrentExecution13, "", 0L, timeUnit14, "", "{registry.multitenancy.reaper.every}", "", "", neverClass15, "<<default timezone>>");
            schedules12.add(scheduled16);
            methodInfo11.setSchedules(schedules12);
            methodInfo11.setInvokerClassName("io.torridex.registry.mt.TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            methodInfo11.setMethodName("run");
            methodInfo11.setDeclaringClassName("io.torridex.registry.mt.TenantReaper");
            scheduledMethods3.add(methodInfo11);
            final io.quarkus.scheduler.common.runtime.MutableScheduledMethod methodInfo17 = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            java.util.List schedules18 = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution19 = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit timeUnit20 = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.Class neverClass21 = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader8);
            // Differs from the other literals only in the long argument, 2L instead of 0L,
            // alongside the same MINUTES unit.
            final io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral scheduled22 = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(concurrentExecution19, "", 2L, timeUnit20, "", "{registry.downloads.reaper.every}", "", "", neverClass21, "<<default timezone>>");
            schedules18.add(scheduled22);
            methodInfo17.setSchedules(schedules18);
            methodInfo17.setInvokerClassName("io.torridex.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            methodInfo17.setMethodName("run");
            methodInfo17.setDeclaringClassName("io.torridex.registry.downloads.DownloadReaper");
            scheduledMethods3.add(methodInfo17);
            final io.quarkus.scheduler.common.runtime.MutableScheduledMethod methodInfo23 = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            java.util.List schedules24 = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution25 = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit timeUnit26 = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.Class neverClass27 = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader8);
            // Unlike the other three, this literal also fills the string slot after the time unit
            // with a property reference, in addition to the interval reference.
            final io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral scheduled28 = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(concurrentExecution25, "", 0L, timeUnit26, "{registry.logconfigjob.delayed}", "{registry.logconfigjob.every}", "", "", neverClass27, "<<default timezone>>");
            schedules24.add(scheduled28);
            methodInfo23.setSchedules(schedules24);
            // The invoker class is named per method, so this entry targets checkLogLevel rather
            // than run.
            methodInfo23.setInvokerClassName("io.torridex.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9");
            methodInfo23.setMethodName("checkLogLevel");
            methodInfo23.setDeclaringClassName("io.torridex.registry.services.LogConfigurationService");
            scheduledMethods3.add(methodInfo23);
            // createContext receives the full four-entry list; any later step that needs its
            // result must read it with exactly this key.
            context.putValue("proxykey126", recorder1.createContext(schedulerConfig, scheduledMethods3));
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
                }

    /**
     * Returns a fresh empty array on each call, so deploy_0 receives zero arguments.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] values = {
            
        };
        return values;
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass out untouched. The
        // declared RuntimeException return type lets the caller write throw rethrow$(e), so the
        // catch block ends in a throw.
        throw (T) thrown;
    }

}
