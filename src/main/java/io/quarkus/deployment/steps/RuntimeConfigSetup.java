/*
 * Runs Config's default builder through the generated runtime mappings builder, then registers the
 * built config in place of the current one.
 */
package io.quarkus.deployment.steps;

public class RuntimeConfigSetup implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.quarkus.runtime.generated.Config.register(new io.quarkus.runtime.generated.RunTimeMappingsConfigBuilder()
                .configBuilder(io.quarkus.runtime.generated.Config.builder()).build());
    }
}
