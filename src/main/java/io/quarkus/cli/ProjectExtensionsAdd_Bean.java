/*
 * Bean type for the extension add command, declaring no members of its own.
 */
package io.quarkus.cli;

public class ProjectExtensionsAdd_Bean implements io.quarkus.arc.InjectableBean<ProjectExtensionsAdd> {
}
