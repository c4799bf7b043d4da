package io.quarkus.deployment.steps;

/**
 * Deploying this task does nothing and ignores the context.
 */
public class ConfigBuildStep$validateConfigValues1665125174 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The fixed values cannot change at runtime.
    }
}
