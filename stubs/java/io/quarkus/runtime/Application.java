// Framework stand-in.
package io.quarkus.runtime;

public abstract class Application {

    protected Application(boolean auxiliaryApplication) {
    }

    public final void start(String[] args) {
        doStart(args);
    }

    public final void stop() {
        doStop();
    }

    protected abstract void doStart(String[] args);

    protected abstract void doStop();

    public abstract String getName();
}
