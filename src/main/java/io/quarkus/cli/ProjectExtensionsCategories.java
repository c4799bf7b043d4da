/*
 * Lists extension categories by running mvn quarkus:list-categories and returning its exit code.
 */
package io.quarkus.cli;

import io.quarkus.cli.common.ExternalCommand;

import picocli.CommandLine.Command;

@Command(name = "categories")
public class ProjectExtensionsCategories extends ExternalCommand {

    @Override
    public Integer call() throws Exception {
        return mvn("quarkus:list-categories");
    }
}
