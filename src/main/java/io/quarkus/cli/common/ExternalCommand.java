/*
 * Base for commands that launch an external process: the command words come first, then the
 * arguments, and the child's exit code becomes the command's own.
 */
package io.quarkus.cli.common;

import io.quarkus.cli.QuarkusCli;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

public abstract class ExternalCommand implements Callable<Integer> {

    @Spec
    protected CommandSpec spec;

    protected int run(List<String> args, String... command) throws Exception {
        List<String> line = new ArrayList<>(List.of(command));
        line.addAll(args);
        // Assumes the root command object is QuarkusCli; with --verbose, the full command line is
        // echoed before it runs.
        if (((QuarkusCli) spec.root().userObject()).getOutput().verbose) {
            System.out.println(String.join(" ", line));
        }
        return new ProcessBuilder(line).inheritIO().start().waitFor();
    }

    protected int mvn(String... args) throws Exception {
        return run(List.of(args), "mvn");
    }
}
