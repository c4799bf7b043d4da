/*
 * Bean type for the knative deploy command, declaring no members of its own.
 */
package io.quarkus.cli.deploy;

public class Knative_Bean implements io.quarkus.arc.InjectableBean<Knative> {
}
