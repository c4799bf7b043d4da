/*
 * Runs a plugin's executable directly with every unmatched argument; QuarkusCli sets location
 * before it registers the command.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.common.ExternalCommand;

import java.util.ArrayList;
import java.util.List;

import picocli.CommandLine.Unmatched;

public class ShellCommand extends ExternalCommand {

    public String location;

    @Unmatched
    List<String> args = new ArrayList<>();

    @Override
    public Integer call() throws Exception {
        return run(args, location);
    }
}
