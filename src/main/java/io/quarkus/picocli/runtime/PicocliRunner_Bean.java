/*
 * Each create wraps a CommandLine taken from the supplier in a new PicocliRunner.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

import picocli.CommandLine;

public record PicocliRunner_Bean(Supplier<CommandLine> commandLine) implements io.quarkus.arc.InjectableBean<PicocliRunner> {

    @Override
    public PicocliRunner create() {
        return new PicocliRunner(commandLine.get());
    }
}
