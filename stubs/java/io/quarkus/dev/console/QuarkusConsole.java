// Framework stand-in: the program has no interactive console.
package io.quarkus.dev.console;

public class QuarkusConsole {

    public static void start() {
    }
}
