/*
 * Fills the supplier that PicocliConfiguration's synthetic bean calls in create, giving a new
 * configuration with QuarkusCli as its top command. This task must run before that bean is
 * created.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean.creator =
                () -> new io.quarkus.picocli.runtime.PicocliConfiguration(io.quarkus.cli.QuarkusCli.class);
    }
}
