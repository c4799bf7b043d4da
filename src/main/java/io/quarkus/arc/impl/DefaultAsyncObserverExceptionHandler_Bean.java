/*
 * Bean type for DefaultAsyncObserverExceptionHandler, declaring no members of its own.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean implements io.quarkus.arc.InjectableBean<DefaultAsyncObserverExceptionHandler> {
}
