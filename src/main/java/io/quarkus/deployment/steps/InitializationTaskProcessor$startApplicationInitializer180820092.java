/*
 * Startup task whose deploy step runs no initializer and returns at once.
 */
package io.quarkus.deployment.steps;

public class InitializationTaskProcessor$startApplicationInitializer180820092 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // No initializer.
    }
}
