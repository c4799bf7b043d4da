// Framework stand-in.
package io.quarkus.arc;

public interface ClientProxy {

    Object arc_contextualInstance();

    InjectableBean<?> arc_bean();
}
