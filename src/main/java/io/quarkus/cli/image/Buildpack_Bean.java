/*
 * Bean type for the buildpack command, declaring no members of its own.
 */
package io.quarkus.cli.image;

public class Buildpack_Bean implements io.quarkus.arc.InjectableBean<Buildpack> {
}
