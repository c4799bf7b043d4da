/*
 * Adds the shared delayed handler from InitialConfigurator to the root java.util.logging logger
 * when startup deploys this task.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.util.logging.Logger.getLogger("").addHandler(io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER);
    }
}
