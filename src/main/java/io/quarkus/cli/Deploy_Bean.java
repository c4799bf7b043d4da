/*
 * Bean type for the deploy group, declaring no members of its own.
 */
package io.quarkus.cli;

public class Deploy_Bean implements io.quarkus.arc.InjectableBean<Deploy> {
}
