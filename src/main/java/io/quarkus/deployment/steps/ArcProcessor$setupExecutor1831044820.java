/*
 * Startup task whose deploy step does nothing with the context it gets.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // No executor: see ThreadPoolSetup.
    }
}
