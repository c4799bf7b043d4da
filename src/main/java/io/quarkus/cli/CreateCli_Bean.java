/*
 * Bean type for the create cli command, declaring no members of its own.
 */
package io.quarkus.cli;

public class CreateCli_Bean implements io.quarkus.arc.InjectableBean<CreateCli> {
}
