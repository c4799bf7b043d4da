/*
 * Builds the image with openshift; BuilderCommand reads the builder from this name.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "openshift")
public class Openshift extends BuilderCommand {
}
