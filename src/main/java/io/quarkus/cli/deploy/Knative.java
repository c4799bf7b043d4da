/*
 * Deploys to the knative target; TargetCommand takes the target from this command's name.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "knative")
public class Knative extends TargetCommand {
}
