/*
 * Runs mvn package as a child process and returns its exit code as the command's own.
 */
package io.quarkus.cli;

import io.quarkus.cli.common.ExternalCommand;

import picocli.CommandLine.Command;

@Command(name = "build")
public class Build extends ExternalCommand {

    @Override
    public Integer call() throws Exception {
        return mvn("package");
    }
}
