/*
 * Deploys to the openshift target; TargetCommand takes the target from this command's name.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "openshift")
public class Openshift extends TargetCommand {
}
