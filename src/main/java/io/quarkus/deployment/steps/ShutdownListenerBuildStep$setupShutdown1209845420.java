package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Nothing to close on shutdown: see StartupContext.
    }
}
