// Framework stand-in: the program makes no JNDI look-ups.
package io.quarkus.runtime.naming;

public class DisabledInitialContextManager {

    public static void register() {
    }
}
