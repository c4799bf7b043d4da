// Framework stand-in.
package io.quarkus.bootstrap.runner;

import java.util.List;

public final class Timing {

    private static long mainStarted;

    public static void staticInitStarted(boolean auxiliary) {
    }

    public static void mainStarted() {
        mainStarted = System.nanoTime();
    }

    public static void printStartupTime(String name, String version, String quarkusVersion, String features,
            List<String> profiles, boolean liveCoding, boolean anc) {
        // Debug level here; Quarkus logs this line at info.
        org.jboss.logging.Logger.getLogger("io.quarkus").debugf("%s %s started in %.3fs, profiles %s, features %s",
                name, version, (System.nanoTime() - mainStarted) / 1e9, profiles, features);
    }
}
