// Framework stand-in.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public record Components(Collection<InjectableBean<?>> beans, Collection interceptors, Collection observers,
        Set bindings, Map transitiveBindings, Supplier<Map> contextInstances, Map removedBeans, Set qualifiers) {
}
