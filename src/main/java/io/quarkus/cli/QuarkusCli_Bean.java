/*
 * Describes QuarkusCli as an application-scoped bean: get hands out a client proxy keyed by the
 * identifier, while create builds the instance and fills its factory from the supplier.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

import picocli.CommandLine;

public record QuarkusCli_Bean(Supplier<CommandLine.IFactory> factory) implements io.quarkus.arc.InjectableBean<QuarkusCli> {

    @Override
    public String getIdentifier() {
        return "296fb683ddf5cd255c1dc1f8f03824bbee188d97";
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public QuarkusCli get() {
        return new QuarkusCli_ClientProxy(getIdentifier());
    }

    @Override
    public QuarkusCli create() {
        QuarkusCli cli = new QuarkusCli();
        // The factory must be set here, because run passes it to picocli.
        cli.factory = factory.get();
        return cli;
    }
}
