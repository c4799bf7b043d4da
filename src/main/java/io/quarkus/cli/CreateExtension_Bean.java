/*
 * Bean type for the create extension command, declaring no members of its own.
 */
package io.quarkus.cli;

public class CreateExtension_Bean implements io.quarkus.arc.InjectableBean<CreateExtension> {
}
