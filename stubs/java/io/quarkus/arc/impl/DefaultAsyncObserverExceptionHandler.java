// Framework stand-in.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
