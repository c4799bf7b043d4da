/*
 * Bean type for the plugin remove command, declaring no members of its own.
 */
package io.quarkus.cli.plugin;

public class CliPluginsRemove_Bean implements io.quarkus.arc.InjectableBean<CliPluginsRemove> {
}
