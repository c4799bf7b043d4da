/*
 * Lists extensions by running mvn quarkus:list-extensions and returning its exit code.
 */
package io.quarkus.cli;

import io.quarkus.cli.common.ExternalCommand;

import picocli.CommandLine.Command;

@Command(name = "list")
public class ProjectExtensionsList extends ExternalCommand {

    @Override
    public Integer call() throws Exception {
        return mvn("quarkus:list-extensions");
    }
}
