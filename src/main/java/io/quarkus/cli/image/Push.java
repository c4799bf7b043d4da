/*
 * Builds and pushes a container image in one mvn package run, leaving the builder unset.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.common.ExternalCommand;

import picocli.CommandLine.Command;

@Command(name = "push")
public class Push extends ExternalCommand {

    @Override
    public Integer call() throws Exception {
        return mvn("package", "-Dquarkus.container-image.build=true", "-Dquarkus.container-image.push=true");
    }
}
