// Framework stand-in.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfigBuilder;

public abstract class MappingsConfigBuilder implements ConfigBuilder {

    protected static void addMapping(SmallRyeConfigBuilder builder, String mappingClass, String prefix) {
        try {
            builder.withMapping(Class.forName(mappingClass), prefix);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
