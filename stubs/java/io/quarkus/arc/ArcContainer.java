// Framework stand-in.
package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public class ArcContainer {

    private final Map<String, InjectableBean<?>> beans = new HashMap<>();
    private final Map<Class<? extends Annotation>, InjectableContext> contexts = new HashMap<>();

    ArcContainer(Iterable<ComponentsProvider> providers) {
        for (ComponentsProvider provider : providers) {
            Components components = provider.getComponents();
            for (InjectableBean<?> bean : components.beans()) {
                beans.put(bean.getIdentifier(), bean);
            }
            contexts.putAll(components.contextInstances().get());
        }
    }

    public InjectableBean<?> bean(String identifier) {
        return beans.get(identifier);
    }

    public InjectableContext getActiveContext(Class<? extends Annotation> scope) {
        return contexts.get(scope);
    }

    /**
     * Matched by class name, type name with $ as _ plus _Bean, else null; Arc resolves by bean
     * type.
     */
    public <T> T instance(Class<T> type) {
        String name = type.getName().replace('$', '_') + "_Bean";
        for (InjectableBean<?> bean : beans.values()) {
            if (bean.getClass().getName().equals(name)) {
                return type.cast(bean.get());
            }
        }
        return null;
    }
}
