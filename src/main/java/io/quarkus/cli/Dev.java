/*
 * Runs mvn quarkus:<command name>, so subclasses named info or update run those goals instead.
 */
package io.quarkus.cli;

import io.quarkus.cli.common.ExternalCommand;

import picocli.CommandLine.Command;

@Command(name = "dev")
public class Dev extends ExternalCommand {

    @Override
    public Integer call() throws Exception {
        return mvn("quarkus:" + spec.name());
    }
}
