/*
 * Adds extensions by running mvn quarkus:<name>-extension with them joined by commas; remove
 * inherits this and so runs remove-extension.
 */
package io.quarkus.cli;

import io.quarkus.cli.common.ExternalCommand;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class ProjectExtensionsAdd extends ExternalCommand {

    /**
     * At least one extension must be given.
     */
    @Parameters(arity = "1..*")
    List<String> extensions;

    @Override
    public Integer call() throws Exception {
        return mvn("quarkus:" + spec.name() + "-extension", "-Dextensions=" + String.join(",", extensions));
    }
}
