/*
 * Bean type for the entry point, declaring no members of its own.
 */
package io.quarkus.cli;

public class Main_Bean implements io.quarkus.arc.InjectableBean<Main> {
}
