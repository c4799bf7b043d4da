/*
 * Startup task with an empty deploy step; it reports nothing and changes nothing.
 */
package io.quarkus.deployment.steps;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // No deprecated properties to report.
    }
}
