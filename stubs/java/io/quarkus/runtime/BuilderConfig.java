// Framework stand-in.
package io.quarkus.runtime;

public interface BuilderConfig {
}
