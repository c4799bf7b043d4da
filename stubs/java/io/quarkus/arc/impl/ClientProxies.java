// Framework stand-in.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

public final class ClientProxies {

    public static <T> T getApplicationScopedDelegate(InjectableContext context, InjectableBean<T> bean) {
        return context.get(bean);
    }
}
