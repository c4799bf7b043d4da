/*
 * Bean type for the registry remove command, declaring no members of its own.
 */
package io.quarkus.cli;

public class RegistryRemoveCommand_Bean implements io.quarkus.arc.InjectableBean<RegistryRemoveCommand> {
}
