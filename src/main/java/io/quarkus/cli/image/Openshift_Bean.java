/*
 * Bean type for the openshift image command, declaring no members of its own.
 */
package io.quarkus.cli.image;

public class Openshift_Bean implements io.quarkus.arc.InjectableBean<Openshift> {
}
