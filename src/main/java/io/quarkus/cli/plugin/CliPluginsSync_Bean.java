/*
 * Bean type for the plugin sync command, declaring no members of its own.
 */
package io.quarkus.cli.plugin;

public class CliPluginsSync_Bean implements io.quarkus.arc.InjectableBean<CliPluginsSync> {
}
