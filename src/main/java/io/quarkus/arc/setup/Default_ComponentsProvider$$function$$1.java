/*
 * Builds an unmodifiable one-entry map that binds the ApplicationScoped annotation to a new
 * InjectableContext each time get() is called.
 */
package io.quarkus.arc.setup;

import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider$$function$$1 implements Supplier<Map> {

    @Override
    public Map get() {
        return Map.of(jakarta.enterprise.context.ApplicationScoped.class, new io.quarkus.arc.InjectableContext());
    }
}
