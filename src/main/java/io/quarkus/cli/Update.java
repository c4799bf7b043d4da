/*
 * Inherits dev's call, so its name makes it run mvn quarkus:update.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "update")
public class Update extends Dev {
}
