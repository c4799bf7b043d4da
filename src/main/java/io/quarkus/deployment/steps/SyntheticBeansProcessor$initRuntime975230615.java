/*
 * Sets the synthetic Object bean's creator to read the context value under args at each call,
 * giving null if nothing was stored.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean.creator =
                () -> context.getValue("args");
    }
}
