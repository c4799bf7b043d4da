/*
 * Bean type for the extension remove command, declaring no members of its own.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean implements io.quarkus.arc.InjectableBean<ProjectExtensionsRemove> {
}
