// Framework stand-in.
package io.quarkus.runtime;

public class NativeImageRuntimePropertiesRecorder {

    public static void doRuntime() {
        // Native image properties only; nothing to do on the JVM.
    }
}
