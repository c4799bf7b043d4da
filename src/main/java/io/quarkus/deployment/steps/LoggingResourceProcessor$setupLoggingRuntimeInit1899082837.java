/*
 * Sets up runtime logging: the root level comes from quarkus.log.level, INFO by default, and a
 * single console handler writes to standard error.
 */
package io.quarkus.deployment.steps;

import java.util.logging.Handler;
import java.util.logging.Level;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.handlers.ConsoleHandler;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        String level = ConfigProvider.getConfig().getOptionalValue("quarkus.log.level", String.class).orElse("INFO");
        java.util.logging.Logger.getLogger("").setLevel(Level.parse(level));
        // Logging to stderr leaves stdout free for command output; the pattern prints the time,
        // the level padded to five characters, the message and any exception.
        io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] {
                new ConsoleHandler(ConsoleHandler.Target.SYSTEM_ERR, new PatternFormatter("%d{HH:mm:ss} %-5p %s%e%n")) });
    }
}
