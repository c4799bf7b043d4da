/*
 * Supplies a fixed set of configuration defaults through a config source named "BuildTime RunTime
 * Fixed". The map is filled once in the static initializer, and every instance is built over that
 * same static map. Its ordinal is Integer.MAX_VALUE, and config sources with higher ordinals take
 * precedence, so these values win over any source with a lower ordinal.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Shared by every instance and written only during class initialization.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        // The closing delimiter sits on the content line, so the text block has no trailing
        // newline and its indentation is stripped. For example, this value is exactly "true".
        properties.put("quarkus.analytics.disabled", """
                true""");
        properties.put("quarkus.analytics.timeout", """
                3000""");
        properties.put("quarkus.application.name", """
                quarkus-cli""");
        properties.put("quarkus.application.ui-header", """
                {applicationName} (powered by Quarkus)""");
        properties.put("quarkus.application.version", """
                3.3.2""");
        properties.put("quarkus.default-locale", """
                en-US""");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", """
                false""");
        properties.put("quarkus.jackson.fail-on-empty-beans", """
                true""");
        properties.put("quarkus.jackson.fail-on-unknown-properties", """
                false""");
        properties.put("quarkus.jackson.timezone", """
                UTC""");
        properties.put("quarkus.jackson.write-dates-as-timestamps", """
                false""");
        properties.put("quarkus.jackson.write-durations-as-timestamps", """
                true""");
        properties.put("quarkus.live-reload.connect-timeout", """
                30s""");
        properties.put("quarkus.live-reload.instrumentation", """
                false""");
        properties.put("quarkus.live-reload.retry-interval", """
                2s""");
        properties.put("quarkus.live-reload.retry-max-attempts", """
                10""");
        properties.put("quarkus.locales", """
                en-US""");
        properties.put("quarkus.log.category.*.min-level", """
                inherit""");
        properties.put("quarkus.log.metrics.enabled", """
                false""");
        properties.put("quarkus.log.min-level", """
                DEBUG""");
        properties.put("quarkus.tls.trust-all", """
                false""");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Using the maximum int ordinal puts this source above every other source with a lower
        // ordinal when values are resolved.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
