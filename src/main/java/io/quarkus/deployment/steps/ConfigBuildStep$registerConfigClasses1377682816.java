/*
 * Startup task whose deploy step leaves its context untouched and performs no work.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$registerConfigClasses1377682816 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // RunTimeMappingsConfigBuilder adds the mappings.
    }
}
