/*
 * Groups the container image builders: buildpack, docker, jib and openshift.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "build", subcommands = { Buildpack.class, Docker.class, Jib.class, Openshift.class })
public class Build {
}
