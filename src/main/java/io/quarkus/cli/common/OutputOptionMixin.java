/*
 * Holds the --verbose flag, which is inherited so that every subcommand accepts it.
 */
package io.quarkus.cli.common;

import picocli.CommandLine.Option;
import picocli.CommandLine.ScopeType;

public class OutputOptionMixin {

    @Option(names = "--verbose", scope = ScopeType.INHERIT)
    public boolean verbose;
}
