package io.quarkus.deployment.steps;

/**
 * Deploying this task does nothing and ignores the context.
 */
public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // A command-line program shows no banner.
    }
}
