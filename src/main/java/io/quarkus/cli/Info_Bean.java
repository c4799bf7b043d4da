/*
 * Bean type for the info command, declaring no members of its own.
 */
package io.quarkus.cli;

public class Info_Bean implements io.quarkus.arc.InjectableBean<Info> {
}
