// Framework stand-in.
package io.quarkus.runtime;

public enum LaunchMode {
    /**
     * Only NORMAL, unlike Quarkus, which also has DEVELOPMENT and TEST.
     */
    NORMAL
}
