package io.quarkus.cli;

/**
 * Overrides no method, so every behaviour comes from InjectableBean's defaults.
 */
public class CliPlugins_Bean implements io.quarkus.arc.InjectableBean<CliPlugins> {
}
