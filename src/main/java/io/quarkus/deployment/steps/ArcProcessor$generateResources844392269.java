/*
 * Startup task whose deploy step initializes the Arc container and does not use its context.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources844392269 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.quarkus.arc.Arc.initialize();
    }
}
