/*
 * Builds the image with jib; BuilderCommand reads the builder from this name.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "jib")
public class Jib extends BuilderCommand {
}
