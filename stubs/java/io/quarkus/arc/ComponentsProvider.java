// Framework stand-in.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
