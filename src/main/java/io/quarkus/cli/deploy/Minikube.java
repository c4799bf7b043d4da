/*
 * Deploys to the minikube target; TargetCommand takes the target from this command's name.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "minikube")
public class Minikube extends TargetCommand {
}
