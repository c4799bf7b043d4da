/*
 * Inherits dev's call, so its name makes it run mvn quarkus:info.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "info")
public class Info extends Dev {
}
