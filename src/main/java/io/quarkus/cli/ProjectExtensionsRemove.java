/*
 * Inherits add's call, so its name turns the goal into quarkus:remove-extension.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "remove")
public class ProjectExtensionsRemove extends ProjectExtensionsAdd {
}
