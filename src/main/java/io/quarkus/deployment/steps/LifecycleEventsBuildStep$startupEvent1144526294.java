/*
 * Startup task whose deploy step fires nothing and returns at once.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // No startup observers.
    }
}
