/*
 * Startup task with an empty deploy, so running it changes no state.
 */
package io.quarkus.deployment.steps;

public class NativeImageConfigBuildStep$build282698227 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // JVM only.
    }
}
