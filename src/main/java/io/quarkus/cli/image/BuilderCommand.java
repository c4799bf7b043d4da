/*
 * Builds a container image during mvn package with the subcommand's name as the builder, so jib
 * sets builder=jib.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.common.ExternalCommand;

public abstract class BuilderCommand extends ExternalCommand {

    @Override
    public Integer call() throws Exception {
        return mvn("package", "-Dquarkus.container-image.build=true", "-Dquarkus.container-image.builder=" + spec.name());
    }
}
