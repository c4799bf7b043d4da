/*
 * Bean type for the registry add command, declaring no members of its own.
 */
package io.quarkus.cli;

public class RegistryAddCommand_Bean implements io.quarkus.arc.InjectableBean<RegistryAddCommand> {
}
