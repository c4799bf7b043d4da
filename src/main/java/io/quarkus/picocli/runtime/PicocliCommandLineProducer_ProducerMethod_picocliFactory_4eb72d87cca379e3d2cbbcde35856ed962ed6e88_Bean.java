/*
 * Gives the picocli IFactory bean by fetching a PicocliCommandLineProducer from the supplier on
 * each create and returning its picocliFactory.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

import picocli.CommandLine;

public record PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
        Supplier<PicocliCommandLineProducer> producer) implements io.quarkus.arc.InjectableBean<CommandLine.IFactory> {

    @Override
    public CommandLine.IFactory create() {
        return producer.get().picocliFactory();
    }
}
