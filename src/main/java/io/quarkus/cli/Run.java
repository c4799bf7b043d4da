/*
 * Runs target/quarkus-app/quarkus-run.jar, relative to the working directory, with java -jar and
 * appends every argument picocli did not match.
 */
package io.quarkus.cli;

import io.quarkus.cli.common.ExternalCommand;

import java.util.ArrayList;
import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Unmatched;

@Command(name = "run")
public class Run extends ExternalCommand {

    @Unmatched
    List<String> args = new ArrayList<>();

    @Override
    public Integer call() throws Exception {
        return run(args, "java", "-jar", "target/quarkus-app/quarkus-run.jar");
    }
}
