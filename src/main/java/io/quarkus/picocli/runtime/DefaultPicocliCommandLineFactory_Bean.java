/*
 * Each create pulls a PicocliConfiguration and a picocli IFactory from its suppliers and wraps
 * them in a new DefaultPicocliCommandLineFactory, whose create then builds the CommandLine.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

import picocli.CommandLine;

public record DefaultPicocliCommandLineFactory_Bean(Supplier<PicocliConfiguration> configuration,
        Supplier<CommandLine.IFactory> factory) implements io.quarkus.arc.InjectableBean<DefaultPicocliCommandLineFactory> {

    @Override
    public DefaultPicocliCommandLineFactory create() {
        return new DefaultPicocliCommandLineFactory(configuration.get(), factory.get());
    }
}
