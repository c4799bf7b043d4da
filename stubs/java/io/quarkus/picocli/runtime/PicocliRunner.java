// Framework stand-in.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public record PicocliRunner(CommandLine commandLine) {

    public int run(String... args) {
        return commandLine.execute(args);
    }
}
