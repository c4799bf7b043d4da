/*
 * Deploys to the kind target; TargetCommand takes the target from this command's name.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "kind")
public class Kind extends TargetCommand {
}
