/*
 * Builds and installs the shared SmallRyeConfig from the default sources plus the build-time fixed
 * source, for the current thread's context class loader.
 */
package io.quarkus.runtime.generated;

import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

public final class Config {

    private static boolean initialized;

    public static synchronized void ensureInitialized() {
        // The flag is set only after register returns, so a failed build leaves it false and the
        // next call retries.
        if (!initialized) {
            register(builder().build());
            initialized = true;
        }
    }

    public static SmallRyeConfigBuilder builder() {
        return new SmallRyeConfigBuilder().addDefaultSources().withSources(new BuildTimeRunTimeFixedConfigSource());
    }

    public static void register(SmallRyeConfig config) {
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // Releasing first lets registerConfig succeed, since it rejects a class loader that
        // already has a config.
        resolver.releaseConfig(ConfigProvider.getConfig());
        resolver.registerConfig(config, Thread.currentThread().getContextClassLoader());
    }
}
