// Framework stand-in: no parent process waits for the state.
package io.quarkus.dev.appstate;

public class ApplicationStateNotification {

    public static void notifyStartupFailed(Throwable t) {
    }
}
