/*
 * Bean type for the create group, declaring no members of its own.
 */
package io.quarkus.cli;

public class Create_Bean implements io.quarkus.arc.InjectableBean<Create> {
}
