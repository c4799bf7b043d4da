// Framework stand-in.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfig;

import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ConfigUtils {

    public static List<String> getProfiles() {
        return ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getProfiles();
    }
}
