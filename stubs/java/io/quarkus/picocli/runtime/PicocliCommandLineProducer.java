// Framework stand-in.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;

import picocli.CommandLine;

public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> cls) throws Exception {
                K bean = Arc.container().instance(cls);
                return bean != null ? bean : CommandLine.defaultFactory().create(cls);
            }
        };
    }

    public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
        return factory.create();
    }
}
