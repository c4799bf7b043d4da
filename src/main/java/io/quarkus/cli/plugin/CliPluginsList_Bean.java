/*
 * Bean type for the plugin list command, declaring no members of its own.
 */
package io.quarkus.cli.plugin;

public class CliPluginsList_Bean implements io.quarkus.arc.InjectableBean<CliPluginsList> {
}
