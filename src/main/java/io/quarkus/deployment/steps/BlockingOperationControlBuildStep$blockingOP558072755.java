package io.quarkus.deployment.steps;

/**
 * Deploying this task does nothing and ignores the context.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // No I/O threads to guard.
    }
}
