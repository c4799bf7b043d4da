/*
 * Bean type for the run command, declaring no members of its own.
 */
package io.quarkus.cli;

public class Run_Bean implements io.quarkus.arc.InjectableBean<Run> {
}
