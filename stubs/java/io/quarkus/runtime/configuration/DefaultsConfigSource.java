// Framework stand-in.
package io.quarkus.runtime.configuration;

import io.smallrye.config.common.MapBackedConfigSource;

import java.util.Map;

public class DefaultsConfigSource extends MapBackedConfigSource {

    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        super(name, properties, ordinal);
    }
}
