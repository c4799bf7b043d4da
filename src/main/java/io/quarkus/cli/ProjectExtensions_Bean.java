/*
 * Bean type for the extension group, declaring no members of its own.
 */
package io.quarkus.cli;

public class ProjectExtensions_Bean implements io.quarkus.arc.InjectableBean<ProjectExtensions> {
}
