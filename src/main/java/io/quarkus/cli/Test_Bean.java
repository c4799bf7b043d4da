/*
 * Bean type for the test command, declaring no members of its own.
 */
package io.quarkus.cli;

public class Test_Bean implements io.quarkus.arc.InjectableBean<Test> {
}
