/*
 * Packages and deploys with Maven, using the subcommand's name as the deployment target: deploy
 * knative sets deployment-target=knative.
 */
package io.quarkus.cli.deploy;

import io.quarkus.cli.common.ExternalCommand;

public abstract class TargetCommand extends ExternalCommand {

    @Override
    public Integer call() throws Exception {
        return mvn("package", "-Dquarkus.kubernetes.deploy=true", "-Dquarkus.kubernetes.deployment-target=" + spec.name());
    }
}
