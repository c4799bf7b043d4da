/*
 * Bean type for the openshift deploy command, declaring no members of its own.
 */
package io.quarkus.cli.deploy;

public class Openshift_Bean implements io.quarkus.arc.InjectableBean<Openshift> {
}
