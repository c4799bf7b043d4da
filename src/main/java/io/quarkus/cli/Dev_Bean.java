/*
 * Bean type for the dev command, declaring no members of its own.
 */
package io.quarkus.cli;

public class Dev_Bean implements io.quarkus.arc.InjectableBean<Dev> {
}
