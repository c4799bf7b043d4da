/*
 * Deploys to the kubernetes target; TargetCommand takes the target from this command's name.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "kubernetes")
public class Kubernetes extends TargetCommand {
}
