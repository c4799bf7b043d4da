/*
 * Runs mvn test as a child process and returns its exit code.
 */
package io.quarkus.cli;

import io.quarkus.cli.common.ExternalCommand;

import picocli.CommandLine.Command;

@Command(name = "test")
public class Test extends ExternalCommand {

    @Override
    public Integer call() throws Exception {
        return mvn("test");
    }
}
