/*
 * Bean type for the extension list command, declaring no members of its own.
 */
package io.quarkus.cli;

public class ProjectExtensionsList_Bean implements io.quarkus.arc.InjectableBean<ProjectExtensionsList> {
}
