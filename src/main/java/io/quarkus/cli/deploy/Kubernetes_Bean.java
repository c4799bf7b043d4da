/*
 * Bean type for the kubernetes deploy command, declaring no members of its own.
 */
package io.quarkus.cli.deploy;

public class Kubernetes_Bean implements io.quarkus.arc.InjectableBean<Kubernetes> {
}
