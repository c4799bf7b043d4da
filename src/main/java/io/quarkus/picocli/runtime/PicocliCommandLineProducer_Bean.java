/*
 * Relies on the inherited create, which calls PicocliCommandLineProducer's no-argument
 * constructor.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean implements io.quarkus.arc.InjectableBean<PicocliCommandLineProducer> {
}
