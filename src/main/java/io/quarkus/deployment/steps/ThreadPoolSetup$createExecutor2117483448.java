package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Nothing runs in the background: no executor.
    }
}
