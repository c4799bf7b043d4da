/*
 * Bean type for the categories command, declaring no members of its own.
 */
package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean implements io.quarkus.arc.InjectableBean<ProjectExtensionsCategories> {
}
