package io.quarkus.cli;

/**
 * Overrides no method, so every behaviour comes from InjectableBean's defaults.
 */
public class Completion_Bean implements io.quarkus.arc.InjectableBean<Completion> {
}
