/*
 * Creates an extension project with the plugin's create-extension goal, reusing app's coordinate
 * parsing, so the version again defaults to 1.0.0-SNAPSHOT when omitted.
 */
package io.quarkus.cli;

import io.quarkus.cli.common.ExternalCommand;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "extension")
public class CreateExtension extends ExternalCommand {

    @Parameters(paramLabel = "GROUP-ID:ARTIFACT-ID[:VERSION]")
    String coordinates;

    @Override
    public Integer call() throws Exception {
        String[] gav = CreateApp.coordinates(spec, coordinates);
        return mvn(CreateApp.plugin("create-extension"), "-DgroupId=" + gav[0], "-DextensionId=" + gav[1],
                "-Dversion=" + gav[2]);
    }
}
