/*
 * Registers two config mapping interfaces, each by class name with the property prefix it binds.
 * It adds them to the given builder and returns that same builder so calls can be chained.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.MappingsConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class RunTimeMappingsConfigBuilder extends MappingsConfigBuilder implements ConfigBuilder {

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // Properties under the prefix quarkus.builder are bound to this interface.
        addMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        addMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        return builder;
    }
}
