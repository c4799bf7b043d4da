/*
 * Builds the image with buildpack; BuilderCommand reads the builder from this name.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "buildpack")
public class Buildpack extends BuilderCommand {
}
