/*
 * Bean type for the build command, declaring no members of its own.
 */
package io.quarkus.cli;

public class Build_Bean implements io.quarkus.arc.InjectableBean<Build> {
}
