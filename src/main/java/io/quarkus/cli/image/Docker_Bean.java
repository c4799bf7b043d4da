/*
 * Bean type for the docker command, declaring no members of its own.
 */
package io.quarkus.cli.image;

public class Docker_Bean implements io.quarkus.arc.InjectableBean<Docker> {
}
