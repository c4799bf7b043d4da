// Framework stand-in.
package io.quarkus.picocli.runtime;

public record PicocliConfiguration(Class<?> topCommand) {
}
