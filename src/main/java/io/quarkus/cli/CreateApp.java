/*
 * Creates an application project through the Quarkus Maven plugin's create goal, passing the
 * parsed coordinates and any requested extensions as system properties. Its static helpers parse
 * coordinates and build the plugin reference, and the other create commands reuse both.
 */
package io.quarkus.cli;

import io.quarkus.cli.common.ExternalCommand;

import java.util.ArrayList;
import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Option;
import picocli.CommandLine.ParameterException;
import picocli.CommandLine.Parameters;

@Command(name = "app")
public class CreateApp extends ExternalCommand {

    @Parameters(paramLabel = "GROUP-ID:ARTIFACT-ID[:VERSION]")
    String coordinates;

    @Option(names = { "-x", "--extension" }, split = ",")
    List<String> extensions = new ArrayList<>();

    @Override
    public Integer call() throws Exception {
        String[] gav = coordinates(spec, coordinates);
        // Extensions go after the plugin arguments, and only when at least one was given.
        return run(extensions.isEmpty() ? List.of() : List.of("-Dextensions=" + String.join(",", extensions)), "mvn",
                plugin("create"), "-DprojectGroupId=" + gav[0], "-DprojectArtifactId=" + gav[1], "-DprojectVersion=" + gav[2]);
    }

    static String[] coordinates(CommandSpec spec, String coordinates) {
        // Appending the default version makes it optional: org.acme:demo gives three parts ending
        // in 1.0.0-SNAPSHOT, org.acme:demo:2.0 gives four with gav[2] set to 2.0.
        String[] gav = (coordinates + ":1.0.0-SNAPSHOT").split(":");
        if (gav.length < 3 || gav.length > 4) {
            throw new ParameterException(spec.commandLine(), "Expected GROUP-ID:ARTIFACT-ID[:VERSION]: " + coordinates);
        }
        return gav;
    }

    static String plugin(String goal) {
        return "io.quarkus.platform:quarkus-maven-plugin:" + new Version().getVersion()[0] + ":" + goal;
    }
}
