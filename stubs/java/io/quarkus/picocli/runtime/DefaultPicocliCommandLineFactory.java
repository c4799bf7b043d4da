// Framework stand-in.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public record DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, CommandLine.IFactory factory) {

    public CommandLine create() {
        return new CommandLine(configuration.topCommand(), factory);
    }
}
