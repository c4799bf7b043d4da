// Framework stand-in.
package io.quarkus.arc;

import jakarta.enterprise.context.Dependent;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.util.function.Supplier;

public interface InjectableBean<T> extends Supplier<T> {

    // A new instance of the type argument, by its no-argument constructor.
    @SuppressWarnings("unchecked")
    default T create() {
        try {
            return ((Class<T>) ((ParameterizedType) getClass().getGenericInterfaces()[0]).getActualTypeArguments()[0])
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    default String getIdentifier() {
        return getClass().getName();
    }

    default Class<? extends Annotation> getScope() {
        return Dependent.class;
    }

    @Override
    default T get() {
        return create();
    }
}
