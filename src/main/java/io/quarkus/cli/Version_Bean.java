/*
 * Bean type for the version command, declaring no members of its own.
 */
package io.quarkus.cli;

public class Version_Bean implements io.quarkus.arc.InjectableBean<Version> {
}
