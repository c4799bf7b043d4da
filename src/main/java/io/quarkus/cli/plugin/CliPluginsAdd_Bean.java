/*
 * Bean type for the plugin add command, declaring no members of its own.
 */
package io.quarkus.cli.plugin;

public class CliPluginsAdd_Bean implements io.quarkus.arc.InjectableBean<CliPluginsAdd> {
}
