/*
 * Groups the image build and push subcommands under image.
 */
package io.quarkus.cli;

import io.quarkus.cli.image.Push;

import picocli.CommandLine.Command;

@Command(name = "image", subcommands = { io.quarkus.cli.image.Build.class, Push.class })
public class Image {
}
