/*
 * Launches the quarkus-cli application in two phases that share one static StartupContext. The
 * static initializer runs once per class load. It sets system properties, launch mode and config,
 * creates the context and runs the static-init steps. doStart records the arguments, runs the
 * runtime steps in a fixed order, prints startup timing and starts the console. doStop closes the
 * same context, so it relies on the static phase having succeeded.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * Standard implementation class that is used to launch a Quarkus application.
 */
public class ApplicationImpl extends Application {

    static {
        DisabledInitialContextManager.register();
        // java.util.logging reads this property once, when its LogManager is first initialized, so
        // it is set before any logger is created.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // The common ForkJoinPool reads this property once, when the pool is first initialized, so
        // it has to be set before the pool is used.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("logging.initial-configurator.min-level", "500");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.netty.machineId", "dc:56:b1:13:d6:c0:51:20");
        io.quarkus.runtime.configuration.ProfileManager.setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        io.quarkus.runtime.generated.Config.ensureInitialized();
        LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");
        // The context is stored in the static field as well as the local, so doStart and doStop
        // work on this same instance later.
        StartupContext context = STARTUP_CONTEXT = new StartupContext();
        try {
            // Each step receives the same context, and its time is printed right after it runs, so
            // a slow step shows up by position.
            StepTiming.configureStart();
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ArcProcessor$generateResources844392269().deploy(context);
            StepTiming.printStepTime(context);
        } catch (Throwable ex) {
            // Steps that already ran may have registered resources with the context, so it is
            // closed before rethrowing. An exception escaping a static initializer makes this
            // class unusable for the rest of the run.
            ApplicationStateNotification.notifyStartupFailed(ex);
            context.close();
            throw new RuntimeException("Failed to start quarkus", ex);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(final String[] args) {
        // These repeat the static block's property values at start time. Both lists have to be
        // changed together to stay consistent.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("logging.initial-configurator.min-level", "500");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.netty.machineId", "dc:56:b1:13:d6:c0:51:20");
        io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        // Reuses the context created during static init. If static init had failed, this class
        // could not have been loaded.
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // Profiles are read before any runtime step runs and are only used for the startup line
        // printed after the last step.
        java.util.List profiles = io.quarkus.runtime.configuration.ConfigUtils.getProfiles();
        try {
            StepTiming.configureStart();
            // The steps run strictly in this order against the shared context, and the startup
            // line is printed only after every one has completed.
            new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans705363396().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(context);
            StepTiming.printStepTime(context);
            Timing.printStartupTime("quarkus-cli", "3.3.2", "3.3.2", "cdi, picocli", profiles, false, false);
            QuarkusConsole.start();
        } catch (io.quarkus.runtime.PreventFurtherStepsException ex) {
            context.close();
        } catch (Throwable ex) {
            //if the delayed log handler is not activated yet, fall back to a console handler
            QuarkusDelayedHandler handler = InitialConfigurator.DELAYED_HANDLER;
            if (!handler.isActivated()) {
                handler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Closing happens after the handler fallback, so errors logged while resources are
            // released can still reach the console.
            context.close();
            throw new RuntimeException("Failed to start quarkus", ex);
        }
    }

    @Override
    protected final void doStop() {
        // There is one context per class load, so stopping closes the resources that every step
        // registered into it.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "quarkus-cli";
    }

    /**
     * Assigned in the static initializer before any step runs.
     */
    static Logger LOG;
    public static StartupContext STARTUP_CONTEXT;
}
