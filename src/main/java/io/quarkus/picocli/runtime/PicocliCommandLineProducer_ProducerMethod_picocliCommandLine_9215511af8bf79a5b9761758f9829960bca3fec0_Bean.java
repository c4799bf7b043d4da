/*
 * Builds the CommandLine bean: each create takes a producer and a DefaultPicocliCommandLineFactory
 * from the suppliers and returns what the producer's picocliCommandLine makes from that factory.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

import picocli.CommandLine;

public record PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
        Supplier<PicocliCommandLineProducer> producer, Supplier<DefaultPicocliCommandLineFactory> factory)
        implements io.quarkus.arc.InjectableBean<CommandLine> {

    @Override
    public CommandLine create() {
        return producer.get().picocliCommandLine(factory.get());
    }
}
