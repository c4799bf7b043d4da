// Framework stand-in: step timing is not recorded.
package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;

public class StepTiming {

    public static void configureEnabled() {
    }

    public static void configureStart() {
    }

    public static void printStepTime(StartupContext context) {
    }
}
