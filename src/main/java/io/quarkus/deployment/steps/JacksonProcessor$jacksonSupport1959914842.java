/*
 * Startup task whose deploy step sets nothing up and returns at once.
 */
package io.quarkus.deployment.steps;

public class JacksonProcessor$jacksonSupport1959914842 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // No ObjectMapper bean.
    }
}
