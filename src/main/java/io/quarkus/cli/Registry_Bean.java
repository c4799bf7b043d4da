/*
 * Bean type for the registry group, declaring no members of its own.
 */
package io.quarkus.cli;

public class Registry_Bean implements io.quarkus.arc.InjectableBean<Registry> {
}
