/*
 * Warns at startup about runtime values for properties fixed at build time, checking every config
 * source against each fixed name.
 */
package io.quarkus.deployment.steps;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigSource;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        ConfigSource fixed = new io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource();
        for (ConfigSource source : ConfigProvider.getConfig().getConfigSources()) {
            for (String name : fixed.getPropertyNames()) {
                String value = source.getValue(name);
                // A null value means the source lacks the name; for example, a fixed x=a with an
                // env source saying x=b logs "x=b ignored", once for each differing source.
                if (value != null && !value.equals(fixed.getValue(name))) {
                    org.jboss.logging.Logger.getLogger("io.quarkus.config").warnf("%s=%s ignored: fixed at build time",
                            name, value);
                }
            }
        }
    }
}
