// Framework stand-in.
package io.quarkus.arc;

import java.util.HashMap;
import java.util.Map;

public class InjectableContext {

    private final Map<InjectableBean<?>, Object> instances = new HashMap<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(InjectableBean<T> bean) {
        return (T) instances.computeIfAbsent(bean, InjectableBean::create);
    }
}
