/*
 * Builds the image with docker; BuilderCommand reads the builder from this name.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "docker")
public class Docker extends BuilderCommand {
}
