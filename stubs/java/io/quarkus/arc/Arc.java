// Framework stand-in.
package io.quarkus.arc;

import java.util.ServiceLoader;

public final class Arc {

    private static ArcContainer container;

    public static ArcContainer initialize() {
        // Replaces the container on each call, unlike Arc.
        container = new ArcContainer(ServiceLoader.load(ComponentsProvider.class));
        return container;
    }

    public static ArcContainer container() {
        return container;
    }
}
