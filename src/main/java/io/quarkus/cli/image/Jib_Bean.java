/*
 * Bean type for the jib command, declaring no members of its own.
 */
package io.quarkus.cli.image;

public class Jib_Bean implements io.quarkus.arc.InjectableBean<Jib> {
}
