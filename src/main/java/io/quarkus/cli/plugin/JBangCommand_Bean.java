/*
 * Bean type for the jbang plugin command, declaring no members of its own.
 */
package io.quarkus.cli.plugin;

public class JBangCommand_Bean implements io.quarkus.arc.InjectableBean<JBangCommand> {
}
