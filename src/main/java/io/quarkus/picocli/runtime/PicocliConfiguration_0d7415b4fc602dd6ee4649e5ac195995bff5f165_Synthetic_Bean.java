/*
 * Delegates create to a static supplier that a startup task sets; calling create before that task
 * runs throws NullPointerException.
 */
package io.quarkus.picocli.runtime;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements io.quarkus.arc.InjectableBean<PicocliConfiguration> {

    public static java.util.function.Supplier<PicocliConfiguration> creator;

    @Override
    public PicocliConfiguration create() {
        return creator.get();
    }
}
