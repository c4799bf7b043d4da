/*
 * Bean type for the registry list command, declaring no members of its own.
 */
package io.quarkus.cli;

public class RegistryListCommand_Bean implements io.quarkus.arc.InjectableBean<RegistryListCommand> {
}
