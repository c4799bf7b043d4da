// Framework stand-in: the program runs in the normal launch mode only.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

public class ProfileManager {

    public static void setLaunchMode(LaunchMode mode) {
    }
}
