/*
 * Bean type for the image build group, declaring no members of its own.
 */
package io.quarkus.cli.image;

public class Build_Bean implements io.quarkus.arc.InjectableBean<Build> {
}
