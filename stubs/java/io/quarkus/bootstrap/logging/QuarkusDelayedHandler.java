// Framework stand-in.
package io.quarkus.bootstrap.logging;

import org.jboss.logmanager.handlers.DelayedHandler;

public class QuarkusDelayedHandler extends DelayedHandler {
}
