/*
 * Bean type for the create app command, declaring no members of its own.
 */
package io.quarkus.cli;

public class CreateApp_Bean implements io.quarkus.arc.InjectableBean<CreateApp> {
}
