// Framework stand-in.
package io.quarkus.bootstrap.logging;

public final class InitialConfigurator {

    public static final QuarkusDelayedHandler DELAYED_HANDLER = new QuarkusDelayedHandler();
}
