/*
 * Bean type for the kind deploy command, declaring no members of its own.
 */
package io.quarkus.cli.deploy;

public class Kind_Bean implements io.quarkus.arc.InjectableBean<Kind> {
}
