/*
 * Bean type for the shell plugin command, declaring no members of its own.
 */
package io.quarkus.cli.plugin;

public class ShellCommand_Bean implements io.quarkus.arc.InjectableBean<ShellCommand> {
}
